/*
 * Renders each day cell of a Caldroid month grid, using attendance records looked up by a
 * "yyyy-MM-dd" key in a map given at construction. A recycled cell is reset first (white
 * background, empty times, lower part shown, holiday part hidden) so nothing from an earlier date
 * carries over. Future days get their own text color, and weekends show the holiday part. An
 * attendance record can mark the cell as an exception, show a holiday label, or show clock-in and
 * clock-out times.
 */
package com.torlemex.kxd.activity;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torlemex.kxd.R;
import com.torlemex.kxd.entry.MemberAttendancePB;
import com.roomorama.caldroid.CaldroidGridAdapter;

import hirondelle.date4j.DateTime;

import java.util.HashMap;
import java.util.Map;

public class CalendarAdapter extends CaldroidGridAdapter {


    static String inFlag = "IN";
    static String offFlag = "OFF";

    HashMap<String, MemberAttendancePB.MemberAttendanceItemProto> attendanceMap;

    public CalendarAdapter(Context context, int month, int year, Map<String, Object> caldroidData, Map<String, Object> extraData, HashMap<String, MemberAttendancePB.MemberAttendanceItemProto> attendance) {
        super(context, month, year, caldroidData, extraData);

        if (attendanceMap == null){
            // The caller's map is kept as is, so entries added to it later appear in cells drawn
            // afterwards.
            attendanceMap = attendance;
        }
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View cellView = convertView;
        CalendarDayViewHolder holder;
        if (convertView == null){
            cellView = View.inflate(context, R.layout.item_caldroid_layout, null);
            holder = new CalendarDayViewHolder(cellView);
        }else {
            holder = (CalendarDayViewHolder)convertView.getTag();
            // Undoes any styling the previous date left on this recycled cell.
            holder.reset(context);
        }

        // datetimeList is the month grid's date list held by the Caldroid base adapter.
        DateTime dateTime = datetimeList.get(position);
        holder.dayView.setText("" + dateTime.getDay());
        // Month and day are zero-padded to match the map keys: a month of 3 and a day of 7 give
        // "-03-07" after the year.
        String dateStr = dateTime.getYear() + "-" + (dateTime.getMonth() < 10 ? "0" : "") + dateTime.getMonth() + "-" + (dateTime.getDay() < 10 ? "0" : "") + dateTime.getDay();


        //如果是未来的日子
        if (dateTime.gt(getToday())){
            holder.dayView.setTextColor(context.getResources().getColor(R.color.text_et));
        }else {
            holder.dayView.setTextColor(context.getResources().getColor(R.color.tv_dark_grey));
        }

        //如果是周六日，默认节假日
        int dayOfWeek = dateTime.getWeekDay();
        // In date4j, weekday 1 is Sunday and 7 is Saturday.
        if (dayOfWeek == 1 || dayOfWeek == 7){
            holder.downPartLayout.setVisibility(View.INVISIBLE);
            holder.holidayLayout.setVisibility(View.VISIBLE);
        }

        MemberAttendancePB.MemberAttendanceItemProto item = attendanceMap.get(dateStr);
        if (item != null){
            // Any flag other than "0" gives the cell the exception background.
            if (!"0".equals(item.getAttendanceFlag())){
                holder.itemContainer.setBackgroundColor(context.getResources().getColor(R.color.caldroid_item_exception_bg));
            }

            // Any holiday value other than "1" hides the time area; "2" and "3" pick their labels,
            // and other values leave the current label text.
            if (!"1".equals(item.getHoliday())){
                holder.downPartLayout.setVisibility(View.INVISIBLE);
                holder.holidayLayout.setVisibility(View.VISIBLE);

                if ("2".equals(item.getHoliday())){
                    holder.holidayView.setText("休");
                }else if("3".equals(item.getHoliday())){
                    holder.holidayView.setText("法");
                }
            }else{
                // An empty sign-in or sign-out string is shown as a dash placeholder.
                holder.clockInView.setText("早  " + ("".equals(item.getSignIn())?"  ——":item.getSignIn()));
                holder.clockOffView.setText("晚  " + ("".equals(item.getSignOut())? "  ——" : item.getSignOut()));
            }
        }



        return cellView;
    }

    public class CalendarDayViewHolder{

        public LinearLayout itemContainer;
        public LinearLayout holidayLayout;
        public LinearLayout downPartLayout;

        public TextView dayView;
        public TextView clockInView;
        public TextView clockOffView;
        public TextView holidayView;

        public CalendarDayViewHolder(View rootView){
            rootView.setTag(this);

            itemContainer = (LinearLayout)rootView.findViewById(R.id.ll_caldroid_item_container);
            holidayLayout = (LinearLayout)rootView.findViewById(R.id.ll_caldroid_item_holiday);
            downPartLayout = (LinearLayout) rootView.findViewById(R.id.fl_caldroid_item_down_part);

            dayView = (TextView)rootView.findViewById(R.id.tv_caldroid_item_day);
            clockInView = (TextView)rootView.findViewById(R.id.tv_caldroid_item_clock_in);
            clockOffView = (TextView)rootView.findViewById(R.id.tv_caldroid_item_clock_off);
            holidayView = (TextView)rootView.findViewById(R.id.tv_caldroid_item_holiday);
        }

        /**
         * Must undo every visual change getView can make; a new change added there needs a
         * matching reset here.
         */
        public void reset(Context context){
            itemContainer.setBackgroundColor(context.getResources().getColor(R.color.kxd_white));
            clockInView.setText("");
            clockOffView.setText("");
            downPartLayout.setVisibility(View.VISIBLE);
            holidayLayout.setVisibility(View.INVISIBLE);
            holidayView.setText("休");
        }

    }
}
