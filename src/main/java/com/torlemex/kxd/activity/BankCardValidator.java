/*
 * Checks a card number with the Luhn sum described above, rejecting any non-digit character and
 * the empty string.
 */
package com.torlemex.kxd.activity;

/**
 * 银行卡号校验（Luhn算法）：从右往左，偶数位乘2（大于9减9），各位之和能被10整除即有效
 */
public class BankCardValidator {

    public static boolean isValid(String cardNo) {
        int sum = 0;
        boolean doubled = false;
        // Walks from the last digit with doubled=false, so the rightmost digit is kept and every
        // second digit to its left is doubled. For "59": 9, then 5*2=10 becomes 1, and the sum is
        // 10, so the number is valid.
        for (int i = cardNo.length() - 1; i >= 0; i--) {
            char c = cardNo.charAt(i);
            if (c < '0' || c > '9') {
                return false;
            }
            int digit = c - '0';
            if (doubled) {
                digit *= 2;
                if (digit > 9) {
                    digit -= 9;
                }
            }
            sum += digit;
            doubled = !doubled;
        }
        // An empty string makes the sum 0, which is divisible by 10, so the explicit isEmpty check
        // is what rejects it.
        return !cardNo.isEmpty() && sum % 10 == 0;
    }
}
