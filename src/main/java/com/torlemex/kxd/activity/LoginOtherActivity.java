/*
 * Login screen that collects a phone number and password, sends them to the server and, on
 * success, stores the returned tokens and credentials and records the account locally. Text
 * watchers keep the login button enabled only for a phone of 11 or more characters and a password
 * of 6 or more, and they toggle the clear icons. Focus and IME listeners validate the phone number
 * as the user leaves it. A popup of saved accounts is reloaded from UserRepository each time it
 * opens and fills the phone field. login() starts a request whose outcome arrives in
 * onErrorResponse or handleRegisterResponse, and both of them close the progress dialog.
 */
package com.torlemex.kxd.activity;

import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.support.design.widget.TextInputLayout;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.android.volley.VolleyError;
import com.torlemex.kxd.R;
import com.torlemex.kxd.db.domain.UserInfo;
import com.torlemex.kxd.entry.LoginPB;
import com.zxning.library.tool.SPUtil;
import com.zxning.library.tool.UIUtils;

import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

/**
 * 登陆主页
 */
public class LoginOtherActivity extends LoginActivity {

    private EditText phoneEdit2;
    private EditText passwordEdit2;
    private TextView forgetPasswordView2;
    private TextView registerView2;
    private TextInputLayout phoneLayout2;
    private TextInputLayout passwordLayout2;
    private CheckBox passwordCheckBox2;
    private ImageView listIcon2;
    protected ProgressDialog progressDialog2;
    private ImageView clearPhoneView;
    private ImageView clearPasswordView;
    private View popupContent;
    private PopupWindow popupWindow;
    private UserListAdapter accountAdapter;
    /**
     * Snapshot of stored accounts taken when the list icon is clicked; popup positions and
     * deleteAccount indexes refer to this list.
     */
    private List<UserInfo> userList2;
    private View lineView2;
    /**
     * Created on the first login attempt and reused for every later one; its params and listeners
     * are set again on each call.
     */
    private LoginRequest loginApi2;
    /**
     * Local store of previously logged-in accounts; it is read when the account popup opens,
     * written after a successful login and updated by deleteAccount.
     */
    private UserRepository userRepository;

    @Override
    protected void initData() {
        // The left title button finishes the activity without setting a result, the same as the
        // back key in onKeyDown.
        setTitleBarWithLeft(false, "取消", cancelClickListener, "登录");
        progressDialog2 = new ProgressDialog(this);
        userRepository = new UserRepository(this);
    }

    @Override
    protected View createContentView() {
        View view = UIUtils.inflate(this, R.layout.content_login);
        clearPhoneView = (ImageView) view.findViewById(R.id.delete_iv);
        clearPhoneView.setOnClickListener(this);
        clearPasswordView = (ImageView) view.findViewById(R.id.pass_del_iv);
        clearPasswordView.setOnClickListener(this);
        listIcon2 = (ImageView) view.findViewById(R.id.list_iv);
        listIcon2.setOnClickListener(this);
        lineView2 = view.findViewById(R.id.line_v);
        forgetPasswordView2 = (TextView) view.findViewById(R.id.forgetPassword_tv);
        forgetPasswordView2.setOnClickListener(this);
        submitButton = (Button) view.findViewById(R.id.login_btn);
        submitButton.setOnClickListener(this);
        registerView2 = (TextView) view.findViewById(R.id.userRegister_tv);
        registerView2.setOnClickListener(this);
        phoneLayout2 = (TextInputLayout) view.findViewById(R.id.phone_til);
        // The EditTexts come from their TextInputLayouts, and onFocusChange switches on their ids
        // phoneNumber_et and password_et, so the layout must give them those ids.
        phoneEdit2 = phoneLayout2.getEditText();
        // The phone field reports to this activity's afterTextChanged, while the password field
        // has its own watcher; both recompute the button state from the two lengths, so editing
        // either field re-evaluates it.
        phoneEdit2.addTextChangedListener(this);
        phoneEdit2.setOnFocusChangeListener(this);
        phoneEdit2.setOnEditorActionListener(phoneEditorListener3);
        passwordLayout2 = (TextInputLayout) view.findViewById(R.id.password_til);
        passwordEdit2 = passwordLayout2.getEditText();
        passwordEdit2.addTextChangedListener(passwordWatcher2);
        passwordEdit2.setOnFocusChangeListener(this);
        passwordEdit2.setOnEditorActionListener(passwordEditorListener3);
        passwordCheckBox2 = (CheckBox) view.findViewById(R.id.pass_cb);
        passwordCheckBox2.setOnCheckedChangeListener(this);
        // The button starts disabled because both fields are empty until the watchers see enough
        // text.
        updateSubmitButton(false);
        return view;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.login_btn:
                login();
                break;
            case R.id.delete_iv:
                phoneEdit2.setText("");
                break;
            case R.id.pass_del_iv:
                passwordEdit2.setText("");
                break;
            case R.id.list_iv:
                // The list is reloaded on every open so that accounts added or deleted since the
                // last open are shown.
                userList2 = userRepository.getAllUsers();
                showAccountPopup();
                break;
            case R.id.forgetPassword_tv:
                Intent intent = new Intent(this, ForgetPswActivity.class);
                openIntent(intent, null, false);
                break;
            case R.id.userRegister_tv:
                Intent intent2 = new Intent(this, RegisterKxdActivity.class);
                openIntent(intent2, null, false);
                break;
        }
    }

    @Override
    public void deleteAccount(int location) {
        popupWindow.dismiss();
        // The entry leaves the in-memory list only when the repository reports the delete
        // succeeded, which keeps list positions in step with the stored accounts.
        if (userRepository.deleteUser(userList2.get(location))) {
            userList2.remove(location);
        }
    }

    /**
     * 弹出历史用户
     */
    private void showAccountPopup() {
        // The popup content and window are built once and reused; only the adapter is rebuilt with
        // the latest list on each open.
        if (popupContent == null) {
            popupContent = UIUtils.inflate(this, R.layout.layout_popup_accuant);
        }
        if (popupWindow == null) {
            popupWindow = new PopupWindow(popupContent, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        }
        ListView lv = (ListView) popupContent.findViewById(R.id.lv);
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                popupWindow.dismiss();
                // Choosing an account fills only the phone field; the password field is left as it
                // is.
                phoneEdit2.setText(userList2.get(position).getUsername());
            }
        });
        accountAdapter = new UserListAdapter(userList2, this);
        lv.setAdapter(accountAdapter);
        ColorDrawable cd = new ColorDrawable(0xACACAC);
        popupWindow.setBackgroundDrawable(cd);
        popupWindow.setAnimationStyle(R.style.AnimBottom);
        // The popup takes the width of the divider view and opens directly beneath it, so it lines
        // up with the input row.
        popupWindow.setWidth(lineView2.getWidth());
        popupWindow.showAsDropDown(lineView2);
        popupWindow.update();
    }

    //登录
    private void login() {
        // Touching outside cannot dismiss the dialog, so the user waits until one of the response
        // handlers dismisses it.
        progressDialog2.setCanceledOnTouchOutside(false);
        progressDialog2.setMessage("数据加载中...");
        progressDialog2.show();
        if (loginApi2 == null) {
            loginApi2 = new LoginRequest();
        }
        HashMap<String, String> map = new HashMap<>();
        map.put("phone", phoneEdit2.getText().toString());
        map.put("password", passwordEdit2.getText().toString());
        loginApi2.setParams(map);
        // This activity is both the success and the error listener; failures end in
        // onErrorResponse and a parsed reply is handled in handleRegisterResponse.
        loginApi2.setListeners(this, this);
        loginApi2.sendRequest(loginApi2.createRequest(), "login");
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        int phoneLength = phoneEdit2.getText().length();
        int passLength = passwordEdit2.getText().length();
        // Example: an 11-character phone with a 5-character password keeps the button disabled,
        // and typing one more password character enables it.
        if (phoneLength >= 11 && passLength >= 6) { //啥时候让确定按钮可以使用
            updateSubmitButton(true);
        } else {
            updateSubmitButton(false);
        }
        // Visibility changes only on the switch between empty and non-empty, so repeated
        // keystrokes leave the icon alone.
        if (phoneLength > 0 && clearPhoneView.getVisibility() == View.INVISIBLE) {
            clearPhoneView.setVisibility(View.VISIBLE);
        }
        if (phoneLength == 0 && clearPhoneView.getVisibility() == View.VISIBLE) {
            clearPhoneView.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        switch (buttonView.getId()) {
            case R.id.pass_cb:
                if (isChecked) {
                    //设置可见
                    passwordEdit2.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                } else {
                    //设置隐藏
                    passwordEdit2.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                }
                // Changing the input type can move the cursor, so it is put back after the last
                // character.
                passwordEdit2.setSelection(passwordEdit2.getText().length());
                break;
        }
    }

    @Override
    public void onErrorResponse(VolleyError volleyError) {
        UIUtils.showMsg("网络请求失败." + volleyError.getMessage());
        progressDialog2.dismiss();
    }

    @Override
    public void handleRegisterResponse(byte[] response) {
        progressDialog2.dismiss();
        LoginPB.Page info = loginApi2.parseResponse(response);
        String resultCode = info.getResultCode();
        UIUtils.showMsg(info.getResultMsg());
        // Only result code 1 stores the session; any other code just shows the server message and
        // leaves the screen open for another try.
        if ("1".equals(resultCode)) {
            SPUtil.saveData("uid", info.getUid());
            SPUtil.saveData("accessToken", info.getAccessToken());
            SPUtil.saveData("refreshToken", info.getRefreshToken());
            SPUtil.saveData("phoneNumber", phoneEdit2.getText().toString());
            SPUtil.saveData("login_pw", passwordEdit2.getText().toString());
            // The phone number saved here is read elsewhere; PersonalDataAty looks up the local
            // account by this stored phoneNumber.
            SPUtil.saveData("hasSuccessfullyLoggedOn", true);
            saveUserInfo();
            // Result 910 is set only on this success path, so the caller can tell a completed
            // login from a cancel or back press.
            setResult(910);
            finish();
        }
    }

    private void saveUserInfo() {
        // The codes 1, 0 and -1 each show their own message; any other value returned by addUser
        // shows nothing.
        int resultCode = userRepository.addUser(buildUserInfo());
        switch (resultCode) {
            case 1:
                UIUtils.showMsg(buildUserInfo().getUsername() + ",保存成功");
                break;
            case 0:
                UIUtils.showMsg(buildUserInfo().getUsername() + ",已存在");
                break;
            case -1:
                UIUtils.showMsg("保存出错");
                break;
        }
    }

    private UserInfo buildUserInfo() {
        UserInfo mUser = new UserInfo();
        mUser.setUsername(phoneEdit2.getText().toString());
        mUser.setPassword(passwordEdit2.getText().toString());
        Calendar calendar = Calendar.getInstance();
        // createDate holds the current time in epoch milliseconds as a decimal string, while
        // updateDate holds Date.getYear(), the year minus 1900, as a string.
        mUser.setCreateDate("" + calendar.getTime().getTime());
        mUser.setUpdateDate(calendar.getTime().getYear() + "");
        return mUser;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back always finishes the activity and consumes the key, so no result is set and no other
        // back handling runs.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        switch (v.getId()) {
            case R.id.phoneNumber_et:
                // Leaving the phone field hides its clear icon and validates the number; an
                // invalid number is shown in red until the dialog is confirmed.
                if (!hasFocus) {
                    clearPhoneView.setVisibility(View.INVISIBLE);
                    if (!PhoneValidator.isValidPhone(phoneEdit2.getText().toString())) {
                        phoneEdit2.setTextColor(UIUtils.getColor(R.color.red));
                        showConfirmDialog("手机号码格式错误", new OnDoneCallback() {
                            @Override
                            public void onDone() {
                                // After the dialog is confirmed, focus returns to the phone field
                                // and its normal text color is restored.
                                phoneEdit2.requestFocus();
                                phoneEdit2.setTextColor(UIUtils.getColor(R.color.text_cl));
                            }
                        });
                    }
                } else if (hasFocus && !TextUtils.isEmpty(phoneEdit2.getText())) {
                    clearPhoneView.setVisibility(View.VISIBLE);
                }
                break;
            case R.id.password_et:
                if (!hasFocus) {
                    clearPasswordView.setVisibility(View.INVISIBLE);
                } else if (hasFocus && !TextUtils.isEmpty(passwordEdit2.getText())) {
                    clearPasswordView.setVisibility(View.VISIBLE);
                }
                break;
        }
    }

    /**
     * Password counterpart of afterTextChanged: it applies the same button rule but drives the
     * password clear icon.
     */
    private TextWatcher passwordWatcher2 = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            int phoneLength = phoneEdit2.getText().length();
            int passLength = passwordEdit2.getText().length();
            if (phoneLength >= 11 && passLength >= 6) { //啥时候让确定按钮可以使用
                updateSubmitButton(true);
            } else {
                updateSubmitButton(false);
            }
            if (passLength > 0 && clearPasswordView.getVisibility() == View.INVISIBLE) {
                clearPasswordView.setVisibility(View.VISIBLE);
            }
            if (passLength == 0 && clearPasswordView.getVisibility() == View.VISIBLE) {
                clearPasswordView.setVisibility(View.INVISIBLE);
            }
        }
    };

    private TextView.OnEditorActionListener phoneEditorListener3 = new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            // Returning true for an invalid number consumes the Next action, so focus stays on the
            // phone field; a valid number returns false and the default focus move runs.
            if (actionId == EditorInfo.IME_ACTION_NEXT) {
                if (!PhoneValidator.isValidPhone(phoneEdit2.getText().toString())) {
                    Log.i("LoginActivity", "下一页-----");
                    phoneEdit2.setTextColor(UIUtils.getColor(R.color.red));
                    showConfirmDialog("手机号码格式错误", new OnDoneCallback() {
                        @Override
                        public void onDone() {
                            phoneEdit2.requestFocus();
                            phoneEdit2.setTextColor(UIUtils.getColor(R.color.text_cl));
                        }
                    });
                    return true;
                }
            }
            return false;
        }
    };

    private TextView.OnEditorActionListener passwordEditorListener3 = new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                // Done with fewer than 6 characters is consumed and explained in a dialog;
                // otherwise the default action runs.
                if (passwordEdit2.getText().length() < 6) {
                    Log.i("LoginActivity", "完成-----");
                    showConfirmDialog("请输入密码长度6-16位", null);
                    return true;
                }
            }
            return false;
        }
    };

    private View.OnClickListener cancelClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            finish();
        }
    };
}
