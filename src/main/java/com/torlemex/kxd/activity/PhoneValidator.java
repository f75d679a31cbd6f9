/*
 * Accepts an 11-digit number that starts with 1 followed by 3 to 9: "13800000000" passes, while
 * "12800000000" and null fail.
 */
package com.torlemex.kxd.activity;

import java.util.regex.Pattern;

/**
 * 手机号格式校验：11位，1开头的大陆手机号
 */
public class PhoneValidator {
    private static final Pattern PHONE = Pattern.compile("^1[3-9]\\d{9}$");

    public static boolean isValidPhone(String phone) {
        return phone != null && PHONE.matcher(phone).matches();
    }
}
