/*
 * Drives a two-step flow: the base class builds the page request here and hands the parsed terms
 * to refreshContent, which fills the summary rows and sets the amount. The confirm button then
 * asks for a code, and only a success result opens the code dialog and its countdown. The dialog
 * and its buttons are rebuilt for each successful code request, so the fields holding them point
 * at the newest dialog. The params map is shared between the page and submit requests and is
 * cleared before each fill. A successful submit opens the completion screen with the returned
 * status.
 */
package com.torlemex.kxd.activity;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.torlemex.kxd.KxdApplication;
import com.torlemex.kxd.R;
import com.torlemex.kxd.base.BaseVolleyActivity;
import com.torlemex.kxd.bean.AdvanceInfo;
import com.torlemex.kxd.entry.AdvanceCompletePB;
import com.torlemex.kxd.entry.AdvanceConfirmPB;
import com.torlemex.kxd.entry.VerfiyCodePB;
import com.zxning.library.tool.UIUtils;

import java.util.HashMap;

/**
 * Confirms an advance application. It loads the terms for the card id, asks for an SMS code, and
 * then submits the amount, card and code. The activity itself listens for the verify-code request,
 * while the confirm-page request uses the listeners passed to createPageRequest.
 */
public class AdvanceConfirmActivity extends BaseVolleyActivity implements Response.ErrorListener,Response.Listener<byte[]> {
    /**
     * Built anew on every page request; parseResponse reads whichever request was built last.
     */
    private AdvanceConfirmRequest confirmRequest;
    /**
     * Set by parseResponse and read by refreshContent for the rate, account, dates and cycle.
     */
    private AdvanceConfirmPB.Page confirmPage;
    /**
     * Created on the first code request with the applicant's phone and reused for every resend.
     */
    private PrepaidApplyRequest prepaidRequest;
    /**
     * Counts 61000 ms in 1000 ms steps, and onTick shows whole seconds left, e.g. 45300 ms shows
     * 45s. It writes to whichever send button the latest dialog holds.
     */
    private CountDownTimer countDownTimer = new CountDownTimer(61000, 1000) {

        @Override
        public void onTick(long millisUntilFinished) {
            sendButton.setText(millisUntilFinished / 1000 + "s");

        }

        @Override
        public void onFinish() {
            // Restores the label and re-enables resending, which showVerifyDialog turned off.
            sendButton.setText("发送验证码");
            sendButton.setClickable(true);
        }
    };
    private AlertDialog verifyDialog;
    private Button verifyButton;
    private Button sendButton;
    private Button cancelButton;
    private EditText codeEdit;
    private ProgressDialog progressDialog;
    private AdvanceCompleteRequest completeRequest;
    /**
     * Shared by createPageRequest and submitVerify; each clears it first so card_id and the submit
     * fields do not mix.
     */
    private HashMap<String, String> params;
    private AdvanceInfo advanceInfo;
    private String cardId;
    /**
     * Zero until refreshContent copies it from advanceInfo; submitVerify sends whatever value it
     * holds then.
     */
    private double amount;
    private TextView agreementText;
    private LinearLayout infoLayout;

    @Override
    protected void initData() {
        setTitleBar(true, "申请确认");
        // The caller must supply an AdvanceInfo extra, because cardId is read from it at once and
        // a missing extra makes this line throw.
        advanceInfo = getIntent().getParcelableExtra("advanceInfo");
        cardId = advanceInfo.getCardId();
    }

    private void showVerifyDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View view = UIUtils.inflate(this, R.layout.layout_verify_dg);
        TextView verify_tv = (TextView) view.findViewById(R.id.verify_tv);
        sendButton = (Button) view.findViewById(R.id.send_btn);
        sendButton.setOnClickListener(this);
        // Must come after setOnClickListener, which makes a view clickable; this keeps resending
        // off until the countdown finishes.
        sendButton.setClickable(false);
        codeEdit = (EditText) view.findViewById(R.id.code_et);
        builder.setView(view);
        cancelButton = (Button) view.findViewById(R.id.cancel_btn);
        cancelButton.setOnClickListener(this);
        verifyButton = (Button) view.findViewById(R.id.verify_btn);
        verifyButton.setOnClickListener(this);

        String phoneShort = TextFormatUtil.maskInnerDigits(advanceInfo.getApplyPhone());
        String content = "本次预支需手机短信验证，验证码将发送至您手机：" + phoneShort + ",请输入验证码";
        verify_tv.setText(content);

        builder.setCancelable(false);
        verifyDialog = builder.create();
        verifyDialog.show();

        // Starts the countdown each time a new dialog appears, which happens after every
        // successful code request.
        countDownTimer.start();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.agreement_tv:
                openActivity(LoanContractActivity.class,false);
                break;
            case R.id.confirm_btn:
                requestVerifyCode();
                break;
            case R.id.cancel_btn:
                // Cancels first so the timer stops writing to the button of a dialog that is going
                // away.
                countDownTimer.cancel();
                verifyDialog.dismiss();
                break;
            case R.id.send_btn:
                // Resend once the countdown has ended: a new code and a new dialog.
                verifyDialog.dismiss();
                requestVerifyCode();
                break;
            case R.id.verify_btn:
                // Only an empty field is rejected here; the code's format is left to the server.
                if (!TextUtils.isEmpty(codeEdit.getText())) {
                    submitVerify();
                } else {
                    UIUtils.showMsg("请输入验证码");
                }
                break;
        }
    }

    private void requestVerifyCode() {
        if (prepaidRequest == null) {
            // The phone is fixed when the request is created, so later resends reuse it.
            prepaidRequest = new PrepaidApplyRequest("prepaidApply", advanceInfo.getApplyPhone());
        }
        // Rebinds this activity as listener each time, so onResponse and onErrorResponse handle
        // every code request.
        prepaidRequest.setListener(this,this);
        prepaidRequest.sendRequest(prepaidRequest.buildRequest(), "verfiyRequest");

    }

    @Override
    protected String parseResponse(byte[] response) {
        // Parses the response, then stores and returns its result code.
        confirmPage = confirmRequest.parse(response);
        if ("1".equals(confirmPage.getResultCode())) {


        }
        resultCode = confirmPage.getResultCode();
        return resultCode;
    }

    @Override
    public Request createPageRequest(Response.Listener<byte[]> listener, Response.ErrorListener errorListener) {
        confirmRequest = new AdvanceConfirmRequest();

        if (params == null) {
            params = new HashMap<String, String>();
        }
        // Clearing removes any submit fields left by submitVerify before card_id is added.
        params.clear();
        params.put("card_id", cardId);
        confirmRequest.setParams(params);

        confirmRequest.setListener(listener, errorListener);
        return confirmRequest.buildRequest();
    }

    @Override
    protected void refreshContent() {
        // Keeps the amount for submitVerify, which sends it through String.valueOf, e.g. 1000.0.
        amount = advanceInfo.getApplicationAmount();
        double loadDays = advanceInfo.getLoadDays();

        // The rate arrives as a percent string, and a non-numeric value throws here. Dividing by
        // 100 turns e.g. 0.05 into 0.0005.
        double dailyRate = Double.parseDouble(confirmPage.getDailyRate());
        double rateReal = dailyRate / 100;


        // Interest is amount × days × rate: 1000 × 7 × 0.0005 gives 3.5 元. The rows in infoLayout
        // must follow the order of these 11 entries.
        String[] datas = {advanceInfo.getApplyName(),
                TextFormatUtil.maskMiddle(advanceInfo.getApplyIdentity()),
                TextFormatUtil.formatAccountName(confirmPage.getPrepaidPaymentName(), confirmPage.getPrepaidPaymentNo()),
                TextFormatUtil.formatAmount(String.valueOf(amount)) + "元",
                TextFormatUtil.formatAmount(confirmPage.getDailyRate()) + "%",
                TextFormatUtil.formatAmount(amount * loadDays * rateReal) + "元",
                confirmPage.getApplyTime(),
                confirmPage.getRepayTime(),
                confirmPage.getPrepaidCycle() + "天",
                confirmPage.getBorrowUse(),
                confirmPage.getLoanIssuer(),
        };


        // Each row's last child is its value view; a layout with more than 11 rows would index
        // past the end of datas.
        for (int i = 0; i < infoLayout.getChildCount(); i++) {
            LinearLayout th = (LinearLayout) infoLayout.getChildAt(i);
            TextView tv = (TextView) th.getChildAt(th.getChildCount() - 1);
            tv.setText(datas[i]);
        }
    }

    @Override
    protected View createSuccessView() {
        // Registers this activity in the application-wide activity list held by KxdApplication.
        KxdApplication.instance.activityList.add(this);
        View view = UIUtils.inflate(this, R.layout.activity_advance_confirm);
        agreementText = (TextView) view.findViewById(R.id.agreement_tv);
        agreementText.setOnClickListener(this);
        Button confirm_btn = (Button) view.findViewById(R.id.confirm_btn);
        confirm_btn.setOnClickListener(this);
        infoLayout = (LinearLayout) view.findViewById(R.id.tl);
        return view;
    }

    @Override
    public void onResponse(byte[] response) {
        // Only the code request uses this activity as listener, so every success response arriving
        // here is a code response.
        onVerifyCodeResponse(response);
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        UIUtils.showMsg("发送失败!");
    }

    public void onVerifyCodeResponse(byte[] response) {
        // A result code of 1 means the code was sent; anything else shows the server's message and
        // opens no dialog.
        VerfiyCodePB.Info info = prepaidRequest.parse(response);
        if ("1".equals(info.getResultCode())) {
            showVerifyDialog();
        } else {
            UIUtils.showMsg(info.getResultMsg());
        }
    }

    private void submitVerify() {
       // Reused across submits; touches outside don't dismiss it, so only the response handlers
       // close it.
       if (progressDialog==null){
           progressDialog = new ProgressDialog(this);
       }
        progressDialog.setCanceledOnTouchOutside(false);
        progressDialog.setMessage("数据提交中...");
        progressDialog.show();

        if (completeRequest == null) {
            completeRequest = new AdvanceCompleteRequest();
        }
        if (params == null) {
            params = new HashMap<String, String>();
        }
        // Clears card_id from the page request so only the three submit fields are sent.
        params.clear();
        params.put("apply_amount", String.valueOf(amount));
        params.put("bankCardId", advanceInfo.getCardId());
        // Reads the code from the field of the current dialog.
        params.put("code", codeEdit.getText().toString());
        completeRequest.setParams(params);
        completeRequest.setListener(new Response.Listener<byte[]>() {
            @Override
            public void onResponse(byte[] response) {
                handleCompleteResponse(response);
            }

            public void handleCompleteResponse(byte[] response) {
                AdvanceCompletePB.Page advanceCompletePage = completeRequest.parse(response);
                // Dismissed before the result is checked, so it closes on both success and
                // failure.
                progressDialog.dismiss();
                if ("1".equals(advanceCompletePage.getResultCode())) {
                    // On success the countdown stops before the dialog is dismissed; on failure
                    // the dialog stays open for another attempt.
                    countDownTimer.cancel();
                    verifyDialog.dismiss();
                    Intent intent = new Intent(AdvanceConfirmActivity.this, AdvanceCompleteActivity.class);
                    // The completion screen receives the status returned by the server.
                    intent.putExtra("status", advanceCompletePage.getStatus());
                    setResult(902);

                    setResult(913);
                    openIntent(intent, false);

                } else {
                    UIUtils.showMsg(advanceCompletePage.getResultMsg());
                }

            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Network failures also close the progress dialog and leave the code dialog open
                // for a retry.
                progressDialog.dismiss();
                UIUtils.showMsg("提交失败!");
            }
        });

        Request request = completeRequest.buildRequest();
        completeRequest.sendRequest(request, "AdvanceComplete");
    }
}
