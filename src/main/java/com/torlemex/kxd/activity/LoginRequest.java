/*
 * Logs in by POSTing the params map, such as the phone and password map BaseProtocol builds, and
 * decodes the reply carrying uid, access token and refresh token.
 */
package com.torlemex.kxd.activity;

import com.android.volley.Request;
import com.google.protobuf.InvalidProtocolBufferException;
import com.torlemex.kxd.entry.LoginPB;

import java.util.Map;

public class LoginRequest extends BaseProtocol<LoginPB.Page> {
    private LoginPB.Page page;
    @Override
    public String getUrl() {
        return baseUrl+"member/login";
    }

    @Override
    public int getMethod() {
        return Request.Method.POST;
    }

    @Override
    protected Map<String, String> getRequestParams() {

        return params;
    }
    /**
     * No token headers are sent, unlike most other requests.
     */
    @Override
    public void addHeaders(Map<String, String> headers) {

    }

    /**
     * Returns null when the bytes fail to decode.
     */
    public LoginPB.Page parseResponse(byte[] response) {
        try {
            page= LoginPB.Page.parseFrom(response);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
            page=null;
        }
        return page;
    }

}
