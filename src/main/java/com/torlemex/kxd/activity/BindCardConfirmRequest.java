/*
 * Confirms a bank card binding by POSTing the caller's params with the stored token headers and
 * decoding the protobuf reply.
 */
package com.torlemex.kxd.activity;

import com.android.volley.Request;
import com.google.protobuf.InvalidProtocolBufferException;
import com.torlemex.kxd.entry.AttestationPB;
import com.zxning.library.tool.SPUtil;

import java.util.Map;

public class BindCardConfirmRequest  extends BaseProtocol<AttestationPB.Page>{
    @Override
    public String getUrl() {
        return baseUrl+"member/bindingCardConfirm";
    }

    @Override
    public int getMethod() {
        return Request.Method.POST;
    }

    @Override
    protected Map<String, String> getRequestParams() {
        return params;
    }

    @Override
    public void addHeaders(Map<String, String> headers) {
        // Token and uid are read when Volley asks for headers, with empty strings when absent.
        headers.put("accessToken", (String)SPUtil.getData("accessToken",""));
        headers.put("uid",(String) SPUtil.getData("uid",""));
    }

    /**
     * Uses a local variable rather than a field, so each call returns only its own result; a
     * malformed reply prints the trace and returns null.
     */
    public AttestationPB.Page parseResponse(byte[] response) {
        AttestationPB.Page page=null;
        try {
            page=AttestationPB.Page.parseFrom(response);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
        return page;
    }
}
