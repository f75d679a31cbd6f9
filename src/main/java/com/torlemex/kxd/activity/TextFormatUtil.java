/*
 * Formats strings for display: shortening text, masking card and phone numbers, building
 * account-name labels, producing current date strings and two-decimal amounts. Most masking and
 * label methods share one static StringBuffer. Each clears it at the start of the call and returns
 * a new String, so later calls do not change earlier results.
 */
package com.torlemex.kxd.activity;

import android.text.TextUtils;

import com.torlemex.kxd.ui.selectdate.TextUtil;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class TextFormatUtil {

    /**
     * Shared scratch buffer, created on first use by whichever method needs it.
     */
    private static StringBuffer buffer;

    /**
     * Null or empty gives an empty string. Text longer than six characters keeps the first six and
     * gets ... appended, so abcdefgh becomes abcdef....
     */
    public static String abbreviate(String value) {
        if (TextUtils.isEmpty(value)) {
            return "";
        }
        if (value.length() > 6) {
            return value.substring(0, 6) + "...";
        }
        return value;
    }

    public static String currentDateTime() {
        long dataTime = System.currentTimeMillis();
        Date date = new Date(dataTime);
        // Formatted to the minute in the device's default time zone.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        return dateFormat.format(date);
    }

    public static String currentDateCompact() {
        long dataTime = System.currentTimeMillis();
        Date date = new Date(dataTime);
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd");
        return dateFormat.format(date);
    }

    public static String currentYearMonth() {
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        // Calendar.MONTH counts from zero, hence the +1. Single-digit months are padded, so month
        // 3 becomes 03.
        int month = calendar.get(Calendar.MONTH) + 1;
        String date = year + "-" + ((month < 10) ? "0" + month : "" + month);
        return date;
    }


    /**
     * 显示账户名称和尾号（名称（尾号））
     */
    public static String formatAccountName(String name, String accountNo) {
        if (buffer == null) {
            buffer = new StringBuffer();
        }
        buffer.setLength(0);
        // If either value is empty the result is an empty string. Otherwise the last four
        // characters of accountNo are used, so accountNo needs at least four; Card and 6222001234
        // give Card(1234).
        if (!TextUtils.isEmpty(name) && !TextUtils.isEmpty(accountNo)) {
            buffer.append(name).append("(").append(accountNo.substring(accountNo.length() - 4,
                    accountNo.length())).append(")");
        }
        return buffer.toString();
    }

    /*
     * 显示账户名称和尾号 （名称（尾号 XXXX））
     */
    public static String formatAccountNameWithTail(String name, String accountNo) {
        if (buffer == null) {
            buffer = new StringBuffer();
        }
        buffer.setLength(0);
        if (!TextUtils.isEmpty(name) && !TextUtils.isEmpty(accountNo)) {
            buffer.append(name).append("(").append("尾号 ").append(accountNo.substring(accountNo.length() - 4,
                    accountNo.length())).append(")");
        }
        return buffer.toString();
    }

    /**
     * 保留前四位和后四位，中间替换为七个星号
     */
    public static String maskMiddle(String text) {
        if (buffer == null) {
            buffer = new StringBuffer();
        }
        buffer.setLength(0);
        buffer.append(text);
        // Keeps the first four and last four characters with exactly seven asterisks between,
        // however many were removed; 1234567890123456 becomes 1234*******3456. Needs at least
        // eight characters.
        buffer.replace(4, text.length() - 4, "*******");
        return buffer.toString();
    }

    /**
     * 第四到第七位替换为星号
     */
    public static String maskInnerDigits(String text) {
        if (buffer == null) {
            buffer = new StringBuffer();
        }
        buffer.setLength(0);
        buffer.append(text);
        // Replaces indices 3 through 6, so 12345678901 becomes 123****8901. StringBuffer clamps an
        // end past the text, so shorter text keeps its first three characters followed by four
        // asterisks.
        buffer.replace(3, 7, "****");
        return buffer.toString();
    }

    /**
     * 保留前四位和后四位，中间替换为四个星号
     */
    public static String maskMiddleShort(String text) {
        if (buffer == null) {
            buffer = new StringBuffer();
        }
        String retV = "";
        // Empty input gives an empty string; otherwise 6222021234567890 becomes 6222****7890.
        if (!TextUtil.isEmpty(text)) {
            buffer.setLength(0);
            buffer.append(text);
            buffer.replace(4, buffer.length() - 4, "****");
            retV = buffer.toString();
        }
        return retV;
    }

    /**
     * 只保留后四位
     */
    public static String lastFourDigits(String phoneNum) {
        String retV = "";
        if (!TextUtil.isEmpty(phoneNum)) {
            if (buffer == null) {
                buffer = new StringBuffer();
            }
            buffer.setLength(0);
            buffer.append(phoneNum);
            // Deletes all but the last four characters, so 12345678901 becomes 8901. Needs at
            // least four characters.
            buffer.replace(0, buffer.length() - 4, "");

            retV = buffer.toString();
        }

        return retV;
    }

    public static String formatAmount(String amount) {
        if (!TextUtils.isEmpty(amount)) {
            // The pattern gives at least one integer digit, exactly two decimals and no grouping:
            // 3.456 becomes 3.46 and 0.5 becomes 0.50. Non-numeric text makes parseDouble throw
            // NumberFormatException.
            DecimalFormat df = new DecimalFormat("#####0.00");
            return df.format(Double.parseDouble(amount));
        } else {
            return "";
        }
    }

    public static String formatAmount(double amount) {
            DecimalFormat df = new DecimalFormat("#####0.00");
            return df.format(amount);
    }
}
