/*
 * Submits a prepaid application to a fixed path under baseUrl and decodes the protobuf reply into
 * AdvanceCompletePB.Page. The public setListener, buildRequest and parse wrappers expose the
 * inherited listener setup, request creation and response parsing.
 */
package com.torlemex.kxd.activity;

import com.android.volley.Request;
import com.android.volley.Response;
import com.google.protobuf.InvalidProtocolBufferException;
import com.torlemex.kxd.entry.AdvanceCompletePB;

/**
 * 提交预支申请：apply_amount、bankCardId、短信验证码 code
 */
public class AdvanceCompleteRequest extends GenericProtocol<AdvanceCompletePB.Page> {
    private AdvanceCompletePB.Page page;

    @Override
    public String getUrl() {
        return baseUrl + "prepaid/apply";
    }

    @Override
    public AdvanceCompletePB.Page parseResponse(byte[] response) {
        try {
            // A malformed reply is logged and turned into null instead of an exception, and the
            // page field is overwritten with null as well.
            page = AdvanceCompletePB.Page.parseFrom(response);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
            page = null;
        }
        return page;
    }

    public AdvanceCompletePB.Page parse(byte[] response) {
        return parseResponse(response);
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
}
