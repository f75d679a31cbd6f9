/*
 * Formats today or a day offset from today as yyyy-MM-dd text in the default time zone.
 */
package com.torlemex.kxd.activity;

import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * 日期文字（yyyy-MM-dd）
 */
public class DateUtils {

    public static String getToday() {
        return getDateAfter(0);
    }

    /**
     * 今天之后第 days 天的日期
     */
    public static String getDateAfter(int days) {
        Calendar calendar = Calendar.getInstance();
        // Calendar.add rolls over months and years; for example, adding 3 to the 30th of a 31-day
        // month lands on the 2nd of the next month, and a negative days value gives an earlier
        // date.
        calendar.add(Calendar.DAY_OF_MONTH, days);
        return new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
    }
}
