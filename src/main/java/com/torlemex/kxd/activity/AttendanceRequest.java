/*
 * Requests the member attendance page by POST with the caller's params and the stored token
 * headers, then decodes the protobuf reply. Call setListeners before the first createRequest,
 * because BaseProtocol captures the listeners when it builds the request.
 */
package com.torlemex.kxd.activity;

import android.util.Log;

import com.android.volley.Request;
import com.google.protobuf.InvalidProtocolBufferException;
import com.torlemex.kxd.entry.MemberAttendancePB;
import com.zxning.library.tool.SPUtil;

import java.util.Map;

public class AttendanceRequest extends BaseProtocol<MemberAttendancePB.MemberAttendancePageProto> {
    private MemberAttendancePB.MemberAttendancePageProto page=null;
    @Override
    public String getUrl() {
        return baseUrl+"member/attendance/show";
    }

    @Override
    public int getMethod() {
        return Request.Method.POST;
    }

    @Override
    protected Map<String, String> getRequestParams() {
        // Returns the live params field, so Volley sees whatever map setParams holds when it
        // builds the body.
        return params;
    }

    @Override
    public void addHeaders(Map<String, String> headers) {
        headers.put("accessToken", (String) SPUtil.getData("accessToken",""));
        headers.put("uid",(String) SPUtil.getData("uid",""));
    }

    /**
     * Unlike the sibling requests, a decode failure is logged under an empty tag rather than
     * printed; null is returned either way.
     */
    public MemberAttendancePB.MemberAttendancePageProto parseResponse(byte[] response) {
        try {
            page= MemberAttendancePB.MemberAttendancePageProto.parseFrom(response);
        } catch (InvalidProtocolBufferException e) {
            Log.e("",e.getMessage());
            page = null;
        }
        return page;
    }
}
