/*
 * Forwards the HTTP method, URL and both listeners unchanged to ByteArrayRequest.
 */
package com.torlemex.kxd.activity;

import com.android.volley.Response;

/**
 * 接口请求：表单参数由子类的getParams给出，应答为protobuf字节
 */
public class ApiRequest extends ByteArrayRequest {

    public ApiRequest(int method, String url, Response.Listener<byte[]> successListener,
                      Response.ErrorListener errListener) {
        super(method, url, successListener, errListener);
    }
}
