/*
 * Builds a dialog with a year and a month NumberPicker limited to the span between two "yyyy-MM-dd
 * HH:mm" strings, and reports the chosen year and month to a ResultHandler. The year range is
 * fixed once from the two calendars; monthChange recomputes the month range whenever the year
 * changes, and show sets the year before the month so the month is checked against the right
 * range.
 */
package com.torlemex.kxd.ui.selectdate;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.torlemex.kxd.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * 时间选择器：在开始时间与结束时间（"yyyy-MM-dd HH:mm"）之间选择年月，结果为 "yyyy-MM"
 */
public class TimeSelector {

    public interface ResultHandler {
        void handle(String time);
    }

    public enum SCROLLTYPE {
        YEAR, MONTH
    }

    private static final String FORMAT_STR = "yyyy-MM-dd HH:mm";

    private ResultHandler handler;
    private Dialog seletorDialog;
    private NumberPicker yearPicker;
    private NumberPicker monthPicker;
    private Calendar startCalendar;
    private Calendar endCalendar;

    public TimeSelector(Context context, ResultHandler resultHandler, String startDate, String endDate) {
        this.handler = resultHandler;
        // A string that does not parse leaves that bound at the current time.
        startCalendar = parse(startDate);
        endCalendar = parse(endDate);

        seletorDialog = new Dialog(context);
        seletorDialog.setCancelable(true);
        seletorDialog.setContentView(R.layout.dialog_time_selector);
        yearPicker = (NumberPicker) seletorDialog.findViewById(R.id.year_pv);
        monthPicker = (NumberPicker) seletorDialog.findViewById(R.id.month_pv);
        TextView tvCancle = (TextView) seletorDialog.findViewById(R.id.tv_cancle);
        TextView tvSelect = (TextView) seletorDialog.findViewById(R.id.tv_select);

        // The year range must be in place before monthChange, which reads the year picker's value.
        yearPicker.setMinValue(startCalendar.get(Calendar.YEAR));
        yearPicker.setMaxValue(endCalendar.get(Calendar.YEAR));
        yearPicker.setWrapSelectorWheel(false);
        yearPicker.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                monthChange();
            }
        });
        monthPicker.setWrapSelectorWheel(false);
        monthChange();

        tvCancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seletorDialog.dismiss();
            }
        });
        tvSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int month = monthPicker.getValue();
                // The month is zero-padded, so year 2016 with month 5 gives "2016-05".
                handler.handle(yearPicker.getValue() + "-" + (month < 10 ? "0" + month : "" + month));
                seletorDialog.dismiss();
            }
        });
    }

    private Calendar parse(String date) {
        // Starts as the current moment and is replaced only when parsing succeeds.
        Calendar calendar = Calendar.getInstance();
        try {
            calendar.setTime(new SimpleDateFormat(FORMAT_STR, Locale.CHINA).parse(date));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return calendar;
    }

    // 月份范围随所选年份变化：开始年份从开始月份起，结束年份到结束月份止
    private void monthChange() {
        int year = yearPicker.getValue();
        // Calendar.MONTH counts from 0, hence the +1 for the 1–12 picker. From "2015-03-10 08:00"
        // to "2017-08-01 00:00", 2015 offers months 3 to 12, 2016 offers 1 to 12 and 2017 offers 1
        // to 8.
        int min = year == startCalendar.get(Calendar.YEAR) ? startCalendar.get(Calendar.MONTH) + 1 : 1;
        int max = year == endCalendar.get(Calendar.YEAR) ? endCalendar.get(Calendar.MONTH) + 1 : 12;
        monthPicker.setMinValue(min);
        monthPicker.setMaxValue(max);
    }

    /**
     * 设置可滚动的单位，未设置的单位固定不动
     */
    public void setScrollUnit(SCROLLTYPE... scrolltypes) {
        // Both are locked first, so only the listed units scroll and a call with no arguments
        // locks both.
        yearPicker.setEnabled(false);
        monthPicker.setEnabled(false);
        for (SCROLLTYPE scrolltype : scrolltypes) {
            if (scrolltype == SCROLLTYPE.YEAR) {
                yearPicker.setEnabled(true);
            } else if (scrolltype == SCROLLTYPE.MONTH) {
                monthPicker.setEnabled(true);
            }
        }
    }

    /**
     * 显示选择器，选中当前时间（"yyyy-MM"）
     */
    public void show(String time) {
        // The string must hold year and month separated by "-"; otherwise reading times[1] throws.
        String[] times = time.split("-");
        // NumberPicker clamps out-of-range values, so a year outside the span lands on its nearest
        // end; the month range is rebuilt before the month is set so the month is clamped against
        // that year.
        yearPicker.setValue(Integer.parseInt(times[0]));
        monthChange();
        monthPicker.setValue(Integer.parseInt(times[1]));
        seletorDialog.show();
    }
}
