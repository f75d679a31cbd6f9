/*
 * Registration screen built on a shared input-form base class, which supplies the phone, password
 * and verify-code inputs and the submit button. createContentView lets the base set up its views
 * through initView, then relabels the button and hooks up the agreement link. onClick handles the
 * verify-code, submit and agreement taps.
 */
package com.torlemex.kxd.activity;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.torlemex.kxd.R;
import com.torlemex.kxd.base.BaseKxdInputActivity;
import com.zxning.library.tool.UIUtils;

public class RegisterKxdActivity extends BaseKxdInputActivity {

    private TextView agreementTv;

    @Override
    protected void initData() {
        setTitleBar(true, "注册");
    }

    @Override
    protected View createContentView() {
        View view = UIUtils.inflate(this, R.layout.content_register);
        // Runs before submitButton and the inherited inputs are used below.
        initView(view);
        submitButton.setText("注册");
        agreementTv = (TextView) view.findViewById(R.id.agreement_tv);
        agreementTv.setOnClickListener(this);
        return view;
    }

    @Override
    public void onClick(View v) {
        // The base handler runs first for every click; the cases here then add the
        // registration-specific work.
        super.onClick(v);
        switch (v.getId()) {
            case R.id.getVerifyCod_tv:
                requestVerifyCode("regist", phoneInput.getText().toString().trim());
                // After a code is requested, the phone watcher is detached, so later edits to the
                // number no longer reach it.
                phoneInput.removeTextChangedListener(phoneWatcher);
                break;

            case R.id.ok_btn:
                String telNumber = phoneInput.getText().toString().trim();
                String password = passwordInput.getText().toString().trim();
                String verifyCode = verifyCodeInput.getText().toString().trim();
                // All three values are trimmed and passed to register with the "regist" action;
                // nothing is checked here.
                register("regist", telNumber, password, verifyCode);
                break;

            case R.id.agreement_tv:
                // 打开注册使用协议
                Intent mIntent = new Intent(this, KxdAgreementActivity.class);
                mIntent.putExtra("title", "开薪点服务协议");
                mIntent.putExtra("infoType", "service");
                openIntent(mIntent, null, false);
                break;
        }
    }
}
