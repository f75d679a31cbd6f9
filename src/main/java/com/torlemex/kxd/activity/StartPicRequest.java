/*
 * Fetches the start screen pictures by POST with no params and no headers, decoding the reply into
 * a GuidePB page.
 */
package com.torlemex.kxd.activity;

import com.android.volley.Request;
import com.google.protobuf.InvalidProtocolBufferException;
import com.torlemex.kxd.entry.GuidePB;

import java.util.Map;

public class StartPicRequest extends BaseProtocol<GuidePB.Page> {
    private GuidePB.Page page;
    @Override
    public String getUrl() {
        return baseUrl+"app/startpic";
    }

    @Override
    public int getMethod() {
        return Request.Method.POST;
    }

    @Override
    protected Map<String, String> getRequestParams() {
        return null;
    }

    /**
     * No token headers are sent, unlike most requests here.
     */
    @Override
    public void addHeaders(Map<String, String> headers) {

    }

    /**
     * A malformed reply prints its trace and returns null.
     */
    public GuidePB.Page parseResponse(byte[] response) {
        try {
            page= GuidePB.Page.parseFrom(response);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
            page = null;
        }
        return page;
    }
}
