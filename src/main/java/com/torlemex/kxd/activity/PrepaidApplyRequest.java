/*
 * Specializes SmsCodeRequest by passing the SMS type and phone through its constructor, and
 * exposes the inherited listener setup, request creation and parseInfo decoding.
 */
package com.torlemex.kxd.activity;

import com.android.volley.Request;
import com.android.volley.Response;
import com.torlemex.kxd.entry.VerfiyCodePB;

/**
 * 预支申请的短信验证码（member/smsCode/prepaidApply/{phone}）
 */
public class PrepaidApplyRequest extends SmsCodeRequest {

    public PrepaidApplyRequest(String smsType, String tel) {
        super(smsType, tel);
    }

    /**
     * Forwards to the inherited setListeners, so this is best called before buildRequest.
     */
    public void setListener(Response.Listener<byte[]> successListener, Response.ErrorListener errorListener) {
        setListeners(successListener, errorListener);
    }

    public Request buildRequest() {
        return createRequest();
    }

    public VerfiyCodePB.Info parse(byte[] response) {
        return parseInfo(response);
    }
}
