/*
 * Screen for changing the login password of the stored phone number. Both password fields share
 * one TextWatcher that lets the submit button be clicked only when each field holds at least six
 * characters. Two checkboxes switch their fields between masked and plain text. Submitting shows a
 * progress dialog and sends phone, old and new password through a reused UpdatePasswordRequest,
 * with this activity as both listeners. The parsed result code decides whether the new password is
 * saved and the screen closed.
 */
package com.torlemex.kxd.activity;

import android.app.ProgressDialog;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.torlemex.kxd.R;
import com.torlemex.kxd.base.BasePureActivity;
import com.torlemex.kxd.entry.ReviseLoginPB;
import com.zxning.library.tool.SPUtil;
import com.zxning.library.tool.UIUtils;

import java.util.HashMap;

public class ReviseLoginPWActivity extends BasePureActivity implements TextWatcher, CompoundButton.OnCheckedChangeListener,
                                            Response.ErrorListener, Response.Listener<byte[]> {

    private TextView phoneTv;
    private EditText oldPwEt;
    private EditText newPwEt;
    private Button loginBtn;
    private UpdatePasswordRequest updatePasswordRequest;
    private ProgressDialog progressDialog;

    @Override
    protected void initData() {
        setTitleBar(true, "修改登录密码");
        progressDialog = new ProgressDialog(this);
    }

    @Override
    protected View createContentView() {
        View view = UIUtils.inflate(this, R.layout.activity_revise_login_pw);
        phoneTv = (TextView) view.findViewById(R.id.phone_tv);
        // The number shown here is also what submitChange sends as the phone parameter.
        phoneTv.setText((String) SPUtil.getData("phoneNumber", ""));
        // 原始密码
        CheckBox oldPw_cb = (CheckBox) view.findViewById(R.id.old_pw_cb);
        oldPw_cb.setOnCheckedChangeListener(this);
        oldPwEt = (EditText) view.findViewById(R.id.old_pw_et);
        // 新密码
        CheckBox newPw_cb = (CheckBox) view.findViewById(R.id.new_pw_cb);
        newPw_cb.setOnCheckedChangeListener(this);
        newPwEt = (EditText) view.findViewById(R.id.new_pw_et);
        // 添加文本改变监听器
        oldPwEt.addTextChangedListener(this);
        newPwEt.addTextChangedListener(this);
        // 登录按钮
        loginBtn = (Button) view.findViewById(R.id.login_btn);
        loginBtn.setOnClickListener(this);
        // Starts disabled because both fields are empty when the screen opens.
        updateLoginButton(false);
        return view;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Each checkbox changes only its own field's input type; the password or visible-password
        // variation decides whether the text is masked.
        switch (buttonView.getId()) {
        case R.id.old_pw_cb:
            if (isChecked) {
                // 如果选中,显示密码
                oldPwEt.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
            } else {
                // 否则隐藏密码
                oldPwEt.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            }
            break;

        case R.id.new_pw_cb:
            if (isChecked) {
                // 如果选中,显示密码
                newPwEt.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
            } else {
                // 否则隐藏密码
                newPwEt.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            }
            break;
        }
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // Both lengths are checked on every edit of either field. For example, an old password of
        // 8 characters and a new one of 5 keeps the button disabled until the new one reaches 6.
        int oldLength = oldPwEt.getText().length();
        int newLength = newPwEt.getText().length();
        if (oldLength >= 6 && newLength >= 6) {
            updateLoginButton(true);
        } else {
            updateLoginButton(false);
        }
    }

    private void updateLoginButton(boolean isEnable) {
        if (isEnable) {
            loginBtn.setBackgroundResource(R.drawable.press_btn_sc);
            // Clickability is what gates submission; the background swap is only the visual cue.
            loginBtn.setClickable(true);
        } else {
            loginBtn.setBackgroundResource(R.drawable.gray_btn);
            loginBtn.setClickable(false);
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
        case R.id.login_btn:
            submitChange();
            break;
        }
    }

    /**
     * 提交修改请求
     */
    private void submitChange() {
        progressDialog.setCanceledOnTouchOutside(false);
        progressDialog.setMessage("数据加载中...");
        progressDialog.show();
        // Created once and reused for later submits, with its params and listeners replaced each
        // time.
        if (updatePasswordRequest == null) {
            updatePasswordRequest = new UpdatePasswordRequest();
        }
        // 封装请求参数
        HashMap<String, String> map = new HashMap<>();
        map.put("phone", phoneTv.getText().toString());
        map.put("pwdOld", oldPwEt.getText().toString());
        map.put("pwdNew", newPwEt.getText().toString());
        updatePasswordRequest.setParams(map);
        // 设置监听器
        updatePasswordRequest.setListeners(this, this);
        // The built request is handed to sendRequest together with the "login" argument.
        updatePasswordRequest.sendRequest(updatePasswordRequest.createRequest(), "login");
    }

    @Override
    public void onErrorResponse(VolleyError volleyError) {
        // Only the dialog is closed; the typed passwords stay so the user can submit again.
        UIUtils.showMsg("网络请求失败.");
        progressDialog.dismiss();
    }

    @Override
    public void onResponse(byte[] bytes) {
        handleResponse(bytes);
    }

    public void handleResponse(byte[] bytes) {
        progressDialog.dismiss();
        // updatePasswordRequest is set here because a response can only arrive after submitChange
        // created it.
        ReviseLoginPB.Page page = updatePasswordRequest.parseResponse(bytes);
        String resultCode = page.getResultCode();
        UIUtils.showMsg(page.getResultMsg());
        // The server message is shown for every result, but only "1" stores the new password under
        // "login_pw" and closes the screen; other codes leave the form as typed.
        if ("1".equals(resultCode)) {
            // 修改成功,结束当前页
            SPUtil.saveData("login_pw", newPwEt.getText().toString());
            finish();
        }
    }

}
