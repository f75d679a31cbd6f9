/*
 * Part of the backend stand-in (see KxdServer): log in, the token refresh, the guide and pictures.
 */
package com.torlemex.kxd.server;

import com.torlemex.kxd.entry.AccesstokenPB;
import com.torlemex.kxd.entry.GuidePB;
import com.torlemex.kxd.entry.LoginPB;

class CoreRoutes {

    static void register(final KxdServer server) {
        server.route("member/login", new KxdServer.Route() {
            @Override
            public byte[] handle(Call call) {
                Member member = server.member(call.params.get("phone"));
                LoginPB.Page.Builder page = LoginPB.Page.newBuilder();
                if (member == null) {
                    return page.setResultCode("102").setResultMsg("该手机号未注册").build().toByteArray();
                }
                if (!member.password.equals(call.params.get("password"))) {
                    return page.setResultCode("103").setResultMsg("密码错误").build().toByteArray();
                }
                server.login(member);
                member.loginCount++;
                return page.setResultCode("1").setResultMsg("登录成功").setUid(member.uid)
                        .setAccessToken(member.accessToken).setRefreshToken(member.refreshToken)
                        .setUtype(member.utype)
                        .setLoginCount(String.valueOf(member.loginCount == 1)).build().toByteArray();
            }
        });
        server.route("member/refreshToken", new KxdServer.Route() {
            @Override
            public byte[] handle(Call call) {
                AccesstokenPB.LoginInfo.Builder info = AccesstokenPB.LoginInfo.newBuilder();
                for (Member member : server.members.values()) {
                    if (member.uid.equals(call.header("uid")) && member.refreshToken != null
                            && member.refreshToken.equals(call.header("refreshToken"))) {
                        member.accessToken = server.token();
                        member.refreshedTokens.add(member.accessToken);
                        return info.setResultCode("1").setResultMsg("刷新成功").setUid(member.uid)
                                .setAccessToken(member.accessToken).build().toByteArray();
                    }
                }
                return info.setResultCode("105").setResultMsg("登录过期,请重新登录").build().toByteArray();
            }
        });
        server.route("app/startpic", new KxdServer.Route() {
            @Override
            public byte[] handle(Call call) {
                GuidePB.Page.Builder page = GuidePB.Page.newBuilder().setResultCode("1").setResultMsg("成功");
                for (String name : server.data.getProperty("guide.pics").split(",")) {
                    page.addList(GuidePB.Info.newBuilder().setPicPath("pic/" + name + ".png"));
                }
                return page.build().toByteArray();
            }
        });
        server.route("pic/*", new KxdServer.Route() {
            @Override
            public byte[] handle(Call call) throws Exception {
                call.contentType = "image/png";
                return server.picture(call.segment(1).replaceFirst("\\.png$", ""));
            }
        });
    }
}
