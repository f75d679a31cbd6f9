/*
 * Fetches one message's detail by POST, putting the message id into the URL path and sending only
 * the token headers.
 */
package com.torlemex.kxd.activity;

import com.android.volley.Request;
import com.google.protobuf.InvalidProtocolBufferException;
import com.torlemex.kxd.entry.MsgDetailPB;
import com.zxning.library.tool.SPUtil;

import java.util.Map;

public class MessageDetailRequest extends BaseProtocol<MsgDetailPB.Page>{
    private MsgDetailPB.Page page;
    /**
     * Must be set through setMessageId before createRequest, because the base class reads getUrl
     * only when it first builds the request; if unset, the path contains the text null.
     */
    private String messageId;
    @Override
    public String getUrl() {
        return baseUrl+"message/"+messageId+"/detail";
    }

    @Override
    public int getMethod() {
        return Request.Method.POST;
    }

    @Override
    protected Map<String, String> getRequestParams() {
        return null;
    }

    @Override
    public void addHeaders(Map<String, String> headers) {
        headers.put("accessToken", (String) SPUtil.getData("accessToken",""));
        headers.put("uid",(String) SPUtil.getData("uid",""));
    }

    /**
     * Returns null after printing the trace when the bytes do not decode.
     */
    public MsgDetailPB.Page parseResponse(byte[] response) {
        try {
            page= MsgDetailPB.Page.parseFrom(response);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
            page = null;
        }
        return page;
    }
    public void setMessageId(String messageId){
        this.messageId=messageId;
    }
}
