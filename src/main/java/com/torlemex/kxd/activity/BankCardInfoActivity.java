/*
 * Lets the user bind a bank card by entering the phone number the bank has on file, then
 * confirming with an SMS code. The next button checks the phone number and sends a
 * bindingCardApply request with the card number from the BANK_CARD_NUM extra. This activity
 * listens for the reply itself, and handleBindResponse stores the returned bindNo, opens the code
 * dialog and starts a 60-second countdown. The dialog's verify button sends bindNo, the code and
 * the phone number through a BindCardConfirmRequest, and on result code "1" opens
 * BankCardAddFinishActivity. The dialog views, bindNo and the countdown are fields shared between
 * clicks, so the dialog must be built before the countdown ticks.
 */
package com.torlemex.kxd.activity;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.google.protobuf.InvalidProtocolBufferException;
import com.torlemex.kxd.KxdApplication;
import com.torlemex.kxd.R;
import com.torlemex.kxd.base.BasePureActivity;
import com.torlemex.kxd.base.HomeActivity;
import com.torlemex.kxd.entry.OmMemberBankcardPB;
import com.torlemex.kxd.ui.selectdate.TextUtil;
import com.zxning.library.tool.UIUtils;

import java.util.HashMap;

/**
 * Serves as both the success and the error listener for the binding application only; the confirm
 * request gets its own anonymous listeners inside onClick.
 */
public class BankCardInfoActivity extends BasePureActivity implements Response.ErrorListener, Response.Listener<byte[]> {

    private Button nextButton;
    private TextView protocolView;
    private TextView bankNameView;
    private EditText phoneEdit;
    private TextView dialogTitleView;
    private AlertDialog verifyDialog;
    private Button cancelButton;
    private Button verifyButton;
    private Button sendCodeButton;
    private EditText codeEdit;
    /**
     * Built on the first send and reused for every later send; handleBindResponse parses with it,
     * which works because a reply can only arrive after a send has created it.
     */
    GenericProtocol<OmMemberBankcardPB.BankcardStatusProto> bindCardRequest;
    BindCardConfirmRequest verifyRequest;
    /**
     * Set only from a successful application reply, and replaced by each new one, so verification
     * always uses the number from the latest application.
     */
    String bindNo;
    String fromPage;

    /**
     * Counts 60,000 ms down in 1,000 ms ticks, and each tick shows whole seconds left, e.g. 42,500
     * ms left gives "42s". It writes to sendCodeButton, which exists only after showVerifyDialog,
     * so start() must come after that call.
     */
    private CountDownTimer countDownTimer = new CountDownTimer(60000, 1000) {
        @Override
        public void onTick(long l) {
            sendCodeButton.setText(l / 1000 + "s");
        }

        @Override
        public void onFinish() {
            // Once the full minute has passed, the label is restored and the resend button can be
            // pressed again.
            sendCodeButton.setText("发送验证码");
            sendCodeButton.setClickable(true);
        }
    };


    /**
     * Any Volley failure of the application request gets the same generic failure message; the
     * server's own message is shown only on a parsed reply.
     */
    @Override
    public void onErrorResponse(VolleyError error) {
        UIUtils.showMsg("绑卡申请失败!");
    }

    @Override
    public void onResponse(byte[] response) {
        handleBindResponse(response);
    }


    @Override
    protected void initData() {
        KxdApplication.instance.bankCardActivities.add(this);
        // The origin is read under the key spelled "PAGE_FROME"; the verify success path passes
        // the same key on to the finish screen.
        fromPage = getIntent().getStringExtra("PAGE_FROME");
        if (GestureLockSettingAty.class.getSimpleName().equals(fromPage)) {
            setTitleBar(true, "填写银行卡信息");
        } else {
            setTitleBar(true, "填写银行卡信息");
        }
    }


    @Override
    protected View createContentView() {
        View rootView = UIUtils.inflate(BankCardInfoActivity.this, R.layout.activity_bank_card_info_aty);

        // Only the next button is fetched through findAndBindView; the protocol link gets this
        // activity as its click listener explicitly below.
        nextButton = (Button) findAndBindView(rootView, R.id.bt_bank_card_info_next);

        bankNameView = (TextView) findView(rootView, R.id.tv_bank_card_bankname_type);

        phoneEdit = (EditText) findView(rootView, R.id.et_bank_card_phone_num);
        //服务协议
        protocolView = (TextView) findView(rootView, R.id.tv_bank_card_service_protocol);
        protocolView.setOnClickListener(this);

        Intent intent = getIntent();

        // If the BANK_CARD_NAME extra is absent, string concatenation turns the null into the text
        // "null" before the suffix.
        bankNameView.setText(intent.getCharSequenceExtra("BANK_CARD_NAME") + "  储蓄卡");


        return rootView;
    }


    /**
     * Builds a new dialog on every call and stores its views in fields, so onClick and the
     * countdown always act on the dialog shown last.
     */
    private void showVerifyDialog() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        View view = UIUtils.inflate(this, R.layout.layout_verify_dg);
        TextView verify_tv = (TextView) view.findViewById(R.id.verify_tv);
        dialogTitleView = (TextView) view.findViewById(R.id.tv_verify_dg_title);
        dialogTitleView.setText("短信验证码");
        sendCodeButton = (Button) view.findViewById(R.id.send_btn);
        sendCodeButton.setOnClickListener(this);
        codeEdit = (EditText) view.findViewById(R.id.code_et);
        dialogBuilder.setView(view);
        cancelButton = (Button) view.findViewById(R.id.cancel_btn);
        cancelButton.setOnClickListener(this);
        verifyButton = (Button) view.findViewById(R.id.verify_btn);
        verifyButton.setOnClickListener(this);
        String phone_num = phoneEdit.getText().toString().trim();
        // The hint shows only the last four digits of the trimmed phone number as typed, not a
        // number returned by the server.
        String phoneFour = TextFormatUtil.lastFourDigits(phone_num);
        String tipMessage = "已向手机尾号为（" + phoneFour + "）发送短信验证码";
        verify_tv.setText(tipMessage);
        // The dialog can't be closed with back or an outside tap; it closes only through its
        // cancel, verify or resend buttons.
        dialogBuilder.setCancelable(false);
        verifyDialog = dialogBuilder.create();
        verifyDialog.show();
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_bank_card_service_protocol:
                Intent intent = new Intent(this, KxdAgreementActivity.class);
                intent.putExtra("title", "快捷支付服务协议");
                intent.putExtra("infoType", "prepaid");
                openIntent(intent, null, false);
                break;
            case R.id.send_btn:
                // 重新发送：关掉当前对话框，再申请一次（新的bindNo和验证码）
                verifyDialog.dismiss();
            // Reached from the form's next button and, by fall-through, from the dialog's resend
            // button, so a resend checks the phone field behind the dialog again.
            case R.id.bt_bank_card_info_next:
                String phoneNum = phoneEdit.getText().toString();
                if (TextUtil.isEmpty(phoneNum)) {
                    UIUtils.showMessage("请输入银行预留手机号");
                    return;
                } else if (!PhoneValidator2.isValid(phoneNum)) {
                    UIUtils.showMessage("请输入正确的手机号");
                    return;
                }
                // When TimeUtil.isRapidRepeat(5000) reports a repeat, the click ends here without
                // sending anything.
                if (TimeUtil.isRapidRepeat(5000)) return;
                if (bindCardRequest == null) {
                    bindCardRequest = new GenericProtocol<OmMemberBankcardPB.BankcardStatusProto>() {
                        @Override
                        public OmMemberBankcardPB.BankcardStatusProto parseResponse(byte[] byteArray) {
                            return parseStatus(byteArray);
                        }

                        // Returns null when the bytes don't parse as a status message, which
                        // handleBindResponse reports as a failed application.
                        public OmMemberBankcardPB.BankcardStatusProto parseStatus(byte[] response) {
                            OmMemberBankcardPB.BankcardStatusProto status = null;
                            try {
                                status = OmMemberBankcardPB.BankcardStatusProto.parseFrom(response);
                            } catch (InvalidProtocolBufferException e) {
                                e.printStackTrace();
                            }
                            return status;
                        }

                        @Override
                        public String getUrl() {
                            return baseUrl + "member/bindingCardApply";
                        }
                    };
                }

                // The phone number is checked untrimmed above but sent trimmed, so surrounding
                // spaces don't reach the server.
                HashMap<String, String> protocolParams = new HashMap<String, String>();
                protocolParams.put("cardId", getIntent().getStringExtra("BANK_CARD_NUM"));
                protocolParams.put("phone", phoneEdit.getText().toString().trim());
                bindCardRequest.setParams(protocolParams);

                // Routes the reply to this activity's onResponse and from there to
                // handleBindResponse, and routes failures to onErrorResponse.
                bindCardRequest.setListeners(this, this);
                bindCardRequest.sendRequest(bindCardRequest.createRequest(), "bindingCardApply");
                break;
            case R.id.left_tv:
                openActivity(HomeActivity.class, true);
                break;
            // Stopping the countdown keeps its ticks from writing to the button of a dismissed
            // dialog.
            case R.id.cancel_btn:
                countDownTimer.cancel();
                verifyDialog.dismiss();
                break;
            // An empty code returns before the dismissal at the end, so the dialog stays open. A
            // missing bindNo and a sent request both fall through to stopping the timer and
            // closing the dialog.
            case R.id.verify_btn:
                String code_verify = codeEdit.getText().toString();
                if (TextUtil.isEmpty(code_verify)) {
                    UIUtils.showMessage("请输入验证码");
                    return;
                } else if (TextUtil.isEmpty(bindNo)) {
                    UIUtils.showMsg("绑卡申请失败!");
                } else {
                    // The confirm request is created once, but its parameters and listeners are
                    // replaced on every verify tap.
                    if (verifyRequest == null) {
                        verifyRequest = new BindCardConfirmRequest();
                    }
                    HashMap<String, String> params = new HashMap<>();
                    params.put("cardId", getIntent().getStringExtra("BANK_CARD_NUM"));
                    params.put("bindNo", bindNo);
                    params.put("verifyCode", codeEdit.getText().toString().trim());
                    params.put("phone", phoneEdit.getText().toString().trim());
                    verifyRequest.setParams(params);
                    verifyRequest.setListeners(new Response.Listener<byte[]>() {
                        @Override
                        public void onResponse(byte[] bytes) {
                            handleVerifyResponse(bytes);
                        }

                        public void handleVerifyResponse(byte[] bytes) {

                            // As with the application reply, result code "1" counts as success,
                            // and any other code gets one generic error message.
                            if ("1".equals(verifyRequest.parseResponse(bytes).getResultCode())) {
                                Intent intent = new Intent(BankCardInfoActivity.this, BankCardAddFinishActivity.class);
                                intent.putExtra("PAGE_FROME", getIntent().getStringExtra("PAGE_FROME"));
                                intent.putExtra("PAGE_FROME", getIntent().getStringExtra("PAGE_FROME"));
                                // Passes the origin and BANK_CARD_ADD_NAME extras this screen
                                // received on to the finish screen unchanged.
                                intent.putExtra("BANK_CARD_ADD_NAME", getIntent().getStringExtra("BANK_CARD_ADD_NAME"));
                                openIntent(intent, false);
                            } else {
                                UIUtils.showMsg("验证出错!");
                            }
                        }
                    }, new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError volleyError) {
                            UIUtils.showMsg("验证出错!");
                        }
                    });
                    verifyRequest.sendRequest(verifyRequest.createRequest(), "auth");
                }
                // The dialog closes as soon as the request is sent, without waiting for the reply,
                // so a wrong code means starting a new application to get a new dialog.
                countDownTimer.cancel();
                verifyDialog.dismiss();
                break;
            default:
                break;
        }

    }

    /**
     * Shows the server's resultMsg for any result code other than "1", and a generic message only
     * when the bytes can't be parsed.
     */
    public void handleBindResponse(byte[] data) {
        OmMemberBankcardPB.BankcardStatusProto protocol = bindCardRequest.parseResponse(data);
        if (protocol == null) {
            UIUtils.showMsg("绑卡申请失败!");
            return;
        }
        if ("1".equals(protocol.getResultCode())) {
            bindNo = protocol.getBindNo();
            showVerifyDialog();
            // The dialog is shown before the timer starts and the button is disabled, so the
            // countdown and the lock both apply to the new dialog's button.
            countDownTimer.start();
            sendCodeButton.setClickable(false);
        } else {
            UIUtils.showMsg(protocol.getResultMsg());
        }
    }
}
