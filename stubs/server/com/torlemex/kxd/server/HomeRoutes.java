/*
 * Part of the backend stand-in (see KxdServer): the home area's paths - the home banners, the
 * partner's assets, the member's account summary and the app's latest version.
 */
package com.torlemex.kxd.server;

import com.torlemex.kxd.entry.AppDownVersionPB;
import com.torlemex.kxd.entry.HomePB;
import com.torlemex.kxd.entry.MePB;
import com.torlemex.kxd.entry.WealthKxdPB;

class HomeRoutes {

    static void register(final KxdServer server) {
        server.route("app/mainpic", new KxdServer.Route() {
            @Override
            public byte[] handle(Call call) {
                HomePB.Page.Builder page = HomePB.Page.newBuilder();
                if (call.member() == null) {
                    return page.setResultCode("104").setResultMsg("登录已失效").build().toByteArray();
                }
                page.setResultCode("1").setResultMsg("成功");
                for (String name : server.data.getProperty("home.banners").split(",")) {
                    page.addList(HomePB.PictureInfo.newBuilder().setPicPath("pic/" + name + ".png"));
                }
                return page.build().toByteArray();
            }
        });
        server.route("jts/assets", new KxdServer.Route() {
            @Override
            public byte[] handle(Call call) {
                WealthKxdPB.Page.Builder page = WealthKxdPB.Page.newBuilder();
                Member member = call.member();
                if (member == null) {
                    return page.setResultCode("104").setResultMsg("登录已失效").build().toByteArray();
                }
                // The partner platform holds the assets, by phone: phone|total|yesterday's profit|all profits
                String[] assets = {member.phone, "0.00", "0.00", "0.00"};
                for (String[] record : server.records("home.assets")) {
                    if (record[0].equals(member.phone)) {
                        assets = record;
                    }
                }
                return page.setResultCode("1").setResultMsg("成功").setTotalAssets(assets[1])
                        .setYesterdayTheProfits(assets[2]).setAllProfits(assets[3]).build().toByteArray();
            }
        });
        server.route("member/personal/center", new KxdServer.Route() {
            @Override
            public byte[] handle(Call call) {
                MePB.Page.Builder page = MePB.Page.newBuilder();
                Member member = call.member();
                if (member == null) {
                    return page.setResultCode("104").setResultMsg("登录已失效").build().toByteArray();
                }
                boolean real = member.realName != null;
                page.setResultCode("1").setResultMsg("成功")
                        .setMemberName(member.displayName())
                        .setPhone(member.phone)
                        .setMessageCount(String.valueOf(unreadMessages(member)))
                        .setRealsts(String.valueOf(real))
                        .setRealstsDesc(real ? "已认证" : "未认证")
                        .setHeadPic(server.url() + (member.headPic != null ? member.headPic
                                : server.data.getProperty("home.headPic")));
                if (real) {
                    page.setIdentityId(member.identityId);
                }
                // No bank count while no card is bound: the Me page then offers to add one
                if (!member.cards.isEmpty()) {
                    page.setBankCount(String.valueOf(member.cards.size()));
                }
                return page.build().toByteArray();
            }
        });
        server.route("app/version", new KxdServer.Route() {
            @Override
            public byte[] handle(Call call) {
                AppDownVersionPB.AppDownVersionProto.Builder version = AppDownVersionPB.AppDownVersionProto.newBuilder();
                if (!"android".equals(call.params.get("type"))) {
                    return version.setResultCode("0").setResultMsg("未知的系统类型").build().toByteArray();
                }
                return version.setResultCode("1").setResultMsg("成功")
                        .setVersionName(server.data.getProperty("home.version.name"))
                        .setVersionCode(server.data.getProperty("home.version.code"))
                        .setLevel(server.data.getProperty("home.version.level"))
                        .setDescrib(server.data.getProperty("home.version.describ"))
                        .setUrl(server.url() + server.data.getProperty("home.version.apk"))
                        .build().toByteArray();
            }
        });
    }

    /** The member's unread messages, as MeRoutes counts them. */
    private static int unreadMessages(Member member) {
        Object unread = member.data.get(MeRoutes.UNREAD);
        return unread == null ? 0 : (Integer) unread;
    }
}
