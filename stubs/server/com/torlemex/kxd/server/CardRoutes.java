/*
 * Part of the backend stand-in (see KxdServer): the cards area's paths - the real-name check
 * (member/attestation, the path AttestationRequester chose), the banks (member/bankList), binding a
 * card with an SMS code (member/bindingCardApply, member/bindingCardConfirm), the member's cards
 * (bankcard/list) and unbinding (member/unbind).
 *
 * The real-name check sets Member.realName and Member.identityId; binding needs it done.
 *
 * Each bound card is one map in Member.cards, with these keys (all values strings):
 *   "id"        the card's id on the server (bankcard/list's id, member/unbind's bankCardId)
 *   "bankCode"  the bank's code, one of the "bank.list" codes (ICBC, CCB, ... as BankUtil knows them)
 *   "bankName"  the bank's name from "bank.list"
 *   "bankNo"    the full card number, digits only
 *   "phone"     the phone the bank holds for the card (the SMS code went there)
 * The bank is found from the card number's first digits (the "bank.list" prefixes), as banks do.
 * A bind applied for and not yet confirmed waits in Member.data under "card.pending" (bindNo -> the
 * same keys, without "id"). A card an unsettled advance was paid to (AdvanceRoutes' "advance.records")
 * can't be unbound (213).
 */
package com.torlemex.kxd.server;

import com.torlemex.kxd.entry.AttestationPB;
import com.torlemex.kxd.entry.OmMemberBankcardPB;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

class CardRoutes {

    private static final String PENDING = "card.pending";

    static void register(final KxdServer server) {
        server.route("member/attestation", new KxdServer.Route() {
            @Override
            public byte[] handle(Call call) {
                AttestationPB.Page.Builder page = AttestationPB.Page.newBuilder();
                Member member = call.member();
                if (member == null) {
                    return page.setResultCode("104").setResultMsg("登录已过期").build().toByteArray();
                }
                String realName = trim(call.params.get("realName"));
                String identityId = trim(call.params.get("identityId")).toUpperCase();
                if (realName.isEmpty()) {
                    return page.setResultCode("202").setResultMsg("请输入真实姓名").build().toByteArray();
                }
                if (!validIdentity(identityId)) {
                    return page.setResultCode("202").setResultMsg("身份证号码有误").build().toByteArray();
                }
                member.realName = realName;
                member.identityId = identityId;
                return page.setResultCode("1").setResultMsg("实名认证成功").build().toByteArray();
            }
        });
        server.route("member/bankList", new KxdServer.Route() {
            @Override
            public byte[] handle(Call call) {
                OmMemberBankcardPB.OmMemberBankcardList.Builder list = OmMemberBankcardPB.OmMemberBankcardList.newBuilder();
                if (call.member() == null) {
                    return list.setResultCode("104").setResultMsg("登录已过期").build().toByteArray();
                }
                for (String[] bank : server.records("bank.list")) {
                    list.addBankcardList(OmMemberBankcardPB.BankcardListProto.newBuilder().setBankName(bank[1]));
                }
                return list.setResultCode("1").setResultMsg("成功").build().toByteArray();
            }
        });
        server.route("member/bindingCardApply", new KxdServer.Route() {
            @Override
            public byte[] handle(Call call) {
                OmMemberBankcardPB.BankcardStatusProto.Builder status = OmMemberBankcardPB.BankcardStatusProto.newBuilder();
                Member member = call.member();
                if (member == null) {
                    return status.setResultCode("104").setResultMsg("登录已过期").build().toByteArray();
                }
                if (member.realName == null) {
                    return status.setResultCode("212").setResultMsg("请先进行实名认证").build().toByteArray();
                }
                String cardNo = trim(call.params.get("cardId"));
                String phone = trim(call.params.get("phone"));
                if (!cardNo.matches("\\d{16}|\\d{19}") || !luhn(cardNo)) {
                    return status.setResultCode("202").setResultMsg("银行卡号无效").build().toByteArray();
                }
                if (!phone.matches("1\\d{10}")) {
                    return status.setResultCode("202").setResultMsg("手机号格式错误").build().toByteArray();
                }
                String[] bank = bankOf(server, cardNo);
                if (bank == null) {
                    return status.setResultCode("212").setResultMsg("暂不支持该银行的银行卡").build().toByteArray();
                }
                for (Map<String, String> card : member.cards) {
                    if (cardNo.equals(card.get("bankNo"))) {
                        return status.setResultCode("212").setResultMsg("该银行卡已绑定").build().toByteArray();
                    }
                }
                Map<String, String> card = new HashMap<>();
                card.put("bankCode", bank[0]);
                card.put("bankName", bank[1]);
                card.put("bankNo", cardNo);
                card.put("phone", phone);
                String bindNo = "BN" + server.token().substring(0, 12);
                pending(member).put(bindNo, card);
                server.sendCode("bindCard", phone);
                return status.setResultCode("1").setResultMsg("验证码已发送").setBindNo(bindNo).build().toByteArray();
            }
        });
        server.route("member/bindingCardConfirm", new KxdServer.Route() {
            @Override
            public byte[] handle(Call call) {
                AttestationPB.Page.Builder page = AttestationPB.Page.newBuilder();
                Member member = call.member();
                if (member == null) {
                    return page.setResultCode("104").setResultMsg("登录已过期").build().toByteArray();
                }
                Map<String, String> card = pending(member).get(call.params.get("bindNo"));
                if (card == null || !card.get("bankNo").equals(call.params.get("cardId"))) {
                    return page.setResultCode("202").setResultMsg("绑卡申请不存在").build().toByteArray();
                }
                if (!server.checkCode("bindCard", card.get("phone"), trim(call.params.get("verifyCode")))) {
                    return page.setResultCode("203").setResultMsg("验证码错误").build().toByteArray();
                }
                pending(member).remove(call.params.get("bindNo"));
                card.put("id", "C" + server.token().substring(0, 12));
                member.cards.add(card);
                return page.setResultCode("1").setResultMsg("绑卡成功").build().toByteArray();
            }
        });
        server.route("bankcard/list", new KxdServer.Route() {
            @Override
            public byte[] handle(Call call) {
                OmMemberBankcardPB.Page.Builder page = OmMemberBankcardPB.Page.newBuilder();
                Member member = call.member();
                if (member == null) {
                    return page.setResultCode("104").setResultMsg("登录已过期").build().toByteArray();
                }
                for (Map<String, String> card : member.cards) {
                    page.addBankcardList(OmMemberBankcardPB.OmMemberBankcardProto.newBuilder()
                            .setId(card.get("id")).setBankName(card.get("bankName"))
                            .setBankNo(card.get("bankNo")).setBankCode(card.get("bankCode")));
                }
                return page.setResultCode("1").setResultMsg("成功").build().toByteArray();
            }
        });
        server.route("member/unbind", new KxdServer.Route() {
            @Override
            public byte[] handle(Call call) {
                AttestationPB.Page.Builder page = AttestationPB.Page.newBuilder();
                Member member = call.member();
                if (member == null) {
                    return page.setResultCode("104").setResultMsg("登录已过期").build().toByteArray();
                }
                String id = call.params.get("bankCardId");
                for (Iterator<Map<String, String>> it = member.cards.iterator(); it.hasNext(); ) {
                    Map<String, String> card = it.next();
                    if (card.get("id").equals(id)) {
                        if (inAdvance(member, card.get("bankNo"))) {
                            return page.setResultCode("213").setResultMsg("此账户目前处于预支工资签约中，暂时不能解绑！").build().toByteArray();
                        }
                        it.remove();
                        return page.setResultCode("1").setResultMsg("解绑成功").build().toByteArray();
                    }
                }
                return page.setResultCode("202").setResultMsg("参数错误").build().toByteArray();
            }
        });
    }

    private static String trim(String value) {
        return value == null ? "" : value.trim();
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Map<String, String>> pending(Member member) {
        Map<String, Map<String, String>> pending = (Map<String, Map<String, String>>) member.data.get(PENDING);
        if (pending == null) {
            pending = new HashMap<>();
            member.data.put(PENDING, pending);
        }
        return pending;
    }

    /** Whether an advance paid to the card is not settled yet (AdvanceRoutes keeps them, see there). */
    @SuppressWarnings("unchecked")
    private static boolean inAdvance(Member member, String bankNo) {
        List<Map<String, String>> records = (List<Map<String, String>>) member.data.get("advance.records");
        if (records != null) {
            for (Map<String, String> record : records) {
                String status = record.get("statusDesc");
                if (bankNo.equals(record.get("bankNo"))
                        && ("放款中".equals(status) || "还款中".equals(status) || "逾期".equals(status))) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The "bank.list" record (code|name|prefixes) whose prefix starts the card number, or null. */
    private static String[] bankOf(KxdServer server, String cardNo) {
        for (String[] bank : server.records("bank.list")) {
            for (String prefix : bank[2].split(" ")) {
                if (!prefix.isEmpty() && cardNo.startsWith(prefix)) {
                    return bank;
                }
            }
        }
        return null;
    }

    /** The bank card check digit (Luhn). */
    static boolean luhn(String digits) {
        int sum = 0;
        for (int i = digits.length() - 1, n = 0; i >= 0; i--, n++) {
            int d = digits.charAt(i) - '0';
            if (n % 2 == 1) {
                d = d * 2 > 9 ? d * 2 - 9 : d * 2;
            }
            sum += d;
        }
        return sum % 10 == 0;
    }

    /** An 18-character resident ID: 17 digits and the ISO 7064 MOD 11-2 check character (0-9 or X). */
    private static boolean validIdentity(String id) {
        if (!id.matches("\\d{17}[0-9X]")) {
            return false;
        }
        int[] weights = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (id.charAt(i) - '0') * weights[i];
        }
        return "10X98765432".charAt(sum % 11) == id.charAt(17);
    }
}
