/*
 * Posts the params to a member endpoint chosen by setPath, with no headers and no typed parser.
 */
package com.torlemex.kxd.activity;

import com.torlemex.kxd.entry.RegisterInfo;

import java.util.Map;

public class RegisterRequest extends BaseProtocol<RegisterInfo.Register> {
    private String path;
    @Override
    public String getUrl() {
        return baseUrl+"member/"+path;
    }
    @Override
    protected Map<String, String> getRequestParams() {
        return params;
    }
    @Override
    public void addHeaders(Map<String, String> headers) {

    }
    /**
     * Call before createRequest, since the URL is fixed when the request is first built.
     */
    public void setPath(String path){
        this.path=path;
    }
}
