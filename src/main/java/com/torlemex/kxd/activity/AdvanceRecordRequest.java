/*
 * Fetches the prepaid record list from a fixed path under baseUrl and decodes the protobuf reply
 * into AdvanceRecordPB.Page. Public wrappers expose the inherited listener setup, request building
 * and parsing.
 */
package com.torlemex.kxd.activity;

import com.android.volley.Request;
import com.android.volley.Response;
import com.google.protobuf.InvalidProtocolBufferException;
import com.torlemex.kxd.entry.AdvanceRecordPB;

/**
 * 预支记录，按 currentPage 分页（每页10条）
 */
public class AdvanceRecordRequest extends GenericProtocol<AdvanceRecordPB.Page> {
    private AdvanceRecordPB.Page page;

    @Override
    public String getUrl() {
        return baseUrl + "prepaid/list";
    }

    @Override
    public AdvanceRecordPB.Page parseResponse(byte[] response) {
        try {
            // A reply that fails to decode is logged and turned into null, which also replaces the
            // cached page field.
            page = AdvanceRecordPB.Page.parseFrom(response);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
            page = null;
        }
        return page;
    }

    public AdvanceRecordPB.Page parse(byte[] response) {
        return parseResponse(response);
    }

    public void setListener(Response.Listener<byte[]> successListener, Response.ErrorListener errorListener) {
        setListeners(successListener, errorListener);
    }

    /**
     * Builds the request through the inherited createRequest; any listeners should already be set
     * through setListener.
     */
    public Request buildRequest() {
        return createRequest();
    }
}
