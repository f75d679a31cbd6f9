/*
 * Provides a repeat-tap check based on one shared timestamp, and a test for whether a yyyy-MM-dd
 * date falls before today.
 */
package com.torlemex.kxd.activity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class TimeUtil {

    static long lastClickTime = 0;

    /**
     * 防止重复点击
     */
    public static boolean isRapidRepeat(long durTime) {
        boolean retV = false;
        // The timestamp is updated on every call, even a rejected one, so a steady run of quick
        // taps stays rejected. With durTime 500, calls at 0 and 300 ms give false then true.
        long dur = System.currentTimeMillis() - lastClickTime;
        if (dur < durTime) {
            retV = true;
        }
        lastClickTime = System.currentTimeMillis();
        return retV;
    }

    public static boolean isBeforeToday(String date) {
        boolean ret = false;
            SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
            try {
                // Today is formatted and parsed back to drop the time of day, so today's own date
                // compares equal and yields false. Unparseable input also yields false.
                ret = df.parse(date).before(df.parse(df.format(new Date() )));
            } catch (ParseException e) {

            }
        return ret;
    }
}
