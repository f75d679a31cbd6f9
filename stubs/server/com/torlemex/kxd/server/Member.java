/*
 * Part of the backend stand-in (see KxdServer): one member's account and state.
 */
package com.torlemex.kxd.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class Member {
    public String uid, phone, password, name, accessToken, refreshToken;
    /** Access tokens that refreshes issued since the last login: they stay valid until the next login. */
    public final Set<String> refreshedTokens = new HashSet<>();
    /** The member's type, as UserOnLogin.Type values: "0" a private person; a company's employee otherwise. */
    public String utype = "0";
    /** Set by the real-name check. */
    public String realName, identityId;
    /** Path of the avatar picture, served by the server. */
    public String headPic;
    public int loginCount;
    /** Bound bank cards; the keys of each card are documented in CardRoutes. */
    public final List<Map<String, String>> cards = new ArrayList<>();
    /** Each area's own state, under its own keys. */
    public final Map<String, Object> data = new HashMap<>();

    /** The name the member goes by: the real name once checked, else the one the data file gives. */
    public String displayName() {
        return realName != null ? realName : name == null ? "" : name;
    }
}
