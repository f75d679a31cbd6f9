/*
 * Fetches the wage list by POST with the caller's params and the stored token and uid, decoding
 * the reply into a CheckSalaryPB page.
 */
package com.torlemex.kxd.activity;

import com.android.volley.Request;
import com.google.protobuf.InvalidProtocolBufferException;
import com.torlemex.kxd.entry.CheckSalaryPB;
import com.zxning.library.tool.SPUtil;

import java.util.Map;

public class CheckSalaryRequest extends BaseProtocol<CheckSalaryPB.Page> {
    private CheckSalaryPB.Page page = null;

    @Override
    public String getUrl() {
        return baseUrl+"wages/list";
    }

    @Override
    public int getMethod() {
        return Request.Method.POST;
    }

    @Override
    protected Map<String, String> getRequestParams() {
        // Returns the map from setParams, which stays null if setParams was never called.
        return params;
    }

    @Override
    public void addHeaders(Map<String, String> headers) {
        headers.put("accessToken", (String) SPUtil.getData("accessToken",""));
        headers.put("uid",(String) SPUtil.getData("uid",""));
    }

    /**
     * A decode failure prints the trace and returns null, so callers must check before reading
     * fields.
     */
    public CheckSalaryPB.Page parseResponse(byte[] response) {
        try {
            page= CheckSalaryPB.Page.parseFrom(response);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
            page = null;
        }
        return page;
    }
}
