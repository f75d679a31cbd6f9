/*
 * Volley request that returns the raw response body as a byte array and asks the server for
 * protobuf. Volley first calls parseNetworkResponse, then passes its result to deliverResponse,
 * which forwards the bytes to successListener.
 */
package com.torlemex.kxd.activity;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class ByteArrayRequest extends Request<byte[]> {

    public final Response.Listener<byte[]> successListener;


    @Override
    protected void deliverResponse(byte[] response) {
        notifySuccess(response);
    }

    public ByteArrayRequest(int method, String url,
                            Response.Listener<byte[]> successListener,
                            Response.ErrorListener errListener) {
        super(method, url, errListener);
        this.successListener = successListener;
    }

    protected Response<byte[]> parseNetworkResponse(NetworkResponse response) {
        Response result = null;
        // Only status 200 yields a result with cache headers; a null response or any other status
        // returns null.
        if (response != null && response.statusCode == 200) {
            byte[] data = response.data;
            result = Response.success(data, HttpHeaderParser.parseCacheHeaders(response));
        }
        return result;
    }

    protected void notifySuccess(byte[] data) {
        // With no listener the bytes are dropped without error.
        if (this.successListener != null) {
            this.successListener.onResponse(data);
        }
    }

    @Override
    public Map<String, String> getHeaders() throws AuthFailureError {
        Map<String, String> headers = super.getHeaders();
        // Volley's default headers map is an immutable empty map, so it is replaced by a HashMap
        // before the puts below would throw.
        if (headers == null
                || headers.equals(Collections.emptyMap())) {
            headers = new HashMap<>();
        }
        headers.put("Accept", "application/x-protobuf");
        headers.put("Charset", "UTF-8");
        return headers;
    }
}
