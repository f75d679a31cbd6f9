/*
 * Looks up display data for a bank by its code and masks card numbers for display. getBankInfo
 * builds a code-to-BankInfo table on first use and reads from it afterwards, while maskBankNo
 * works on its own.
 */
package com.torlemex.kxd.activity;

import com.torlemex.kxd.R;

import java.util.HashMap;

public class BankUtil {

    static HashMap<String, BankInfo> banks;
    static String[] bankNames = {"中国银行", "中国邮政储蓄银行", "广发银行", "中信银行", "中国建设银行", "兴业银行", "中国民生银行", "中国农业银行",
            "招商银行", "浦东发展银行", "中国工商银行", "交通银行", "中国光大银行", "平安银行"};


    /**
     * The table is filled on the first call. An unknown or null code returns null, so callers must
     * handle a missing entry.
     */
    public static BankInfo getBankInfo(String bankCode) {
        if (banks == null) {
            banks = new HashMap<>();
            banks.put("ICBC", new BankInfo("工商银行", R.drawable.bank_gongshang, R.drawable.bank_gongshang_bg));
            banks.put("CEB", new BankInfo("光大银行", R.drawable.bank_guangda, R.drawable.bank_guangda_bg));
            banks.put("GDB", new BankInfo("广发银行", R.drawable.bank_guangfa, R.drawable.bank_guangfa_bg));
            banks.put("CCB", new BankInfo("建设银行", R.drawable.bank_jianshe, R.drawable.bank_jianshe_bg));
            banks.put("COMM", new BankInfo("交通银行", R.drawable.bank_jiaotong, R.drawable.bank_jiaotong_bg));
            banks.put("CMBC", new BankInfo("民生银行", R.drawable.bank_minsheng, R.drawable.bank_minsheng_bg));
            banks.put("ABC", new BankInfo("农业银行", R.drawable.bank_nongye, R.drawable.bank_nongye_bg));
            banks.put("SPAB", new BankInfo("平安银行", R.drawable.bank_pingan, R.drawable.bank_pingan_bg));
            banks.put("SPDB", new BankInfo("浦发银行", R.drawable.bank_pufa, R.drawable.bank_pufa_bg));
            banks.put("CIB", new BankInfo("兴业银行", R.drawable.bank_xingye, R.drawable.bank_xingye_bg));
            banks.put("PSBC", new BankInfo("邮政银行", R.drawable.bank_youzheng, R.drawable.bank_youzheng_bg));
            banks.put("CMB", new BankInfo("招商银行", R.drawable.bank_zhaoshang, R.drawable.bank_zhaoshang_bg));
            banks.put("BOC", new BankInfo("中国银行", R.drawable.bank_zhongguo, R.drawable.bank_zhongguo_bg));
            banks.put("CITIC", new BankInfo("中信银行", R.drawable.bank_zhongxin, R.drawable.bank_zhongxin_bg));
        }

        return banks.get(bankCode);
    }

    /**
     * Holds a display name plus two drawable resource ids, one for the bank's icon and one for its
     * background.
     */
    public static class BankInfo {
        public String bankName;
        public int iconRes;
        public int backgroundRes;

        public BankInfo(String bankName, int resIdIcon, int resIdBackgroud) {
            this.bankName = bankName;
            this.iconRes = resIdIcon;
            this.backgroundRes = resIdBackgroud;
        }
    }

    /**
     * Replaces everything but the last four characters with a fixed grouped mask, whatever the
     * original length; a 16-digit number ending in 7890 becomes **** **** **** 7890. Null gives
     * null, and the input needs at least four characters.
     */
    public static String maskBankNo(String bankNo) {
        String retV = null;
        if (bankNo != null) {
            StringBuffer sb = new StringBuffer(bankNo);
            sb.replace(0, bankNo.length() - 4, "**** **** **** ");
            retV = sb.toString();
        }
        return retV;
    }
}
