/*
 * Asks for a new access token by POSTing the stored refresh token and uid as headers, the same
 * headers BaseProtocol's own refresh requests use, and decodes the LoginInfo reply.
 */
package com.torlemex.kxd.activity;

import com.google.protobuf.InvalidProtocolBufferException;
import com.torlemex.kxd.entry.AccesstokenPB;
import com.zxning.library.tool.SPUtil;

import java.util.Map;

public class RefreshTokenRequest  extends BaseProtocol<AccesstokenPB.LoginInfo>{

    private AccesstokenPB.LoginInfo loginInfo;

    @Override
    public String getUrl() {
        return baseUrl+"member/refreshToken";
    }

    @Override
    protected Map<String, String> getRequestParams() {
        return null;
    }

    @Override
    public void addHeaders(Map<String, String> headers) {
        // The refresh token takes the place of the access token header used by other requests.
        headers.put("refreshToken", (String) SPUtil.getData("refreshToken",""));
        headers.put("uid",(String) SPUtil.getData("uid",""));
    }

    /**
     * Returns null when the reply does not decode.
     */
    public AccesstokenPB.LoginInfo parseResponse(byte[] response) {
        try {
                loginInfo=AccesstokenPB.LoginInfo.parseFrom(response);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
            loginInfo = null;
        }
        return loginInfo;
    }

}
