package com.torlemex.kxd.activity;

import com.android.volley.Request;
import com.google.protobuf.InvalidProtocolBufferException;
import com.torlemex.kxd.entry.AttestationPB;
import com.zxning.library.tool.SPUtil;

import java.util.Map;

/**
 * 实名认证：参数 realName、identityId
 */
public class AttestationRequester extends BaseProtocol<AttestationPB.Page> {
    private AttestationPB.Page page;

    @Override
    public String getUrl() {
        return baseUrl+"member/attestation";
    }

    @Override
    public int getMethod() {
        return Request.Method.POST;
    }

    @Override
    protected Map<String, String> getParams2() {
        return params;
    }

    @Override
    public void addHeaders(Map<String, String> headers) {
        headers.put("accessToken", (String) SPUtil.getData("accessToken",""));
        headers.put("uid",(String) SPUtil.getData("uid",""));
    }

    public AttestationPB.Page parseResponse(byte[] response) {
        try {
            page= AttestationPB.Page.parseFrom(response);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
        return page;
    }
}
