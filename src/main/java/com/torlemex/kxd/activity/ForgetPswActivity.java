/*
 * A password-recovery screen built on BaseKxdInputActivity's shared phone, password and code
 * inputs. The code link asks for an SMS code with the "changePwd" type, and the OK button submits
 * the phone, password and code with the "forgetPwd" type.
 */
package com.torlemex.kxd.activity;

import android.view.View;

import com.torlemex.kxd.R;
import com.torlemex.kxd.base.BaseKxdInputActivity;
import com.zxning.library.tool.UIUtils;

public class ForgetPswActivity extends BaseKxdInputActivity {

    @Override
    protected void initData() {
        setTitleBar(true, "找回密码");
    }

    @Override
    protected View createContentView() {

        View rootView = UIUtils.inflate(this, R.layout.content_forget_psw);
        initView(rootView);
        submitButton.setText("确定");

        return rootView;
    }

    @Override
    public void onClick(View v) {
        // The base class gets each click first, before the id checks below.
        super.onClick(v);

        switch (v.getId()) {
            case R.id.getVerifyCod_tv:
                requestVerifyCode("changePwd", phoneInput.getText().toString().trim());
                // After a code is requested, phoneWatcher is detached, so later edits to the phone
                // field no longer reach it.
                phoneInput.removeTextChangedListener(phoneWatcher);
                break;
            case R.id.ok_btn:
                String phoneNumber = phoneInput.getText().toString().trim();
                String password = passwordInput.getText().toString().trim();
                String verifyCode = verifyCodeInput.getText().toString().trim();
                register("forgetPwd", phoneNumber, password, verifyCode);
                break;
        }
    }
}
