/*
 * Asks the server to send an SMS verification code for a phone number and a code type, and parses
 * the protobuf reply. Both values travel in the URL path rather than as parameters. createRequest
 * builds the request from getUrl at that moment, so tel and smsType must be set through the
 * constructor or the setters before it runs.
 */
package com.torlemex.kxd.activity;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.google.protobuf.InvalidProtocolBufferException;
import com.torlemex.kxd.entry.VerfiyCodePB;

import java.util.Map;

/**
 * 发送短信验证码
 */
public class SmsCodeRequest extends BaseProtocol<VerfiyCodePB.Info> {

    private String tel;
    private String smsType;
    private VerfiyCodePB.Info info;

    public SmsCodeRequest() {
    }

    public SmsCodeRequest(String smsType, String tel) {
        this.tel = tel;
        this.smsType = smsType;
    }

    @Override
    protected Map<String, String> getRequestParams() {
        return null;
    }

    /**
     * For smsType A and tel 123 the result is baseUrl followed by member/smsCode/A/123.
     */
    @Override
    public String getUrl() {
        // 拼接url
        return baseUrl + "member/smsCode/" + smsType + "/" + tel;
    }

    @Override
    public int getMethod() {
        return Request.Method.POST;
    }

    /**
     * Returns null on malformed bytes and keeps the last result in info.
     */
    public VerfiyCodePB.Info parseInfo(byte[] bytes) {
        try {
            info = VerfiyCodePB.Info.parseFrom(bytes);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
            info = null;
        }
        return info;
    }

    public void setTel(String t) {
        this.tel = t;
    }

    public void setSmsType(String smsType) {
        this.smsType = smsType;
    }

    @Override
    public void addHeaders(Map<String, String> headers) {
    }

    @Override
    public Request createRequest() {
        // Overrides getParams and getHeaders so Volley takes the body and headers from this
        // object. getRequestParams returns null, which Volley treats as no form body. Since
        // addHeaders adds nothing, the headers are only those the base ApiRequest supplies.
        request = new ApiRequest(getMethod(), getUrl(), successListener, errorListener) {
            @Override
            protected Map<String, String> getParams() {
                return getRequestParams();
            }

            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> headers = super.getHeaders();
                addHeaders(headers);
                return headers;
            }
        };
        return request;
    }
}
