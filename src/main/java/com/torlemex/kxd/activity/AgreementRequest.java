/*
 * Fetches the agreement information page and decodes the protobuf reply; the request is built and
 * sent by BaseProtocol with the POST method it inherits.
 */
package com.torlemex.kxd.activity;

import com.google.protobuf.InvalidProtocolBufferException;
import com.torlemex.kxd.entry.KxdAgreementPB;
import com.zxning.library.tool.SPUtil;

import java.util.Map;

public class AgreementRequest extends BaseProtocol<KxdAgreementPB.Page> {
    private KxdAgreementPB.Page page;

    @Override
    public String getUrl() {
        return baseUrl+"app/infomation";
    }

    @Override
    protected Map<String, String> getRequestParams() {
        return params;
    }

    @Override
    public void addHeaders(Map<String, String> headers) {
        // Both headers are read from SPUtil when Volley asks for headers, and are sent as empty
        // strings when nothing is stored.
        headers.put("accessToken", (String) SPUtil.getData("accessToken",""));
        headers.put("uid",(String)SPUtil.getData("uid",""));
    }

    /**
     * Keeps the result in page as well; malformed bytes print a stack trace and give null.
     */
    public KxdAgreementPB.Page parseResponse(byte[] response) {
        try {
            page= KxdAgreementPB.Page.parseFrom(response);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
            page = null;
        }
        return page;
    }
}
