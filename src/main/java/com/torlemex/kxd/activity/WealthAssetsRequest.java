/*
 * Describes the POST request for the user's wealth assets page and parses the protobuf reply into
 * a WealthKxdPB.Page. The path is fixed and getRequestParams supplies no parameters.
 */
package com.torlemex.kxd.activity;

import com.android.volley.Request;
import com.google.protobuf.InvalidProtocolBufferException;
import com.torlemex.kxd.entry.WealthKxdPB;
import com.zxning.library.tool.SPUtil;

import java.util.Map;

/**
 * 财富资产
 */
public class WealthAssetsRequest extends BaseProtocol<WealthKxdPB.Page> {

    private WealthKxdPB.Page page;

    @Override
    protected Map<String, String> getRequestParams() {
        return null;
    }

    @Override
    public String getUrl() {
        // 拼接 URL
        return baseUrl + "jts/assets";
    }

    @Override
    public int getMethod() {
        return Request.Method.POST;
    }

    /**
     * Returns null if the bytes are not a valid Page.
     */
    public WealthKxdPB.Page parsePage(byte[] bytes) {
        try {
            page = WealthKxdPB.Page.parseFrom(bytes);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
            page = null;
        }
        return page;
    }

    @Override
    public void addHeaders(Map<String, String> headers) {
        // Adds the stored access token and user id as headers, each an empty string when not
        // saved.
        headers.put("accessToken", (String) SPUtil.getData("accessToken", ""));
        headers.put("uid", (String) SPUtil.getData("uid", ""));
    }
}
