/*
 * Fetches the home page picture data by POST with token headers and no form fields, decoding it
 * into a HomePB page.
 */
package com.torlemex.kxd.activity;

import com.android.volley.Request;
import com.google.protobuf.InvalidProtocolBufferException;
import com.torlemex.kxd.entry.HomePB;
import com.zxning.library.tool.SPUtil;

import java.util.Map;

public class MainPicRequest  extends BaseProtocol<HomePB.Page>{

    private HomePB.Page page;

    @Override
    public String getUrl() {
        return baseUrl+"app/mainpic";
    }

    @Override
    public int getMethod() {
        return Request.Method.POST;
    }

    @Override
    protected Map<String, String> getRequestParams() {
        // setParams has no effect here, because this always returns null.
        return null;
    }

    @Override
    public void addHeaders(Map<String, String> headers) {
        headers.put("accessToken", (String) SPUtil.getData("accessToken",""));
        headers.put("uid",(String) SPUtil.getData("uid",""));
    }

    /**
     * Both the field and the return value become null if decoding fails, after the trace is
     * printed.
     */
    public HomePB.Page parseResponse(byte[] response) {
        try {
            page= HomePB.Page.parseFrom(response);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
            page=null;
        }
        return page;
    }
}
