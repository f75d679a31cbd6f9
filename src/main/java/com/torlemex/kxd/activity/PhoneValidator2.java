/*
 * Uses the same pattern as PhoneValidator: 11 digits, a leading 1, and a second digit from 3 to 9,
 * with null rejected.
 */
package com.torlemex.kxd.activity;

import java.util.regex.Pattern;

/**
 * 银行预留手机号校验：11位，1开头的大陆手机号
 */
public class PhoneValidator2 {
    private static final Pattern PHONE = Pattern.compile("^1[3-9]\\d{9}$");

    public static boolean isValid(String phone) {
        return phone != null && PHONE.matcher(phone).matches();
    }
}
