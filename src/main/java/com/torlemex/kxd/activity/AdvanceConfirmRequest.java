/*
 * Asks for confirmation terms of a prepaid application at a fixed path under baseUrl and decodes
 * the protobuf reply into AdvanceConfirmPB.Page. The wrapper methods expose the inherited listener
 * setup, request creation and parsing to outside callers.
 */
package com.torlemex.kxd.activity;

import com.android.volley.Request;
import com.android.volley.Response;
import com.google.protobuf.InvalidProtocolBufferException;
import com.torlemex.kxd.entry.AdvanceConfirmPB;

/**
 * 预支申请确认：所选银行卡（card_id）下的借款条款
 */
public class AdvanceConfirmRequest extends GenericProtocol<AdvanceConfirmPB.Page> {
    private AdvanceConfirmPB.Page page;

    @Override
    public String getUrl() {
        return baseUrl + "prepaid/confirm";
    }

    @Override
    public AdvanceConfirmPB.Page parseResponse(byte[] response) {
        try {
            // Decoding failure prints the stack trace and yields null, which the caller must
            // handle.
            page = AdvanceConfirmPB.Page.parseFrom(response);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
            page = null;
        }
        return page;
    }

    public AdvanceConfirmPB.Page parse(byte[] response) {
        return parseResponse(response);
    }

    /**
     * Forwards both listeners to the inherited setListeners before the request is built.
     */
    public void setListener(Response.Listener<byte[]> successListener, Response.ErrorListener errorListener) {
        setListeners(successListener, errorListener);
    }

    public Request buildRequest() {
        return createRequest();
    }
}
