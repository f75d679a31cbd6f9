/*
 * Loads the member's bank card list by POST with only the token and uid headers, then decodes the
 * protobuf reply into a page.
 */
package com.torlemex.kxd.activity;

import com.android.volley.Request;
import com.google.protobuf.InvalidProtocolBufferException;
import com.torlemex.kxd.entry.OmMemberBankcardPB;
import com.zxning.library.tool.SPUtil;

import java.util.Map;

public class BankCardListRequest extends BaseProtocol<OmMemberBankcardPB.Page> {
    private OmMemberBankcardPB.Page page;

    @Override
    public String getUrl() {
        return baseUrl+"bankcard/list";
    }

    @Override
    public int getMethod() {
        return Request.Method.POST;
    }

    /**
     * No form fields are sent even if setParams was called; only the two headers below go with the
     * request.
     */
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
     * Keeps the decoded page in the field and returns it, or returns null after printing the trace
     * when the bytes are not a valid message.
     */
    public OmMemberBankcardPB.Page parseResponse(byte[] response) {
        try {
            page= OmMemberBankcardPB.Page.parseFrom(response);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
            page = null;
        }
        return page;
    }
}
