/*
 * Base for requests that POST the params map with the stored access token and uid headers, leaving
 * subclasses only the URL and a typed parseResponse.
 */
package com.torlemex.kxd.activity;

import com.android.volley.Request;
import com.zxning.library.tool.SPUtil;

import java.util.Map;

public abstract class GenericProtocol<T> extends BaseProtocol<T> {
    @Override
    public int getMethod() {
        return Request.Method.POST;
    }

    @Override
    protected Map<String, String> getRequestParams() {
        return params;
    }

    @Override
    public void addHeaders(Map<String, String> headers) {
        headers.put("accessToken", (String) SPUtil.getData("accessToken",""));
        headers.put("uid",(String) SPUtil.getData("uid",""));
    }
    public abstract T parseResponse(byte[] response);
}
