/*
 * Part of the backend stand-in (see KxdServer): the login area's paths - SMS codes
 * (member/smsCode/{type}/{phone}: "regist" for a new member, "changePwd" for a forgotten password),
 * registering (member/regist), resetting a forgotten password with its code (member/forgetPwd) and
 * changing the password of a logged-on member (member/updatePwd).
 */
package com.torlemex.kxd.server;

import com.torlemex.kxd.entry.RegisterPB;
import com.torlemex.kxd.entry.ReviseLoginPB;
import com.torlemex.kxd.entry.VerfiyCodePB;

class AccountRoutes {

    static void register(final KxdServer server) {
        server.route("member/smsCode/*/*", new KxdServer.Route() {
            @Override
            public byte[] handle(Call call) {
                String type = call.segment(2);
                String phone = call.segment(3);
                VerfiyCodePB.Info.Builder info = VerfiyCodePB.Info.newBuilder();
                if ("regist".equals(type) && server.member(phone) != null) {
                    return info.setResultCode("201").setResultMsg("该手机号已注册").build().toByteArray();
                }
                if ("changePwd".equals(type) && server.member(phone) == null) {
                    return info.setResultCode("102").setResultMsg("该手机号未注册").build().toByteArray();
                }
                server.sendCode(type, phone);
                return info.setResultCode("1").setResultMsg("验证码已发送").build().toByteArray();
            }
        });
        server.route("member/regist", new KxdServer.Route() {
            @Override
            public byte[] handle(Call call) {
                String phone = call.params.get("phone");
                RegisterPB.Page.Builder page = RegisterPB.Page.newBuilder();
                if (server.member(phone) != null) {
                    return page.setResultCode("201").setResultMsg("该手机号已注册").build().toByteArray();
                }
                if (!server.checkCode("regist", phone, call.params.get("code"))) {
                    return page.setResultCode("203").setResultMsg("验证码错误").build().toByteArray();
                }
                Member member = server.addMember(phone, call.params.get("password"));
                return page.setResultCode("1").setResultMsg("注册成功").setUid(member.uid)
                        .setUtype(member.utype).build().toByteArray();
            }
        });
        server.route("member/forgetPwd", new KxdServer.Route() {
            @Override
            public byte[] handle(Call call) {
                String phone = call.params.get("phone");
                Member member = server.member(phone);
                RegisterPB.Page.Builder page = RegisterPB.Page.newBuilder();
                if (member == null) {
                    return page.setResultCode("102").setResultMsg("该手机号未注册").build().toByteArray();
                }
                // The app asks for the code as "changePwd" (ForgetPswActivity)
                if (!server.checkCode("changePwd", phone, call.params.get("code"))) {
                    return page.setResultCode("203").setResultMsg("验证码错误").build().toByteArray();
                }
                member.password = call.params.get("password");
                return page.setResultCode("1").setResultMsg("密码重置成功").build().toByteArray();
            }
        });
        server.route("member/updatePwd", new KxdServer.Route() {
            @Override
            public byte[] handle(Call call) {
                Member member = call.member();
                ReviseLoginPB.Page.Builder page = ReviseLoginPB.Page.newBuilder();
                if (member == null) {
                    return page.setResultCode("104").setResultMsg("登录已过期").build().toByteArray();
                }
                if (!member.password.equals(call.params.get("pwdOld"))) {
                    return page.setResultCode("103").setResultMsg("原密码错误").build().toByteArray();
                }
                member.password = call.params.get("pwdNew");
                return page.setResultCode("1").setResultMsg("密码修改成功").build().toByteArray();
            }
        });
    }
}
