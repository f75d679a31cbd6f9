/*
 * Runs the phone-and-password login screen: two watchers enable the submit button once both fields
 * are long enough, focus and editor-action listeners validate the phone number, and a dropdown
 * lists accounts kept in a local user repository. login() posts the phone and password through
 * LoginRequest with this activity as listener. handleRegisterResponse then stores the session
 * tokens and phone in SPUtil. An account not yet in the repository is added and sent to
 * gesture-lock setup; a known account has its record updated and goes to HomeActivity. loginPage
 * is set during that handling and read by buildUserInfo and saveUserInfo, so those two only work
 * after a response has been parsed.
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
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.android.volley.VolleyError;
import com.torlemex.kxd.R;
import com.torlemex.kxd.base.BaseKxdInputActivity;
import com.torlemex.kxd.base.HomeActivity;
import com.torlemex.kxd.db.domain.UserInfo;
import com.torlemex.kxd.entry.LoginPB;
import com.torlemex.kxd.ui.gesturelock.LockUtil;
import com.zxning.library.tool.SPUtil;
import com.zxning.library.tool.UIUtils;

import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

/**
 * @description: 登录界面
 */
public class LoginActivity extends BaseKxdInputActivity {

    /**
     * Created lazily on the first login and reused afterwards; the same instance also decodes the
     * reply in handleRegisterResponse.
     */
    private LoginRequest loginApi;
    protected ProgressDialog progressDialog;
    private EditText passwordEdit;
    private CheckBox passwordCheckBox;
    private TextInputLayout phoneLayout;
    private TextInputLayout passwordLayout;
    private EditText phoneEdit;
    private ImageView phoneDeleteIcon;
    private ImageView passwordDeleteIcon;
    private ImageView listIcon;
    private View lineView;
    private TextView forgetPasswordView;
    private TextView registerView;

    private PopupWindow accountPopup;
    private UserListAdapter accountAdapter;
    private View popupView;
    private UserRepository userRepository;
    /**
     * Loaded only when the list icon is tapped; popup item clicks and deleteAccount both index
     * into it, so they need that load to have happened first.
     */
    private List<UserInfo> userList;

    private LoginPB.Page loginPage;

    @Override
    protected void initData() {
        setTitleBar(false, "登录");
        progressDialog = new ProgressDialog(this);
        userRepository = new UserRepository(this);
    }

    @Override
    protected View createContentView() {
        View inflate = UIUtils.inflate(this, R.layout.content_login);

        phoneDeleteIcon = (ImageView) inflate.findViewById(R.id.delete_iv);
        phoneDeleteIcon.setOnClickListener(this);

        passwordDeleteIcon = (ImageView) inflate.findViewById(R.id.pass_del_iv);
        passwordDeleteIcon.setOnClickListener(this);

        listIcon = (ImageView) inflate.findViewById(R.id.list_iv);
        listIcon.setOnClickListener(this);

        lineView = inflate.findViewById(R.id.line_v);

        forgetPasswordView = (TextView) inflate.findViewById(R.id.forgetPassword_tv);
        forgetPasswordView.setOnClickListener(this);
        submitButton = (Button) inflate.findViewById(R.id.login_btn);
        submitButton.setOnClickListener(this);
        registerView = (TextView) inflate.findViewById(R.id.userRegister_tv);
        registerView.setOnClickListener(this);

        phoneLayout = (TextInputLayout) inflate.findViewById(R.id.phone_til);
        phoneEdit = phoneLayout.getEditText();
        // Pre-fills the phone saved after the last successful login, or an empty string if none
        // was saved.
        phoneEdit.setText(SPUtil.getData("phoneNumber", "").toString());
        // The phone field uses this activity's afterTextChanged while the password field uses
        // passwordWatcher2; both recompute the submit state, so editing either field can enable
        // the button.
        phoneEdit.addTextChangedListener(this);
        phoneEdit.setOnFocusChangeListener(this);
        phoneEdit.setOnEditorActionListener(phoneEditorListener2);

        passwordLayout = (TextInputLayout) inflate.findViewById(R.id.password_til);
        passwordEdit = passwordLayout.getEditText();
        passwordEdit.addTextChangedListener(passwordWatcher2);
        passwordEdit.setOnFocusChangeListener(this);
        passwordEdit.setOnEditorActionListener(passwordEditorListener2);

        passwordCheckBox = (CheckBox) inflate.findViewById(R.id.pass_cb);
        passwordCheckBox.setOnCheckedChangeListener(this);

        // The button starts disabled even when a phone is pre-filled, because the password is
        // still empty.
        updateSubmitButton(false);

        return inflate;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.login_btn:
                login();
                break;
            case R.id.delete_iv:
                phoneEdit.setText("");
                break;
            case R.id.pass_del_iv:
                passwordEdit.setText("");
                break;
            case R.id.list_iv:
                // The list is re-read from the repository on every tap, so the popup reflects
                // accounts added or deleted since it last opened.
                userList = userRepository.getAllUsers();
                showAccountPopup();
                break;
            case R.id.forgetPassword_tv:

                Intent intent2 = new Intent(this, ForgetPswActivity.class);
                openIntent(intent2, null, false);
                break;
            case R.id.userRegister_tv:
                openActivity(RegisterKxdActivity.class, false);
                break;
        }
    }

    /**
     * location is an index into userList. The popup closes first. The entry leaves the in-memory
     * list only when the repository reports that the delete worked, so a failed delete keeps the
     * list and storage in step.
     */
    public void deleteAccount(int location) {

        accountPopup.dismiss();
        if (userRepository.deleteUser(userList.get(location))) {
            userList.remove(location);
        }
    }

    private void showAccountPopup() {

        // The popup view and window are built once and reused; the item listener and a new adapter
        // over the current userList are set on every show.
        if (popupView == null) {
            popupView = UIUtils.inflate(this, R.layout.layout_popup_accuant);
        }
        if (accountPopup == null) {
            accountPopup = new PopupWindow(popupView, LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, true);
        }

        ListView lv = (ListView) popupView.findViewById(R.id.lv);
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                accountPopup.dismiss();
                // Calling setText fires afterTextChanged, so choosing an account also updates the
                // submit button and the phone delete icon.
                phoneEdit.setText(userList.get(position).getUsername());
            }
        });

        accountAdapter = new UserListAdapter(userList, this);
        lv.setAdapter(accountAdapter);

        ColorDrawable cd = new ColorDrawable(0xACACAC);
        accountPopup.setBackgroundDrawable(cd);
        accountPopup.setAnimationStyle(R.style.AnimBottom);
        // The width matches lineView so the dropdown lines up under it; getWidth is 0 until that
        // view has been laid out.
        accountPopup.setWidth(lineView.getWidth());
        accountPopup.showAsDropDown(lineView);
        accountPopup.update();
    }

    private void login() {
        // The dialog stays up until onErrorResponse or handleRegisterResponse dismisses it, and
        // touches outside it cannot close it.
        progressDialog.setCanceledOnTouchOutside(false);
        progressDialog.setMessage("数据加载中...");
        progressDialog.show();

        if (loginApi == null) {
            loginApi = new LoginRequest();
        }

        if (registerParams == null) {
            registerParams = new HashMap<String, String>();
        }

        // The inherited map is cleared so no keys left from earlier use go out with the login
        // request.
        registerParams.clear();
        registerParams.put("phone", phoneEdit.getText().toString());
        registerParams.put("password", passwordEdit.getText().toString());

        loginApi.setParams(registerParams);
        // This activity serves as both the success and the error listener for the request.
        loginApi.setListeners(this, this);

        loginApi.sendRequest(loginApi.createRequest(), "login");
    }

    @Override
    public void afterTextChanged(Editable s) {

        int phoneLength = phoneEdit.getText().length();
        int passLength = passwordEdit.getText().length();
        // Only lengths are checked here. For example, an 11-character phone with password "abc123"
        // (6 characters) enables the button, while a 10-digit phone disables it. The phone format
        // is checked on focus loss and on the IME Next action.
        if (phoneLength >= 11 && passLength >= 6) {
            updateSubmitButton(true);
        } else {
            updateSubmitButton(false);
        }


        // Visibility changes only on the empty/non-empty transition, so repeated edits leave the
        // icon alone.
        if (phoneLength > 0 && phoneDeleteIcon.getVisibility() == View.INVISIBLE) {
            phoneDeleteIcon.setVisibility(View.VISIBLE);
        }

        if (phoneLength == 0 && phoneDeleteIcon.getVisibility() == View.VISIBLE) {
            phoneDeleteIcon.setVisibility(View.INVISIBLE);
        }

    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

        switch (buttonView.getId()) {
            case R.id.pass_cb:
                if (isChecked) {//选择显示密码
                    // The class bit must be combined with the variation; the visible variation
                    // shows plain text and the password variation masks it.
                    passwordEdit.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD | InputType.TYPE_CLASS_TEXT);
                } else {
                    passwordEdit.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);
                }
                //光标移到末尾
                passwordEdit.setSelection(passwordEdit.getText().length());
                break;
        }
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        // The base class handles the error first, then the progress dialog started in login() is
        // closed.
        super.onErrorResponse(error);
        progressDialog.dismiss();
    }

    @Override
    public void handleRegisterResponse(byte[] response) {

        progressDialog.dismiss();

        // Kept in a field because buildUserInfo and saveUserInfo read the user type from it.
        loginPage = loginApi.parseResponse(response);

        String resultCode = loginPage.getResultCode();
        // The server message is shown for every result, success or not.
        UIUtils.showMsg(loginPage.getResultMsg());
        // Only result code "1" counts as success; any other code just leaves the user on this
        // screen.
        if ("1".equals(resultCode)) {
            SPUtil.saveData("uid", loginPage.getUid());
            SPUtil.saveData("accessToken", loginPage.getAccessToken());
            SPUtil.saveData("refreshToken", loginPage.getRefreshToken());

            // 保存账号和密码
            SPUtil.saveData("phoneNumber", phoneEdit.getText().toString());
            // The phone saved just above is the value that pre-fills the phone field the next time
            // this screen is built.
            SPUtil.saveData("login_pw", passwordEdit.getText().toString());
            SPUtil.saveData("hasSuccessfullyLoggedOn", true);

            // The branch depends on whether this phone already has a local record: a first login
            // on this device adds one and goes to gesture-lock setup, otherwise the record is
            // refreshed and home opens.
            if (!userRepository.hasUsername(phoneEdit.getText().toString())) {

                userRepository.addUser(buildUserInfo());

                Intent intent = new Intent(this, GestureLockSettingAty.class);
                // LOGIN_FIRST_TIME is true only when the server's loginCount string equals "true".
                intent.putExtra("LOGIN_FIRST_TIME", "true".equals(loginPage.getLoginCount()));
                intent.putExtra("toGesturelock", 101);
                openIntent(intent, null, true);

            } else {
                saveUserInfo();
                openActivity(HomeActivity.class, true);
            }
        }
    }

    private void saveUserInfo() {
        // A record is expected here because hasUsername returned true just before this call, and
        // the next line calls a method on it.
        UserInfo userInfo = userRepository.getUserByName(phoneEdit.getText().toString());
        userInfo.setUsername(phoneEdit.getText().toString());
        userInfo.setPassword(passwordEdit.getText().toString());
        userInfo.setUsertype(loginPage.getUtype());
        // The gesture-lock status comes from the stored record, not from the server reply.
        LockUtil.setPwdStatus(userInfo.isPwdStatus());
        userRepository.updateUser(userInfo);
    }

    private UserInfo buildUserInfo() {
        UserInfo mUser = new UserInfo();
        mUser.setUsername(phoneEdit.getText().toString());
        mUser.setPassword(passwordEdit.getText().toString());
        mUser.setUsertype(loginPage.getUtype());
        // A new record starts with an empty gesture password and its status turned off.
        mUser.setHandpswd("");
        mUser.setPwdStatus(false);

        Calendar calendar = Calendar.getInstance();
        // The creation time is stored as epoch milliseconds written as a string.
        mUser.setCreateDate("" + calendar.getTime().getTime());
        mUser.setUpdateDate("" + calendar.getTime().getYear());

        return mUser;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back sends the user to the home screen instead of finishing this activity; returning
        // true consumes the key so the default back handling does not run.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            Intent intent = new Intent(Intent.ACTION_MAIN);
            intent.addCategory(Intent.CATEGORY_HOME);
            startActivity(intent);
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        switch (v.getId()) {
            case R.id.phoneNumber_et:

                // On losing focus, the delete icon is hidden and the phone is checked: empty
                // first, then format. Each failure shows a dialog whose callback puts focus back
                // on the phone field; a format failure also turns the text red until the dialog is
                // done.
                if (!hasFocus) {

                    phoneDeleteIcon.setVisibility(View.INVISIBLE);

                    if (TextUtils.isEmpty(phoneEdit.getText().toString())) {
                        showConfirmDialog("请输入手机号", new OnDoneCallback() {
                            @Override
                            public void onDone() {
                                phoneEdit.requestFocus();
                            }
                        });
                        return;
                    }

                    if (!PhoneValidator.isValidPhone(phoneEdit.getText().toString())) {
                        phoneEdit.setTextColor(UIUtils.getColor(R.color.red));
                        showConfirmDialog("手机号码格式错误", new OnDoneCallback() {
                            @Override
                            public void onDone() {
                                phoneEdit.requestFocus();
                                phoneEdit.setTextColor(UIUtils.getColor(R.color.text_cl));
                            }
                        });
                        return;
                    }

                } else {

                    // Gaining focus shows the delete icon only when there is text to clear.
                    if (hasFocus && !TextUtils.isEmpty(phoneEdit.getText())) {
                        phoneDeleteIcon.setVisibility(View.VISIBLE);
                    }
                }

                break;

            case R.id.password_et:

                // The password field gets no validation on focus change; only its delete icon is
                // toggled.
                if (!hasFocus) {
                    passwordDeleteIcon.setVisibility(View.INVISIBLE);
                } else if (hasFocus && !TextUtils.isEmpty(passwordEdit.getText())) {
                    passwordDeleteIcon.setVisibility(View.VISIBLE);
                }

                break;
        }
    }

    /**
     * When this activity receives a new intent carrying a non-empty "phone" extra, that phone
     * replaces the field's text; a missing or empty extra leaves the field as it was.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        String phone = intent.getStringExtra("phone");
        if (!TextUtils.isEmpty(phone)) {
            phoneEdit.setText(phone);
        }
    }

    /**
     * Uses the same length rule as afterTextChanged but toggles the password delete icon instead
     * of the phone one.
     */
    private TextWatcher passwordWatcher2 = new SimpleTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {

            int phoneLength = phoneEdit.getText().length();
            int passLength = passwordEdit.getText().length();
            if (phoneLength >= 11 && passLength >= 6) {
                updateSubmitButton(true);
            } else {
                updateSubmitButton(false);
            }


            if (passLength > 0 && passwordDeleteIcon.getVisibility() == View.INVISIBLE) {
                passwordDeleteIcon.setVisibility(View.VISIBLE);
            }

            if (passLength == 0 && passwordDeleteIcon.getVisibility() == View.VISIBLE) {
                passwordDeleteIcon.setVisibility(View.INVISIBLE);
            }
        }
    };

    /**
     * On the IME Next action, an invalid phone shows an error dialog and returns true, which
     * consumes the action so focus does not move on; a valid phone returns false and the default
     * Next handling runs.
     */
    private TextView.OnEditorActionListener phoneEditorListener2 = new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            boolean handled = false;

            if (actionId == EditorInfo.IME_ACTION_NEXT) {
                if (!PhoneValidator.isValidPhone(phoneEdit.getText().toString())) {
                    phoneEdit.setTextColor(UIUtils.getColor(R.color.red));
                    showConfirmDialog("手机号码格式错误", new OnDoneCallback() {
                        @Override
                        public void onDone() {
                            phoneEdit.requestFocus();
                            phoneEdit.setTextColor(UIUtils.getColor(R.color.text_cl));
                        }
                    });
                    handled = true;
                }
            }

            return handled;
        }
    };

    /**
     * On the Done action, a password under 6 characters shows a dialog and consumes the action;
     * otherwise false lets the default handling run.
     */
    private TextView.OnEditorActionListener passwordEditorListener2 = new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            boolean handled = false;
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                if (passwordEdit.getText().length() < 6) {
                    showConfirmDialog("请输入密码长度6-16位", null);
                    handled = true;
                }
            }

            return handled;
        }
    };
}
