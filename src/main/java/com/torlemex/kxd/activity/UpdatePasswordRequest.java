/*
 * Changes the login password by POSTing the caller's params with the stored token and uid headers,
 * then decodes the ReviseLoginPB reply.
 */
package com.torlemex.kxd.activity;

import com.android.volley.Request;
import com.google.protobuf.InvalidProtocolBufferException;
import com.torlemex.kxd.entry.ReviseLoginPB;
import com.zxning.library.tool.SPUtil;

import java.util.Map;

public class UpdatePasswordRequest extends BaseProtocol<ReviseLoginPB.Page> {
    private ReviseLoginPB.Page page;

    @Override
    public String getUrl() {
        return baseUrl+"member/updatePwd";
    }

    @Override
    public int getMethod() {
        return Request.Method.POST;
    }

    @Override
    protected Map<String, String> getRequestParams() {
        // Returns whatever map setParams received; it is read when Volley builds the body.
        return params;
    }
    @Override
    public void addHeaders(Map<String, String> headers) {
        headers.put("accessToken", (String) SPUtil.getData("accessToken",""));
        headers.put("uid",(String) SPUtil.getData("uid",""));
    }

    /**
     * Returns null after printing the trace when decoding fails; the decoded page is also kept in
     * the field.
     */
    public ReviseLoginPB.Page parseResponse(byte[] response) {
        try {
            page= ReviseLoginPB.Page.parseFrom(response);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
            page = null;
        }
        return page;
    }
}
