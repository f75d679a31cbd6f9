/*
 * Part of the backend stand-in (see KxdServer): the wages area's paths - the wages list
 * (wages/list in pages of ten, by year and month, newest first), one wage's detail
 * (wages/{id}/detail, which marks the wage read) and a month's attendance (member/attendance/show
 * by yearMonth "yyyyMM").
 *
 * Wages and attendance are what the employer holds, from data.properties ("wages." and
 * "attendance." keys). The ids of the wages a member has read are kept in Member.data under
 * "wages.read" (a Set of ids), seeded from the wages records' read field.
 */
package com.torlemex.kxd.server;

import com.torlemex.kxd.entry.CheckSalaryPB;
import com.torlemex.kxd.entry.MemberAttendancePB;
import com.torlemex.kxd.entry.SalaryDetailPB;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

class WagesRoutes {

    static final String READ = "wages.read";
    private static final int PAGE_SIZE = 10;
    // Fields of a "wages.list.<phone>" record
    private static final int ID = 0, YEAR = 1, MONTH = 2, READ_FIELD = 3, BASIC = 4, MERIT = 5,
            OVERTIME = 6, SUBSIDY = 7, OTHER = 8, LEAVE = 9, SICK = 10, OTHER_DETUCT = 11,
            REMARK = 12, PENSION = 13, UNEMPLOYMENT = 14, MEDICARE = 15, HOUSINGFUND = 16, TAX = 17;

    static void register(final KxdServer server) {
        for (Member member : server.members.values()) {
            Set<String> read = new HashSet<>();
            for (String[] wage : server.records("wages.list." + member.phone)) {
                if ("yes".equals(wage[READ_FIELD])) {
                    read.add(wage[ID]);
                }
            }
            member.data.put(READ, read);
        }
        server.route("wages/list", new KxdServer.Route() {
            @Override
            public byte[] handle(Call call) {
                CheckSalaryPB.Page.Builder page = CheckSalaryPB.Page.newBuilder();
                Member member = call.member();
                if (member == null) {
                    return page.setResultCode("104").setResultMsg("登录已失效").build().toByteArray();
                }
                String year = call.params.get("year");
                String month = call.params.get("month");
                int currentPage = Integer.parseInt(call.params.get("currentPage"));
                Set<String> read = read(member);
                int index = 0;
                for (String[] wage : server.records("wages.list." + member.phone)) {
                    if (!empty(year) && !year.equals(wage[YEAR])
                            || !empty(month) && Integer.parseInt(month) != Integer.parseInt(wage[MONTH])) {
                        continue;
                    }
                    if (index >= (currentPage - 1) * PAGE_SIZE && index < currentPage * PAGE_SIZE) {
                        page.addList(CheckSalaryPB.Info.newBuilder().setId(wage[ID])
                                .setSendYear(wage[YEAR]).setSendMonth(wage[MONTH])
                                .setOrganizationName(server.data.getProperty("wages.organization"))
                                .setReadType(read.contains(wage[ID]) ? "yes" : "no"));
                    }
                    index++;
                }
                return page.setResultCode("1").setResultMsg("成功").setMemberName(member.displayName())
                        .build().toByteArray();
            }
        });
        server.route("wages/*/detail", new KxdServer.Route() {
            @Override
            public byte[] handle(Call call) {
                SalaryDetailPB.Page.Builder page = SalaryDetailPB.Page.newBuilder();
                Member member = call.member();
                if (member == null) {
                    return page.setResultCode("104").setResultMsg("登录已失效").build().toByteArray();
                }
                String id = call.segment(1);
                for (String[] wage : server.records("wages.list." + member.phone)) {
                    if (wage[ID].equals(id)) {
                        read(member).add(id);
                        BigDecimal should = sum(wage, BASIC, MERIT, OVERTIME, SUBSIDY, OTHER);
                        BigDecimal detuct = sum(wage, LEAVE, SICK, OTHER_DETUCT);
                        BigDecimal insurance = sum(wage, PENSION, UNEMPLOYMENT, MEDICARE, HOUSINGFUND);
                        BigDecimal includeTax = should.subtract(detuct).subtract(insurance);
                        BigDecimal actual = includeTax.subtract(new BigDecimal(wage[TAX]));
                        return page.setResultCode("1").setResultMsg("成功").setId(id)
                                .setSendYear(wage[YEAR]).setSendMonth(wage[MONTH])
                                .setBasicPay(wage[BASIC]).setMeritPay(wage[MERIT])
                                .setOvertimePay(wage[OVERTIME]).setSubsidyPay(wage[SUBSIDY])
                                .setOtherPay(wage[OTHER]).setShouldPay(should.toPlainString())
                                .setLeaveDetuct(wage[LEAVE]).setSickDetuct(wage[SICK])
                                .setOtherDetuct(wage[OTHER_DETUCT]).setTotalDetuct(detuct.toPlainString())
                                .setDetuctRemark(wage[REMARK]).setPension(wage[PENSION])
                                .setUnemployment(wage[UNEMPLOYMENT]).setMedicare(wage[MEDICARE])
                                .setHousingfund(wage[HOUSINGFUND]).setTotalInsurance(insurance.toPlainString())
                                .setTotalIncludetax(includeTax.toPlainString()).setTax(wage[TAX])
                                .setActualPay(actual.toPlainString()).build().toByteArray();
                    }
                }
                return page.setResultCode("206").setResultMsg("工资单不存在").build().toByteArray();
            }
        });
        server.route("member/attendance/show", new KxdServer.Route() {
            @Override
            public byte[] handle(Call call) {
                MemberAttendancePB.MemberAttendancePageProto.Builder page =
                        MemberAttendancePB.MemberAttendancePageProto.newBuilder();
                Member member = call.member();
                if (member == null) {
                    return page.setResultCode("104").setResultMsg("登录已失效").build().toByteArray();
                }
                String yearMonth = call.params.get("yearMonth");
                MemberAttendancePB.MemberAttendanceProto.Builder attendance =
                        MemberAttendancePB.MemberAttendanceProto.newBuilder()
                                .setMemberName(member.displayName())
                                .setOrganizationName(server.data.getProperty("wages.organization"));
                List<String> months = Arrays.asList(
                        server.data.getProperty("attendance.months." + member.phone, "").split(","));
                if (yearMonth == null || !months.contains(yearMonth)) {
                    // The employer has no records of this month
                    return page.setResultCode("206").setResultMsg("暂无考勤记录")
                            .setAttendance(attendance).build().toByteArray();
                }
                month(server, member, yearMonth, attendance);
                return page.setResultCode("1").setResultMsg("成功").setAttendance(attendance)
                        .build().toByteArray();
            }
        });
    }

    /**
     * Builds a month's days: weekends rest ("2"), the legal holidays ("3"), and working days ("1")
     * signed at the usual times unless the month's exceptions say otherwise; then the counts.
     */
    private static void month(KxdServer server, Member member, String yearMonth,
                              MemberAttendancePB.MemberAttendanceProto.Builder attendance) {
        // Exceptions: day|attendanceFlag|signIn|signOut|workingTime|overTime|lateTime|earlyleaveTime
        Map<String, String[]> exceptions = new HashMap<>();
        for (String[] record : server.records("attendance." + member.phone + "." + yearMonth)) {
            exceptions.put(record[0], record);
        }
        List<String> holidays = Arrays.asList(server.data.getProperty("attendance.holidays", "").split(","));
        int[] counts = new int[6];
        int normalDays = 0;
        Calendar day = Calendar.getInstance();
        day.clear();
        day.set(Integer.parseInt(yearMonth.substring(0, 4)), Integer.parseInt(yearMonth.substring(4)) - 1, 1);
        int last = day.getActualMaximum(Calendar.DAY_OF_MONTH);
        for (int d = 1; d <= last; d++) {
            day.set(Calendar.DAY_OF_MONTH, d);
            String dd = d < 10 ? "0" + d : "" + d;
            int weekDay = day.get(Calendar.DAY_OF_WEEK);
            String holiday = holidays.contains(yearMonth + dd) ? "3"
                    : weekDay == Calendar.SATURDAY || weekDay == Calendar.SUNDAY ? "2" : "1";
            MemberAttendancePB.MemberAttendanceItemProto.Builder item =
                    MemberAttendancePB.MemberAttendanceItemProto.newBuilder()
                            .setRecordDate(yearMonth.substring(0, 4) + "-" + yearMonth.substring(4) + "-" + dd)
                            .setHoliday(holiday).setAttendanceFlag("0");
            String[] exception = exceptions.get(dd);
            if (exception != null) {
                item.setAttendanceFlag(exception[1]).setSignIn(exception[2]).setSignOut(exception[3])
                        .setWorkingTime(exception[4]).setOverTime(exception[5])
                        .setLateTime(exception[6]).setEarlyleaveTime(exception[7]);
                counts[Integer.parseInt(exception[1])]++;
            } else if ("1".equals(holiday)) {
                item.setSignIn(server.data.getProperty("attendance.signIn"))
                        .setSignOut(server.data.getProperty("attendance.signOut"))
                        .setWorkingTime(server.data.getProperty("attendance.workingTime"))
                        .setOverTime("0小时");
            }
            // Days attended: working days not absent, and rest days worked overtime
            if ("1".equals(item.getHoliday()) && !"1".equals(item.getAttendanceFlag())
                    || "2".equals(item.getAttendanceFlag())) {
                normalDays++;
            }
            attendance.addList(item);
        }
        attendance.setNomalDays(String.valueOf(normalDays)).setAbsentDays(String.valueOf(counts[1]))
                .setOvertime(String.valueOf(counts[2])).setNoSignNum(String.valueOf(counts[3]))
                .setLateNum(String.valueOf(counts[4])).setLeaveEarlyNum(String.valueOf(counts[5]));
    }

    @SuppressWarnings("unchecked")
    private static Set<String> read(Member member) {
        return (Set<String>) member.data.get(READ);
    }

    private static boolean empty(String value) {
        return value == null || value.isEmpty();
    }

    private static BigDecimal sum(String[] wage, int... fields) {
        BigDecimal sum = BigDecimal.ZERO;
        for (int field : fields) {
            sum = sum.add(new BigDecimal(wage[field]));
        }
        return sum;
    }
}
