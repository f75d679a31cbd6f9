/*
 * Uploads the avatar image as a multipart POST using a separate async HTTP client instead of the
 * Volley request path, then decodes the protobuf reply into UploadPB.Info. uploadAvatar reads the
 * image from a fixed file in the download directory, sets the auth headers itself and reports the
 * outcome through the optional RefreshCallback.
 */
package com.torlemex.kxd.activity;

import android.util.Log;

import com.android.volley.Request;
import com.google.protobuf.InvalidProtocolBufferException;
import com.torlemex.kxd.entry.UploadPB;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.AsyncHttpResponseHandler;
import com.loopj.android.http.RequestParams;
import com.zxning.library.tool.SPUtil;

import java.io.File;
import java.util.Map;

import cz.msebera.android.httpclient.Header;

/**
 * 头像上传
 */
public class UploadAvatarRequest extends BaseProtocol<UploadPB.Info> {

    private UploadPB.Info info;

    @Override
    protected Map<String, String> getRequestParams() {
        // Returns the inherited params field. The multipart RequestParams built in uploadAvatar is
        // a local variable and is never stored there.
        return params;
    }

    @Override
    public String getUrl() {
        // 拼接url
        return baseUrl + "member/iconUpload";
    }

    @Override
    public int getMethod() {
        return Request.Method.POST;
    }

    public void uploadAvatar(final RefreshCallback listener) {
        AsyncHttpClient client = new AsyncHttpClient();
        client.addHeader("Accept", "application/x-protobuf");
        client.addHeader("Charset", "UTF-8");
        // Auth headers are set on the client directly, because this upload does not go through
        // addHeaders.
        client.addHeader("accessToken", (String) SPUtil.getData("accessToken", ""));
        client.addHeader("uid", (String) SPUtil.getData("uid", ""));
        RequestParams params = new RequestParams();
        String path = DownloadPaths.downloadDir + "faceImage.jpg";
        File file = new File(path);
        try {
            // Putting a File that does not exist throws FileNotFoundException, so a missing image
            // reports failure and nothing is sent.
            params.put("iconFile", file);
        } catch (Exception e) {
            System.out.println("文件不存在----------");
            if (listener != null) {
                listener.onFailure();
            }
            return;
        }

        client.post(getUrl(), params, new AsyncHttpResponseHandler() {

            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] bytes) {
                // Only status 200 counts as a finished upload, and even then a reply that does not
                // parse as UploadPB.Info is reported as a failure.
                if (statusCode == 200) {
                    Log.i("", "上传成功---");
                    if (parseInfo(bytes) == null) {
                        if (listener != null) {
                            listener.onFailure();
                        }
                        return;
                    }
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] bytes, Throwable throwable) {
                if (listener != null) {
                    listener.onFailure();
                }
            }
        });

    }

    /**
     * Returns null on malformed bytes and keeps the last result in info.
     */
    public UploadPB.Info parseInfo(byte[] bytes) {
        try {
            info = UploadPB.Info.parseFrom(bytes);
        } catch (InvalidProtocolBufferException e) {
            info = null;
            e.printStackTrace();
        }
        return info;
    }

    /**
     * 上传文件等网络请求，通过另一种方案在这里加载header
     *
     * @param headers http 请求头
     */
    @Override
    public void addHeaders(Map<String, String> headers) {
    }
}
