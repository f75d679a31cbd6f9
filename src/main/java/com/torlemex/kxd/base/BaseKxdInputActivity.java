/*
 * Provides a shared base for sign-up style screens that have a phone field, an SMS code field and
 * a password field. initView binds the views and attaches the watchers, focus and editor
 * listeners, which re-check the three fields after each edit and enable the submit button only
 * when the phone passes PhoneValidator, the password has at least six characters and the code has
 * exactly four. requestVerifyCode sends an SMS code request and, when it succeeds, runs a
 * 60-second countdown on the code button. register posts the form, and onResponse opens the login
 * screen when the server reports success. Network errors from both requests reach onErrorResponse.
 */
package com.torlemex.kxd.base;

import android.content.Intent;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.torlemex.kxd.R;
import com.torlemex.kxd.activity.LoginActivity;
import com.torlemex.kxd.activity.SimpleTextWatcher;
import com.torlemex.kxd.activity.RegisterRequest;
import com.torlemex.kxd.activity.SmsCodeRequest;
import com.torlemex.kxd.activity.PhoneValidator;
import com.torlemex.kxd.activity.ByteArrayRequest;
import com.torlemex.kxd.activity.OnDoneCallback;
import com.torlemex.kxd.entry.RegisterPB;
import com.torlemex.kxd.entry.VerfiyCodePB;
import com.zxning.library.tool.UIUtils;

import java.util.HashMap;

/**
 * <p>描述：包含手机号,密码,验证码等OnFocusChangeListener和TextWatcher的一些操作的通用Activity
 */
public abstract class BaseKxdInputActivity extends BasePureActivity implements TextWatcher,
View.OnFocusChangeListener, CompoundButton.OnCheckedChangeListener, Response.ErrorListener, Response.Listener<byte[]> {
    protected TextView getVerifyCodeView;
    protected CheckBox visiblePassCheck;
    public EditText phoneInput;
    public EditText verifyCodeInput;
    public EditText passwordInput;
    public Button submitButton;
    protected RegisterRequest registerRequester;
    protected SmsCodeRequest verifyCodeRequester;
    public HashMap<String, String> registerParams;
    protected ImageView deletePhoneIcon;
    protected ImageView deletePassIcon;
    /**
     * Counts down 60 seconds in one-second ticks while the code button stays disabled, so the user
     * cannot ask for another SMS until it ends.
     */
    protected CountDownTimer countDownTimer = new CountDownTimer(60000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            // Integer division drops the fraction, so a tick at 58999 ms left shows "58s", not
            // "59s".
            getVerifyCodeView.setText(millisUntilFinished / 1000 + "s");
        }

        @Override
        public void onFinish() {
            // Restores the label, re-attaches the phone watcher and makes the button clickable
            // again once the countdown ends.
            getVerifyCodeView.setText("发送验证码");
            phoneInput.addTextChangedListener(phoneWatcher);
            updateVerifyButton(getVerifyCodeView, true);
        }
    };
    /**
     * Runs after each phone edit, so the code button, the submit button and the clear icon always
     * follow the current phone text.
     */
    public TextWatcher phoneWatcher = new SimpleTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            String phoneNum = phoneInput.getText().toString();
            if (PhoneValidator.isValidPhone(phoneNum)) {
                updateVerifyButton(getVerifyCodeView, true);
            } else {
                updateVerifyButton(getVerifyCodeView, false);
            }

            int passLength = passwordInput.getText().length();
            int verifyCodeLength = verifyCodeInput.getText().length();
            // Repeats the full form rule because any of the three fields may change the outcome;
            // for example, a valid phone with a five-character password keeps submit disabled.
            if (PhoneValidator.isValidPhone(phoneNum) && passLength >= 6 && verifyCodeLength == 4) {
                updateSubmitButton(true);
            } else {
                updateSubmitButton(false);
            }

            // Visibility is only switched when it differs from the wanted state: shown for
            // non-empty text, hidden for empty text.
            if (!TextUtils.isEmpty(phoneNum) && deletePhoneIcon.getVisibility() == View.INVISIBLE) {
                deletePhoneIcon.setVisibility(View.VISIBLE);
            }
            if (TextUtils.isEmpty(phoneNum) && deletePhoneIcon.getVisibility() == View.VISIBLE) {
                deletePhoneIcon.setVisibility(View.INVISIBLE);
            }
        }
    };
    /**
     * Same submit rule as the phone watcher, plus showing or hiding the password clear icon by
     * length.
     */
    protected TextWatcher passwordWatcher = new SimpleTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            String phoneNum = phoneInput.getText().toString();
            int verifyCodeLength = verifyCodeInput.getText().length();
            int passLength = passwordInput.getText().length();
            if (PhoneValidator.isValidPhone(phoneNum) && passLength >= 6 && verifyCodeLength == 4) {
                updateSubmitButton(true);
            } else {
                updateSubmitButton(false);
            }

            if (passLength > 0 && deletePassIcon.getVisibility() == View.INVISIBLE) {
                deletePassIcon.setVisibility(View.VISIBLE);
            }
            if (passLength == 0 && deletePassIcon.getVisibility() == View.VISIBLE) {
                deletePassIcon.setVisibility(View.INVISIBLE);
            }
        }
    };
    protected TextView.OnEditorActionListener phoneEditorListener = new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            // Returning true consumes the Next action, so focus does not move on while the number
            // is invalid.
            boolean flag = false;
            if (actionId == EditorInfo.IME_ACTION_NEXT && !PhoneValidator.isValidPhone(phoneInput.getText().toString())) {
                phoneInput.setTextColor(UIUtils.getColor(R.color.red));
                showConfirmDialog("手机号码格式错误", new OnDoneCallback() {
                    @Override
                    public void onDone() {
                        // After the dialog closes, focus goes back to the phone field and the red
                        // error colour is reset.
                        phoneInput.requestFocus();
                        phoneInput.setTextColor(UIUtils.getColor(R.color.text_cl));
                    }
                });
                flag = true;
            }
            return flag;
        }
    };
    protected TextView.OnEditorActionListener passwordEditorListener = new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            boolean flag = false;
            // Blocks the Done action when the password is shorter than six characters; longer
            // passwords are not checked here.
            if (actionId == EditorInfo.IME_ACTION_DONE && passwordInput.getText().length() < 6) {
                showConfirmDialog("请输入密码长度6-16位", null);
                flag = true;
            }
            return flag;
        }
    };

    /**
     * Applies only the submit rule, without touching the clear icons.
     */
    protected TextWatcher formWatcher = new SimpleTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            String phoneNum = phoneInput.getText().toString();
            int verifyCodeLength = verifyCodeInput.getText().length();
            int passLength = passwordInput.getText().length();
            if (PhoneValidator.isValidPhone(phoneNum) && passLength >= 6 && verifyCodeLength == 4) {
                updateSubmitButton(true);
            } else {
                updateSubmitButton(false);
            }
        }
    };

    @Override
    protected void checkGestureLock() {
    }

    @Override
    protected void onEnterBackground() {

    }

    /**
     * Shared by the SMS code and register requests, since both pass this activity as their error
     * listener.
     */
    @Override
    public void onErrorResponse(VolleyError error) {
        UIUtils.showMessage("网络请求失败");
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    /**
     * 更新获取验证码按钮可用状态
     *
     * @param textView    获取验证码按钮
     * @param isAvailable 是否可用
     */
    protected void updateVerifyButton(TextView textView, boolean isAvailable) {
        // The disabled state only turns off clickability and greys the background; the click
        // listener set earlier stays attached.
        textView.setClickable(isAvailable);
        if (isAvailable) {
            textView.setBackgroundResource(R.drawable.press_btn_sc);
            // Clicks go to this activity's onClick, which calls super.onClick first.
            textView.setOnClickListener(this);
        } else {
            textView.setBackgroundResource(R.drawable.gray_btn);
        }
    }

    /**
     * 获取短信验证码
     *
     * @param smsType 短信类型
     * @param tel     接收在短信中的手机号码
     */
    public void requestVerifyCode(String smsType, String tel) {
        // Created once and reused; type and phone are overwritten on each call.
        if (verifyCodeRequester == null) {
            verifyCodeRequester = new SmsCodeRequest();
        }
        verifyCodeRequester.setSmsType(smsType);
        verifyCodeRequester.setTel(tel);

        // A new success listener is set on each call, while errors still go to onErrorResponse.
        verifyCodeRequester.setListeners(new Response.Listener<byte[]>() {

            @Override
            public void onResponse(byte[] response) {
                handleVerifyCodeResponse(response);
            }

            public void handleVerifyCodeResponse(byte[] response) {
                VerfiyCodePB.Info info = verifyCodeRequester.parseInfo(response);
                UIUtils.showMessage(info.getResultMsg());
                // Result code "1" counts as success: the countdown starts and the button is
                // disabled until onFinish.
                if (info.getResultCode().equals("1")) {
                    countDownTimer.start();
                    updateVerifyButton(getVerifyCodeView, false);
                } else {
                    // On failure any running countdown is stopped and the label reset, but the
                    // button's clickable state is left unchanged.
                    countDownTimer.cancel();
                    getVerifyCodeView.setText("发送验证码");
                }
            }
        }
                , this);

        // The request is sent with the tag "verfiyRequest".
        verifyCodeRequester.sendRequest(verifyCodeRequester.createRequest(), "verfiyRequest");
    }


    /**
     * 设置提交按钮
     *
     * @param available 是否可用
     */
    public void updateSubmitButton(boolean available) {
        // Mirrors updateVerifyButton: when enabled, clicks route to onClick; when disabled, only
        // clickability and background change.
        if (available) {
            submitButton.setBackgroundResource(R.drawable.press_btn_sc);
            submitButton.setClickable(true);
            submitButton.setOnClickListener(this);
        } else {
            submitButton.setBackgroundResource(R.drawable.gray_btn);
            submitButton.setClickable(false);
        }
    }

    /**
     * 用户注册
     *
     * @param type        注册类型
     * @param telNumber   手机号
     * @param password    密码
     * @param verifyCode  验证码
     */
    public void register(String type, String telNumber, String password, String verifyCode) {
        if (registerRequester == null) {
            registerRequester = new RegisterRequest();
        }
        // The registration type is used as the request path, and this activity handles both
        // success and error.
        registerRequester.setPath(type);
        registerRequester.setListeners(this,this);

        if (registerParams == null) {
            registerParams = new HashMap<String, String>();
        }
        // The reused map is cleared so each request carries only the current phone, code and
        // password.
        registerParams.clear();
        registerParams.put("phone", telNumber);
        registerParams.put("code", verifyCode);
        registerParams.put("password", password);

        registerRequester.setParams(registerParams);
        registerRequester.sendRequest(registerRequester.createRequest(), "register");
    }



    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        switch (buttonView.getId()) {
            case R.id.visiblePass_cb:
                if (isChecked) {
                    // Switching between the visible-password and hidden-password variants keeps
                    // the text class, so the same text stays editable.
                    passwordInput.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                } else {
                    passwordInput.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                }
                // Puts the cursor at the end of the text after the input type change.
                passwordInput.setSelection(passwordInput.getText().length());
                break;
            default:
                break;
        }
    }

    @Override
    public void onClick(View v) {
        // The base class handles clicks first; then the clear icons empty their fields, which in
        // turn fires the matching watchers.
        super.onClick(v);
        switch (v.getId()) {
            case R.id.delete_iv:
                phoneInput.setText("");
                break;
            case R.id.pass_del_iv:
                passwordInput.setText("");
                break;
            default:
                break;
        }
    }

    /**
     * Must run before any field is edited, because the watchers, focus handlers and countdown read
     * these views.
     */
    public void initView(View view) {
        deletePhoneIcon = (ImageView) view.findViewById(R.id.delete_iv);
        deletePhoneIcon.setOnClickListener(this);
        deletePassIcon = (ImageView) view.findViewById(R.id.pass_del_iv);
        deletePassIcon.setOnClickListener(this);
        phoneInput = (EditText) view.findViewById(R.id.inputPhone_et);
        verifyCodeInput = (EditText) view.findViewById(R.id.verifyCodeview_et);
        passwordInput = (EditText) view.findViewById(R.id.inputPassword_et);
        getVerifyCodeView = (TextView) view.findViewById(R.id.getVerifyCod_tv);
        submitButton = (Button) view.findViewById(R.id.ok_btn);

        // Both buttons start disabled until the watchers find valid input.
        updateVerifyButton(getVerifyCodeView, false);
        phoneInput.addTextChangedListener(phoneWatcher);
        phoneInput.setOnFocusChangeListener(this);
        phoneInput.setOnEditorActionListener(phoneEditorListener);
        // The code field uses this activity's own afterTextChanged, which applies only the submit
        // rule.
        verifyCodeInput.addTextChangedListener(this);
        passwordInput.addTextChangedListener(passwordWatcher);
        passwordInput.setOnFocusChangeListener(this);
        passwordInput.setOnEditorActionListener(passwordEditorListener);
        visiblePassCheck = (CheckBox) view.findViewById(R.id.visiblePass_cb);
        visiblePassCheck.setOnCheckedChangeListener(this);
        updateSubmitButton(false);
    }


    @Override
    public void afterTextChanged(Editable s) {
        // For example, a valid phone, a password of eight characters and a code of four characters
        // enable submit; a five-character code disables it.
        String phoneNum = phoneInput.getText().toString();
        int verifyCodeLength = verifyCodeInput.getText().length();
        int passLength = passwordInput.getText().length();
        if (PhoneValidator.isValidPhone(phoneNum) && passLength >= 6 && verifyCodeLength == 4) {
            updateSubmitButton(true);
        } else {
            updateSubmitButton(false);
        }
    }

    public void handleRegisterResponse(byte[] response) {
        try {
            // If parsing fails, the exception is logged and a failure message is shown.
            RegisterPB.Page page = RegisterPB.Page.parseFrom(response);
            UIUtils.showMessage(page.getResultMsg());
            // Comparing from the literal also covers a null result code without throwing.
            if ("1".equals(page.getResultCode())) {
                // Waits 2000 ms, leaving the server message on screen, before moving to the login
                // screen.
                UIUtils.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Stops the countdown before leaving, so its callbacks do not keep
                        // updating this screen.
                        countDownTimer.cancel();
                        Intent intent = new Intent(BaseKxdInputActivity.this, LoginActivity.class);
                        // Passes the entered phone number to the login screen under the key
                        // "phone".
                        intent.putExtra("phone", phoneInput.getText().toString());
                        openIntent(intent, true);
                    }
                }, 2000);
            }
        } catch (Exception e) {
            Log.e("BaseKxdInputActivity", "handleRegisterResponse failed", e);
            UIUtils.showMessage("网络请求失败");
        }
    }

    @Override
    public void onResponse(byte[] response) {
        // Only register responses arrive here; SMS code responses go to the listener set in
        // requestVerifyCode.
        handleRegisterResponse(response);
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        switch (v.getId()) {
            case R.id.inputPhone_et:
                if (!hasFocus) {
                    // Leaving the phone field hides its clear icon and, if the number is invalid,
                    // marks it red and shows the dialog that returns focus.
                    deletePhoneIcon.setVisibility(View.INVISIBLE);
                    if (!PhoneValidator.isValidPhone(phoneInput.getText().toString())) {
                        phoneInput.setTextColor(UIUtils.getColor(R.color.red));
                        showConfirmDialog("手机号码格式错误", new OnDoneCallback() {
                            @Override
                            public void onDone() {
                                phoneInput.requestFocus();
                                phoneInput.setTextColor(UIUtils.getColor(R.color.text_cl));
                            }
                        });
                    }
                } else if (hasFocus && !TextUtils.isEmpty(phoneInput.getText())) {
                    deletePhoneIcon.setVisibility(View.VISIBLE);
                }
                break;
            case R.id.inputPassword_et:
                if (!hasFocus) {
                    // The password field handles only the clear icon here; its length is checked
                    // by the watcher and the Done action.
                    deletePassIcon.setVisibility(View.INVISIBLE);
                } else if (hasFocus && !TextUtils.isEmpty(passwordInput.getText())) {
                    deletePassIcon.setVisibility(View.VISIBLE);
                }
                break;
            default:
                break;
        }
    }
}
