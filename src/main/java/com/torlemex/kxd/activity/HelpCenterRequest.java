/*
 * Loads the help center content by POST with no form fields, sending the stored token and uid as
 * headers, and decodes the protobuf reply.
 */
package com.torlemex.kxd.activity;

import com.android.volley.Request;
import com.google.protobuf.InvalidProtocolBufferException;
import com.torlemex.kxd.entry.HelpCenterPB;
import com.zxning.library.tool.SPUtil;

import java.util.Map;

public class HelpCenterRequest extends BaseProtocol<HelpCenterPB.Page> {
    private HelpCenterPB.Page page;

    @Override
    public String getUrl() {
        return baseUrl+"app/help";
    }

    @Override
    public int getMethod() {
        return Request.Method.POST;
    }

    @Override
    protected Map<String, String> getRequestParams() {
        // No params are supplied regardless of setParams.
        return null;
    }

    @Override
    public void addHeaders(Map<String, String> headers) {
        headers.put("accessToken", (String) SPUtil.getData("accessToken",""));
        headers.put("uid",(String) SPUtil.getData("uid",""));
    }

    /**
     * The decoded page is also kept in a field; invalid bytes print the trace and give null.
     */
    public HelpCenterPB.Page parseResponse(byte[] response) {
        try {
            page= HelpCenterPB.Page.parseFrom(response);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
            page = null;
        }
        return page;
    }
}
