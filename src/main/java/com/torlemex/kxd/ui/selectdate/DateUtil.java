/*
 * Formats a date with a pattern, building a new SimpleDateFormat in the default locale per call.
 */
package com.torlemex.kxd.ui.selectdate;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 日期工具
 */
public class DateUtil {
    public static String format(Date date, String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(pattern);
        return format.format(date);
    }
}
