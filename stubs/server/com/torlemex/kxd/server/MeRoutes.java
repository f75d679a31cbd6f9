/*
 * Part of the backend stand-in (see KxdServer): the me area's paths - personal information
 * (member/personal/info), the avatar upload (member/iconUpload), the messages (message/list in pages
 * of ten, message/{id}/detail which marks the message read), the help center (app/help) and the
 * agreement texts (app/infomation by infoType).
 *
 * Each member's messages are a list of maps in Member.data under "me.messages", newest first, with
 * the keys "id", "type" (UserMessage.Type values: "0" normal, "1" system, "2" business, "3" read
 * only), "prepaidRecordId", "title", "pubTime", "summary", "content" and "read" ("true"/"false").
 * The count of unread ones is kept in Member.data under "me.unread" (an Integer; the Me page's
 * member/personal/center reads it). Seeded from "me.messages.<phone>" in data.properties.
 * An uploaded avatar is kept in KxdServer.pictures and served at Member.headPic ("pic/<name>.png").
 */
package com.torlemex.kxd.server;

import com.torlemex.kxd.entry.HelpCenterPB;
import com.torlemex.kxd.entry.KxdAgreementPB;
import com.torlemex.kxd.entry.MessagePB;
import com.torlemex.kxd.entry.MsgDetailPB;
import com.torlemex.kxd.entry.PersonalDataPB;
import com.torlemex.kxd.entry.UploadPB;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

class MeRoutes {

    static final String MESSAGES = "me.messages";
    static final String UNREAD = "me.unread";
    private static final String[] MESSAGE_KEYS = {"id", "type", "prepaidRecordId", "title", "pubTime", "summary", "content"};
    private static final int PAGE_SIZE = 10;

    static void register(final KxdServer server) {
        for (Member member : server.members.values()) {
            List<Map<String, String>> messages = new ArrayList<>();
            for (String[] record : server.records("me.messages." + member.phone)) {
                Map<String, String> message = new HashMap<>();
                for (int i = 0; i < MESSAGE_KEYS.length; i++) {
                    message.put(MESSAGE_KEYS[i], record[i]);
                }
                message.put("read", "false");
                messages.add(message);
            }
            member.data.put(MESSAGES, messages);
            countUnread(member);
        }
        server.route("member/personal/info", new KxdServer.Route() {
            @Override
            public byte[] handle(Call call) {
                PersonalDataPB.Page.Builder page = PersonalDataPB.Page.newBuilder();
                Member member = call.member();
                if (member == null) {
                    return page.setResultCode("104").setResultMsg("登录已失效").build().toByteArray();
                }
                boolean real = member.realName != null;
                page.setResultCode("1").setResultMsg("成功").setPhone(member.phone)
                        .setMemberName(member.displayName())
                        .setRealsts(String.valueOf(real)).setRealstsDesc(real ? "已认证" : "未认证");
                if (real) {
                    page.setIdentityId(member.identityId);
                }
                // The employer holds where the member works: phone|organization|job number
                for (String[] record : server.records("me.employees")) {
                    if (record[0].equals(member.phone)) {
                        page.setOrganizationName(record[1]).setJobNo(record[2]);
                    }
                }
                return page.build().toByteArray();
            }
        });
        server.route("member/iconUpload", new KxdServer.Route() {
            @Override
            public byte[] handle(Call call) {
                UploadPB.Info.Builder info = UploadPB.Info.newBuilder();
                Member member = call.member();
                if (member == null) {
                    return info.setResultCode("104").setResultMsg("登录已失效").build().toByteArray();
                }
                byte[] picture = filePart(call, "iconFile");
                if (picture == null || picture.length == 0) {
                    return info.setResultCode("0").setResultMsg("请选择头像图片").build().toByteArray();
                }
                // A new name for each upload, so a copy the app keeps under the old name is not taken for it
                String name = "head_" + member.uid + "_" + server.token().substring(0, 8);
                server.pictures.put(name, picture);
                member.headPic = "pic/" + name + ".png";
                return info.setResultCode("1").setResultMsg("上传成功").build().toByteArray();
            }
        });
        server.route("message/list", new KxdServer.Route() {
            @Override
            public byte[] handle(Call call) {
                MessagePB.Page.Builder page = MessagePB.Page.newBuilder();
                Member member = call.member();
                if (member == null) {
                    return page.setResultCode("104").setResultMsg("登录已失效").build().toByteArray();
                }
                int currentPage;
                try {
                    currentPage = Integer.parseInt(call.params.get("currentPage"));
                } catch (NumberFormatException e) {
                    return page.setResultCode("0").setResultMsg("页码有误").build().toByteArray();
                }
                List<Map<String, String>> messages = messages(member);
                int from = Math.max(0, (currentPage - 1) * PAGE_SIZE);
                for (int i = from; i < messages.size() && i < from + PAGE_SIZE; i++) {
                    Map<String, String> message = messages.get(i);
                    page.addMessageList(MessagePB.MessageInfo.newBuilder().setId(message.get("id"))
                            .setMessageType(message.get("type")).setPrepaidRecordId(message.get("prepaidRecordId"))
                            .setTitle(message.get("title")).setPubTime(message.get("pubTime"))
                            .setSummary(message.get("summary")));
                }
                return page.setResultCode("1").setResultMsg("成功").build().toByteArray();
            }
        });
        server.route("message/*/detail", new KxdServer.Route() {
            @Override
            public byte[] handle(Call call) {
                MsgDetailPB.Page.Builder page = MsgDetailPB.Page.newBuilder();
                Member member = call.member();
                if (member == null) {
                    return page.setResultCode("104").setResultMsg("登录已失效").build().toByteArray();
                }
                for (Map<String, String> message : messages(member)) {
                    if (message.get("id").equals(call.segment(1))) {
                        message.put("read", "true");
                        countUnread(member);
                        return page.setResultCode("1").setResultMsg("成功").setTitle(message.get("title"))
                                .setContent(message.get("content")).setPubTime(message.get("pubTime"))
                                .build().toByteArray();
                    }
                }
                return page.setResultCode("0").setResultMsg("消息不存在").build().toByteArray();
            }
        });
        server.route("app/help", new KxdServer.Route() {
            @Override
            public byte[] handle(Call call) {
                HelpCenterPB.Page.Builder page = HelpCenterPB.Page.newBuilder();
                if (call.member() == null) {
                    return page.setResultCode("104").setResultMsg("登录已失效").build().toByteArray();
                }
                // id|parentId|helpOrder|title|content|updateTime; a group has an empty parentId
                List<String[]> entries = server.records("me.help");
                for (String[] entry : entries) {
                    boolean hasChild = false;
                    for (String[] other : entries) {
                        hasChild |= other[1].equals(entry[0]);
                    }
                    page.addList(HelpCenterPB.HelpCenterInfo.newBuilder().setId(entry[0]).setParentId(entry[1])
                            .setHelpOrder(entry[2]).setTitle(entry[3]).setContent(entry[4])
                            .setUpdateTime(entry[5]).setHasChild(String.valueOf(hasChild)));
                }
                return page.setResultCode("1").setResultMsg("成功").build().toByteArray();
            }
        });
        // The agreements are public: the register screen shows the service agreement before any login
        server.route("app/infomation", new KxdServer.Route() {
            @Override
            public byte[] handle(Call call) {
                KxdAgreementPB.Page.Builder page = KxdAgreementPB.Page.newBuilder();
                String content = server.data.getProperty("me.info." + call.params.get("infoType"));
                if (content == null) {
                    return page.setResultCode("0").setResultMsg("没有该协议").build().toByteArray();
                }
                return page.setResultCode("1").setResultMsg("成功").setContent(content).build().toByteArray();
            }
        });
    }

    @SuppressWarnings("unchecked")
    static List<Map<String, String>> messages(Member member) {
        Object messages = member.data.get(MESSAGES);
        if (messages == null) {
            messages = new ArrayList<Map<String, String>>();
            member.data.put(MESSAGES, messages);
        }
        return (List<Map<String, String>>) messages;
    }

    private static void countUnread(Member member) {
        int unread = 0;
        for (Map<String, String> message : messages(member)) {
            if (!"true".equals(message.get("read"))) {
                unread++;
            }
        }
        member.data.put(UNREAD, unread);
    }

    /** The bytes of the named file part of a multipart/form-data body, or null. */
    private static byte[] filePart(Call call, String name) {
        String type = call.header("Content-Type");
        if (type == null || !type.contains("boundary=")) {
            return null;
        }
        String boundary = type.substring(type.indexOf("boundary=") + 9).replace("\"", "");
        byte[] body = call.body;
        // ISO-8859-1 keeps one char per byte, so string positions are byte positions
        String text = new String(body, StandardCharsets.ISO_8859_1);
        int part = text.indexOf("name=\"" + name + "\"");
        if (part < 0) {
            return null;
        }
        int start = text.indexOf("\r\n\r\n", part);
        int end = text.indexOf("\r\n--" + boundary, start);
        if (start < 0 || end < 0) {
            return null;
        }
        return Arrays.copyOfRange(body, start + 4, end);
    }
}
