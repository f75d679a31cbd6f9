/*
 * Loads the member's personal data by POST with token headers and no form fields.
 */
package com.torlemex.kxd.activity;

import com.android.volley.Request;
import com.google.protobuf.InvalidProtocolBufferException;
import com.torlemex.kxd.entry.PersonalDataPB;
import com.zxning.library.tool.SPUtil;

import java.util.Map;

public class PersonalInfoRequest  extends BaseProtocol<PersonalDataPB.Page>{
    private PersonalDataPB.Page page;

    @Override
    public String getUrl() {
        return baseUrl+"member/personal/info";
    }

    @Override
    public int getMethod() {
        return Request.Method.POST;
    }

    @Override
    protected Map<String, String> getRequestParams() {
        // Any map from setParams is ignored.
        return null;
    }

    @Override
    public void addHeaders(Map<String, String> headers) {
        headers.put("accessToken", (String) SPUtil.getData("accessToken",""));
        headers.put("uid",(String) SPUtil.getData("uid",""));
    }

    /**
     * Unlike the sibling requests this never returns null: a decode failure prints the trace and
     * yields the default instance, whose fields all hold protobuf defaults such as empty strings.
     */
    public PersonalDataPB.Page parseResponse(byte[] response) {
        try {
            page= PersonalDataPB.Page.parseFrom(response);

        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
            page = PersonalDataPB.Page.getDefaultInstance();
        }
        return page;
    }
}
