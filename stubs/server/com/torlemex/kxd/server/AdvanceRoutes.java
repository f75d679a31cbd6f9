/*
 * Part of the backend stand-in (see KxdServer): the advance area's paths, as the app's request
 * classes chose them - the quota (prepaid/quota), the platforms and their rates (prepaid/platforms),
 * the terms for a payout card (prepaid/confirm), applying with the SMS code that
 * member/smsCode/prepaidApply/{phone} sent (prepaid/apply), the records (prepaid/list, pages of ten)
 * and one record's detail (prepaid/{id}/detail).
 *
 * The quota is what the employer grants ("advance.quota"); the usable part is the quota less what
 * the member's unpaid advances still owe. An overdue advance freezes the quota. Applying needs the
 * real-name check and a bound card (Member.realName, Member.cards: see CardRoutes).
 *
 * A member's advances are kept in Member.data under "advance.records": a list of maps (all values
 * strings) with the keys of an "advance.records.<phone>" record in data.properties: id, amount,
 * applyDate (yyyy-MM-dd), cycle (days), dailyRate (percent), statusDesc, bankName, bankNo,
 * debitCapital (repaid so far), overdueDays, penaltyPrice.
 */
package com.torlemex.kxd.server;

import com.torlemex.kxd.entry.AdvancDetailsPB;
import com.torlemex.kxd.entry.AdvanceCompletePB;
import com.torlemex.kxd.entry.AdvanceConfirmPB;
import com.torlemex.kxd.entry.AdvancePB;
import com.torlemex.kxd.entry.AdvanceRecordPB;
import com.torlemex.kxd.entry.PlatformPB;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

class AdvanceRoutes {

    static final String RECORDS = "advance.records";
    private static final String[] KEYS = {"id", "amount", "applyDate", "cycle", "dailyRate", "statusDesc",
            "bankName", "bankNo", "debitCapital", "overdueDays", "penaltyPrice"};
    private static final String[] WEEK = {"周一", "周二", "周三", "周四", "周五", "周六", "周日"};

    static void register(final KxdServer server) {
        server.route("prepaid/quota", new KxdServer.Route() {
            @Override
            public byte[] handle(Call call) {
                AdvancePB.Page.Builder page = AdvancePB.Page.newBuilder();
                Member member = call.member();
                if (member == null) {
                    return page.setResultCode("104").setResultMsg("登录已过期").build().toByteArray();
                }
                double quota = quota(server, member);
                double arrears = arrears(server, member);
                page.setResultCode("1").setResultMsg("成功")
                        .setPrepaidType(String.valueOf(quota > 0 && arrears == 0))
                        .setOverdueType(String.valueOf(arrears > 0))
                        .setSumAmount(money(quota))
                        .setUsableAmount(money(usable(server, member)))
                        .setArrearsAmount(money(arrears))
                        .setDebtAmount(money(owed(server, member)))
                        .setApplyName(member.realName == null ? "" : member.realName)
                        .setApplyIdentity(member.identityId == null ? "" : member.identityId)
                        .setApplyPhone(member.phone)
                        .setDailyRate(server.records("advance.platforms").get(0)[1])
                        .setFineRate(server.data.getProperty("advance.fineRate"))
                        .setRepaidDay(server.data.getProperty("advance.repaidDay"))
                        .setLoadDays(loadDays(server))
                        .setLowLimit(server.data.getProperty("advance.lowLimit"))
                        .setRealsts(String.valueOf(member.realName != null))
                        .setBindingCard(String.valueOf(!member.cards.isEmpty()));
                return page.build().toByteArray();
            }
        });
        server.route("prepaid/platforms", new KxdServer.Route() {
            @Override
            public byte[] handle(Call call) {
                PlatformPB.AdvanceAmountPage.Builder page = PlatformPB.AdvanceAmountPage.newBuilder();
                if (call.member() == null) {
                    return page.setResultCode("104").setResultMsg("登录已过期").build().toByteArray();
                }
                for (String[] platform : server.records("advance.platforms")) {
                    page.addList(PlatformPB.PlatformInfo.newBuilder().setPlatformName(platform[0]).setPlatformRate(platform[1]));
                }
                return page.setResultCode("1").setResultMsg("成功").build().toByteArray();
            }
        });
        server.route("prepaid/confirm", new KxdServer.Route() {
            @Override
            public byte[] handle(Call call) {
                AdvanceConfirmPB.Page.Builder page = AdvanceConfirmPB.Page.newBuilder();
                Member member = call.member();
                if (member == null) {
                    return page.setResultCode("104").setResultMsg("登录已过期").build().toByteArray();
                }
                Map<String, String> card = card(member, call.params.get("card_id"));
                if (card == null) {
                    return page.setResultCode("301").setResultMsg("请选择放款银行卡").build().toByteArray();
                }
                LocalDate today = LocalDate.now();
                int days = loadDays(server);
                return page.setResultCode("1").setResultMsg("成功")
                        .setDailyRate(server.records("advance.platforms").get(0)[1])
                        .setPrepaidPaymentName(card.get("bankName")).setPrepaidPaymentNo(card.get("bankNo"))
                        .setApplyTime(today.toString()).setRepayTime(today.plusDays(days - 1).toString())
                        .setPrepaidCycle(String.valueOf(days))
                        .setBorrowUse(server.data.getProperty("advance.borrowUse"))
                        .setLoanIssuer(server.data.getProperty("advance.loanIssuer"))
                        .build().toByteArray();
            }
        });
        server.route("prepaid/apply", new KxdServer.Route() {
            @Override
            public byte[] handle(Call call) {
                AdvanceCompletePB.Page.Builder page = AdvanceCompletePB.Page.newBuilder();
                Member member = call.member();
                if (member == null) {
                    return page.setResultCode("104").setResultMsg("登录已过期").build().toByteArray();
                }
                if (member.realName == null) {
                    return page.setResultCode("212").setResultMsg("请先进行实名认证").build().toByteArray();
                }
                Map<String, String> card = card(member, call.params.get("bankCardId"));
                if (card == null) {
                    return page.setResultCode("301").setResultMsg("请选择放款银行卡").build().toByteArray();
                }
                if (arrears(server, member) > 0 || quota(server, member) == 0) {
                    return page.setResultCode("302").setResultMsg("您当前不能预支").build().toByteArray();
                }
                double amount;
                try {
                    amount = Double.parseDouble(call.params.get("apply_amount"));
                } catch (RuntimeException e) {
                    return page.setResultCode("303").setResultMsg("请输入预支金额").build().toByteArray();
                }
                double low = Double.parseDouble(server.data.getProperty("advance.lowLimit"));
                double usable = usable(server, member);
                if (amount % 100 != 0) {
                    return page.setResultCode("303").setResultMsg("请输入100的整倍数").build().toByteArray();
                }
                if (amount < low || amount > usable) {
                    return page.setResultCode("303").setResultMsg("申请额度需在" + money(low) + "元至" + money(usable) + "元之间")
                            .build().toByteArray();
                }
                if (!server.checkCode("prepaidApply", member.phone, call.params.get("code"))) {
                    return page.setResultCode("203").setResultMsg("验证码错误").build().toByteArray();
                }
                List<Map<String, String>> records = records(server, member);
                Map<String, String> record = new HashMap<>();
                record.put("id", "p" + member.uid + "-" + (records.size() + 1));
                record.put("amount", money(amount));
                record.put("applyDate", LocalDate.now().toString());
                record.put("cycle", String.valueOf(loadDays(server)));
                record.put("dailyRate", server.records("advance.platforms").get(0)[1]);
                record.put("statusDesc", "放款中");
                record.put("bankName", card.get("bankName"));
                record.put("bankNo", card.get("bankNo"));
                record.put("debitCapital", "0");
                record.put("overdueDays", "");
                record.put("penaltyPrice", "");
                records.add(0, record);
                return page.setResultCode("1").setResultMsg("申请已提交").setStatus(status(record)).build().toByteArray();
            }
        });
        server.route("prepaid/list", new KxdServer.Route() {
            @Override
            public byte[] handle(Call call) {
                AdvanceRecordPB.Page.Builder page = AdvanceRecordPB.Page.newBuilder();
                Member member = call.member();
                if (member == null) {
                    return page.setResultCode("104").setResultMsg("登录已过期").build().toByteArray();
                }
                List<Map<String, String>> records = records(server, member);
                int current;
                try {
                    current = Math.max(1, Integer.parseInt(call.params.get("currentPage")));
                } catch (RuntimeException e) {
                    current = 1;
                }
                double total = 0;
                Map<String, Integer> counts = new HashMap<>();
                for (Map<String, String> record : records) {
                    total += Double.parseDouble(record.get("amount"));
                    Integer n = counts.get(record.get("statusDesc"));
                    counts.put(record.get("statusDesc"), n == null ? 1 : n + 1);
                }
                for (int i = (current - 1) * 10; i < Math.min(records.size(), current * 10); i++) {
                    Map<String, String> record = records.get(i);
                    LocalDate date = LocalDate.parse(record.get("applyDate"));
                    page.addPrepaidRecordList(AdvanceRecordPB.TransferRecordInfo.newBuilder()
                            .setId(record.get("id")).setApplyAmount(record.get("amount"))
                            .setLoanAmount(record.get("amount"))
                            .setApplyTime(date.getYear() + "年" + date.getMonthValue() + "月")
                            .setApplyMonth(String.valueOf(date.getMonthValue()))
                            .setApplyMonthday(String.format("%02d-%02d", date.getMonthValue(), date.getDayOfMonth()))
                            .setApplyWeek(WEEK[date.getDayOfWeek().getValue() - 1])
                            .setStatus(status(record)).setStatusDesc(record.get("statusDesc"))
                            .setOverdueType(String.valueOf(!record.get("overdueDays").isEmpty())));
                }
                return page.setResultCode("1").setResultMsg("成功")
                        .setTotalAmount(money(total)).setTotalCount(String.valueOf(records.size()))
                        .setLendingCount(count(counts, "放款中")).setRepayingCount(count(counts, "还款中"))
                        .setRepayOverCount(count(counts, "已还款")).setOverdueCount(count(counts, "逾期"))
                        .build().toByteArray();
            }
        });
        server.route("prepaid/*/detail", new KxdServer.Route() {
            @Override
            public byte[] handle(Call call) {
                AdvancDetailsPB.Page.Builder page = AdvancDetailsPB.Page.newBuilder();
                Member member = call.member();
                if (member == null) {
                    return page.setResultCode("104").setResultMsg("登录已过期").build().toByteArray();
                }
                Map<String, String> record = null;
                for (Map<String, String> r : records(server, member)) {
                    if (r.get("id").equals(call.segment(1))) {
                        record = r;
                    }
                }
                if (record == null) {
                    return page.setResultCode("304").setResultMsg("预支记录不存在").build().toByteArray();
                }
                LocalDate date = LocalDate.parse(record.get("applyDate"));
                int cycle = Integer.parseInt(record.get("cycle"));
                return page.setResultCode("1").setResultMsg("成功")
                        .setOrderNumber(record.get("id"))
                        .setLoanAmount(record.get("amount")).setDailyRate(record.get("dailyRate"))
                        .setPrepaidCycle(record.get("cycle"))
                        .setPrepaidPaymentName(record.get("bankName")).setPrepaidPaymentNo(record.get("bankNo"))
                        .setApplyTime(date.toString()).setLoanTime(date.toString())
                        .setRepayTime(date.plusDays(cycle - 1).toString())
                        .setLoanIssuer(server.data.getProperty("advance.loanIssuer"))
                        .setBorrowUse(server.data.getProperty("advance.borrowUse"))
                        .setStatus(status(record)).setStatusDesc(record.get("statusDesc"))
                        .setRepayCapital(record.get("amount")).setDebitCapital(record.get("debitCapital"))
                        .setInterestPrice(money(interest(record))).setInterestDetuct("0")
                        .setPenaltyPrice(record.get("penaltyPrice")).setPenaltyDetuct("0")
                        .setOverdueDays(record.get("overdueDays"))
                        .setOverdueType(String.valueOf(!record.get("overdueDays").isEmpty()))
                        .build().toByteArray();
            }
        });
    }

    /** The member's advances, newest first; seeded from "advance.records.<phone>" on first use. */
    @SuppressWarnings("unchecked")
    static List<Map<String, String>> records(KxdServer server, Member member) {
        List<Map<String, String>> records = (List<Map<String, String>>) member.data.get(RECORDS);
        if (records == null) {
            records = new ArrayList<>();
            for (String[] fields : server.records("advance.records." + member.phone)) {
                Map<String, String> record = new HashMap<>();
                for (int i = 0; i < KEYS.length; i++) {
                    record.put(KEYS[i], fields[i].trim());
                }
                records.add(record);
            }
            member.data.put(RECORDS, records);
        }
        return records;
    }

    private static double quota(KxdServer server, Member member) {
        for (String[] quota : server.records("advance.quota")) {
            if (quota[0].trim().equals(member.phone)) {
                return Double.parseDouble(quota[1]);
            }
        }
        return 0;
    }

    /** What the member's advances that are lent out and not repaid still owe of their capital. */
    private static double owed(KxdServer server, Member member) {
        double owed = 0;
        for (Map<String, String> record : records(server, member)) {
            String desc = record.get("statusDesc");
            if ("放款中".equals(desc) || "还款中".equals(desc) || "逾期".equals(desc)) {
                owed += Double.parseDouble(record.get("amount")) - Double.parseDouble(record.get("debitCapital"));
            }
        }
        return owed;
    }

    private static double usable(KxdServer server, Member member) {
        return Math.max(0, quota(server, member) - owed(server, member));
    }

    /** What the overdue advances owe in all: capital left, interest and penalty. */
    private static double arrears(KxdServer server, Member member) {
        double arrears = 0;
        for (Map<String, String> record : records(server, member)) {
            if ("逾期".equals(record.get("statusDesc"))) {
                arrears += Double.parseDouble(record.get("amount")) - Double.parseDouble(record.get("debitCapital"))
                        + interest(record)
                        + (record.get("penaltyPrice").isEmpty() ? 0 : Double.parseDouble(record.get("penaltyPrice")));
            }
        }
        return arrears;
    }

    private static double interest(Map<String, String> record) {
        return Double.parseDouble(record.get("amount")) * Double.parseDouble(record.get("dailyRate")) / 100
                * Integer.parseInt(record.get("cycle"));
    }

    private static String status(Map<String, String> record) {
        switch (record.get("statusDesc")) {
            case "放款中":
                return "waitChk1";
            case "还款中":
                return "repaying";
            case "已还款":
                return "repaid";
            case "逾期":
                return "overdue";
            default:
                return "failed";
        }
    }

    private static Map<String, String> card(Member member, String id) {
        for (Map<String, String> card : member.cards) {
            if (card.get("id").equals(id)) {
                return card;
            }
        }
        return null;
    }

    private static int loadDays(KxdServer server) {
        return Integer.parseInt(server.data.getProperty("advance.loadDays"));
    }

    private static String count(Map<String, Integer> counts, String desc) {
        Integer n = counts.get(desc);
        return String.valueOf(n == null ? 0 : n);
    }

    /** An amount as the app reads it: "5000", "4500.5", "0". */
    static String money(double amount) {
        return BigDecimal.valueOf(amount).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
    }
}
