/*
 * Fetches the prepaid quota from a fixed path under baseUrl and decodes the protobuf reply into
 * AdvancePB.Page, with wrappers for building the request and parsing.
 */
package com.torlemex.kxd.activity;

import com.android.volley.Request;
import com.google.protobuf.InvalidProtocolBufferException;
import com.torlemex.kxd.entry.AdvancePB;

/**
 * 预支额度（总额度、可用额度、实名与绑卡状态）
 */
public class AdvanceRequest extends GenericProtocol<AdvancePB.Page> {
    private AdvancePB.Page page;

    @Override
    public String getUrl() {
        return baseUrl + "prepaid/quota";
    }

    @Override
    public AdvancePB.Page parseResponse(byte[] response) {
        try {
            // On a decoding failure the stack trace is printed and null is returned, so callers
            // must test for null.
            page = AdvancePB.Page.parseFrom(response);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
            page = null;
        }
        return page;
    }

    public AdvancePB.Page parse(byte[] response) {
        return parseResponse(response);
    }

    public Request getRequest() {
        return createRequest();
    }
}
