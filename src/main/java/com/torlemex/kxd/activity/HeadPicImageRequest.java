/*
 * Downloads the user's avatar bitmap from the URL stored under headPic, bypassing ApiRequest by
 * building a Volley ImageRequest with its own Bitmap listener.
 */
package com.torlemex.kxd.activity;

import android.graphics.Bitmap;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.ImageRequest;
import com.zxning.library.tool.SPUtil;

import java.util.Map;

/**
 * 头像请求
 */
public class HeadPicImageRequest extends BaseProtocol<Bitmap> {
    private ImageRequest imageRequest;
    private Response.Listener<Bitmap> listener;
    /**
     * Must be called before createRequest; the byte[] listener from setListeners is not used by
     * this request.
     */
    public void setImageListeners(Response.Listener<Bitmap> successListener,Response.ErrorListener errorListener){
        this.listener=successListener;
        this.errorListener=errorListener;
    }
    @Override
    public Request createRequest() {
        // A new ImageRequest is built on every call; zero width and height keep the image at full
        // size, and RGB_565 decodes without alpha.
        imageRequest=new ImageRequest(getUrl(),listener,0,0, Bitmap.Config.RGB_565,errorListener);
        return imageRequest;
    }

    @Override
    public String getUrl() {
        return (String) SPUtil.getData("headPic","");
    }

    @Override
    public void addHeaders(Map<String, String> headers) {

    }

    @Override
    protected Map<String, String> getRequestParams() {
        return null;
    }

    @Override
    public int getMethod() {
        return Request.Method.GET;
    }

}
