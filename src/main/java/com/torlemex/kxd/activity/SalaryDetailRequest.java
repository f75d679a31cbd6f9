/*
 * Describes the POST request for one pay slip's detail, taking its id from stored preferences, and
 * decodes the protobuf reply into a SalaryDetailPB.Page.
 */
package com.torlemex.kxd.activity;

import com.android.volley.Request;
import com.google.protobuf.InvalidProtocolBufferException;
import com.torlemex.kxd.entry.SalaryDetailPB;
import com.zxning.library.tool.SPUtil;

import java.util.Map;

/**
 * 工资单详情
 */
public class SalaryDetailRequest extends BaseProtocol<SalaryDetailPB.Page> {

    private SalaryDetailPB.Page page;
    private String wageId;

    @Override
    protected Map<String, String> getRequestParams() {
        return null;
    }

    @Override
    public String getUrl() {
        // 拼接url
        wageId = (String) SPUtil.getData("wageId", "");
        // The id is read from storage each time the URL is built, so the wageId entry must be
        // saved first; when it is absent the default is an empty string.
        return baseUrl + "wages/" + wageId + "/detail";
    }

    @Override
    public int getMethod() {
        return Request.Method.POST;
    }

    /**
     * Returns null when the bytes are not a valid Page, and keeps the last result in the page
     * field.
     */
    public SalaryDetailPB.Page parsePage(byte[] bytes) {
        try {
            page = SalaryDetailPB.Page.parseFrom(bytes);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
            page = null;
        }
        return page;
    }

    @Override
    public void addHeaders(Map<String, String> headers) {
        // Adds the stored access token and user id, each defaulting to an empty string when
        // absent.
        headers.put("accessToken", (String) SPUtil.getData("accessToken", ""));
        headers.put("uid", (String) SPUtil.getData("uid", ""));
    }
}
