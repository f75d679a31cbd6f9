/*
 * Loads the personal center page by POST with token headers, and exposes its request as an
 * ApiRequest through createApiRequest.
 */
package com.torlemex.kxd.activity;

import com.android.volley.Request;
import com.google.protobuf.InvalidProtocolBufferException;
import com.torlemex.kxd.entry.MePB;
import com.zxning.library.tool.SPUtil;

import java.util.Map;

public class MePageRequest extends BaseProtocol<MePB.Page> {
    private MePB.Page page;

    @Override
    public Request createRequest() {
        // Delegates to createApiRequest, which still reuses the request cached by the base class.
        return createApiRequest();
    }

    @Override
    public String getUrl() {
        return baseUrl+"member/personal/center";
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
     * Keeps the page in a field and returns null after printing the trace on decode failure.
     */
    public MePB.Page parseResponse(byte[] response) {
        try {
            page= MePB.Page.parseFrom(response);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
            page=null;
        }
        return page;
    }

    public ApiRequest createApiRequest() {
        // The cast holds because the base createRequest only stores an ApiRequest; being cached,
        // repeated calls return the same instance.
        return (ApiRequest) super.createRequest();
    }

    @Override
    public void addHeaders(Map<String, String> headers) {
        headers.put("accessToken", (String) SPUtil.getData("accessToken",""));
        headers.put("uid",(String) SPUtil.getData("uid",""));
    }
}
