/*
 * Fetches the prepaid platform list: the URL is the inherited baseUrl plus a fixed path, and the
 * protobuf reply is parsed into an AdvanceAmountPage.
 */
package com.torlemex.kxd.activity;

import com.android.volley.Request;
import com.google.protobuf.InvalidProtocolBufferException;
import com.torlemex.kxd.entry.PlatformPB;

/**
 * 预支平台及其日利率
 */
public class AdvanceAmountRequest extends GenericProtocol<PlatformPB.AdvanceAmountPage> {
    private PlatformPB.AdvanceAmountPage page;

    @Override
    public String getUrl() {
        return baseUrl + "prepaid/platforms";
    }

    @Override
    public PlatformPB.AdvanceAmountPage parseResponse(byte[] response) {
        try {
            // If the bytes do not decode, the stack trace is printed and null is returned, so
            // callers must check for null; the field keeps the last result.
            page = PlatformPB.AdvanceAmountPage.parseFrom(response);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
            page = null;
        }
        return page;
    }

    public PlatformPB.AdvanceAmountPage parse(byte[] response) {
        return parseResponse(response);
    }

    /**
     * Exposes the inherited createRequest, which builds the network request for this URL.
     */
    public Request getRequest() {
        return createRequest();
    }
}
