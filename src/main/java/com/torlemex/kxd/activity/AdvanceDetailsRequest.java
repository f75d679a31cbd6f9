/*
 * Loads the detail of one prepaid record: the id set through setPrepaidId is placed in the URL
 * path, and the protobuf reply is decoded into AdvancDetailsPB.Page. Wrappers expose the inherited
 * listener, request and parse steps.
 */
package com.torlemex.kxd.activity;

import com.android.volley.Request;
import com.android.volley.Response;
import com.google.protobuf.InvalidProtocolBufferException;
import com.torlemex.kxd.entry.AdvancDetailsPB;

/**
 * 一条预支记录的详情
 */
public class AdvanceDetailsRequest extends GenericProtocol<AdvancDetailsPB.Page> {
    private AdvancDetailsPB.Page page;
    private String prepaidId;

    @Override
    public String getUrl() {
        // Set prepaidId before this runs: a null id is joined as the text null, giving
        // prepaid/null/detail.
        return baseUrl + "prepaid/" + prepaidId + "/detail";
    }

    @Override
    public AdvancDetailsPB.Page parseResponse(byte[] response) {
        try {
            // Returns null when the bytes cannot be decoded, after printing the stack trace.
            page = AdvancDetailsPB.Page.parseFrom(response);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
            page = null;
        }
        return page;
    }

    public AdvancDetailsPB.Page parse(byte[] response) {
        return parseResponse(response);
    }

    public void setListener(Response.Listener<byte[]> successListener, Response.ErrorListener errorListener) {
        setListeners(successListener, errorListener);
    }

    public Request buildRequest() {
        return createRequest();
    }

    /**
     * Only this setter fills the id that getUrl puts into the path.
     */
    public void setPrepaidId(String prepaidId) {
        this.prepaidId = prepaidId;
    }
}
