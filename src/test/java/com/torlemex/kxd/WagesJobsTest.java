/*
 * Tests the wages list, wage detail and attendance calendar screens for a logged-on account
 * against the test server. openWages and openAttendance log in, launch the screen and wait for its
 * first data. pickMonth drives the month picker dialog. calendar and cell reach into the Caldroid
 * fragment to find a given day's grid cell, so its clock-in, clock-off, background and holiday
 * marks can be read. The last test launches the detail screens directly, with the preference or
 * extra they read.
 */
package com.torlemex.kxd;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.support.v7.view.menu.ActionMenuItemView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.GridView;
import android.widget.NumberPicker;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.roomorama.caldroid.CaldroidFragment;
import com.roomorama.caldroid.DateGridFragment;
import com.torlemex.kxd.activity.AttendanceActivity;
import com.torlemex.kxd.activity.AttendanceDetailActivity;
import com.torlemex.kxd.activity.AttendanceExplanationActivity;
import com.torlemex.kxd.activity.SalaryCheckAty;
import com.torlemex.kxd.activity.SalaryDetailActivity;
import com.torlemex.kxd.activity.SalaryDetailOneActivity;
import com.torlemex.kxd.bean.BeanAttendanceItem;
import com.zxning.library.tool.SPUtil;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;
import java.util.Set;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;
import hirondelle.date4j.DateTime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class WagesJobsTest extends AppTestCase {

    private static final String PHONE = "13800138000";

    private SalaryCheckAty openWages() throws Exception {
        loginAs(PHONE);
        SalaryCheckAty wages = launch(SalaryCheckAty.class);
        final RecyclerView list = (RecyclerView) wages.findViewById(R.id.rv_recyclerview_data);
        // The list counts as loaded only once it has laid out at least one row, not when the
        // adapter is set.
        waitFor(() -> list.getAdapter() != null && list.getChildCount() > 0);
        return wages;
    }

    /** Picks a month in the month picker the date field opens. */
    private static void pickMonth(Activity wages, int year, int month) {
        click(wages, R.id.date_ll);
        // The date field opens a dialog with year and month pickers. The select view confirms the
        // choice and fills the date field.
        Dialog picker = ShadowDialog.getLatestDialog();
        assertTrue(picker.isShowing());
        ((NumberPicker) picker.findViewById(R.id.year_pv)).setValue(year);
        ((NumberPicker) picker.findViewById(R.id.month_pv)).setValue(month);
        assertTrue(picker.findViewById(R.id.tv_select).performClick());
    }

    private AttendanceActivity openAttendance(String yearMonth) throws Exception {
        loginAs(PHONE);
        Intent intent = new Intent();
        // yearMonth has the form yyyyMM, as in "202610". With null the extra is left out and the
        // screen opens on its default month, whose next-month arrow the month-moving test shows as
        // disabled.
        if (yearMonth != null) {
            intent.putExtra("ATTENDANCE_ITEM_DATE", yearMonth);
        }
        final AttendanceActivity attendance = launch(AttendanceActivity.class, intent);
        // The calendar fragment and its arrow button are created after the screen, and the name
        // arrives with the month's data, so all three are awaited.
        waitFor(() -> calendar(attendance) != null && calendar(attendance).getRightArrowButton() != null
                && "张三".equals(text(attendance, R.id.tv_attendance_name)));
        return attendance;
    }

    private static CaldroidFragment calendar(AttendanceActivity attendance) {
        return (CaldroidFragment) attendance.getSupportFragmentManager()
                .findFragmentById(R.id.ll_daily_time_calendar_container);
    }

    /** The calendar cell of a day of the month shown. */
    private static View cell(AttendanceActivity attendance, int month, int day) {
        // The calendar's pager pages hold neighbouring months too. A page is recognised by its
        // cell at index 15, which sits in the third week and so always belongs to that page's
        // month, whatever weekday the month starts on.
        for (DateGridFragment page : calendar(attendance).getFragments()) {
            List<DateTime> dates = page.getGridAdapter().getDatetimeList();
            if (dates.get(15).getMonth() != month) {
                continue;
            }
            GridView grid = page.getGridView();
            for (int i = 0; i < dates.size(); i++) {
                if (dates.get(i).getMonth() == month && dates.get(i).getDay() == day) {
                    // GridView children exist only for visible cells, so the date index is shifted
                    // by the first visible position. For example, with first visible position 7,
                    // date index 15 is child 8.
                    return grid.getChildAt(i - grid.getFirstVisiblePosition());
                }
            }
        }
        // Fails the test when the day is on no page of that month.
        throw new AssertionError("no cell for " + month + "-" + day);
    }

    private static String cellText(View cell, int id) {
        return ((TextView) cell.findViewById(id)).getText().toString();
    }

    @Test
    public void wagesListPagesAndQueriesByMonth() throws Exception {
        final SalaryCheckAty wages = openWages();
        final RecyclerView list = (RecyclerView) wages.findViewById(R.id.rv_recyclerview_data);
        // The first page has 10 wage rows. The date field starts on the newest month, and the
        // first row's company name is cut short with "...".
        assertEquals(10, list.getAdapter().getItemCount());
        assertEquals("张三", text(wages, R.id.name_tv));
        assertEquals("2026-10", text(wages, R.id.date_tv));
        View first = list.getChildAt(0);
        assertEquals("2026-10", cellText(first, R.id.time_tv));
        assertEquals("示例科技有限...", cellText(first, R.id.item_company_tv));

        ((BGARefreshLayout) wages.findViewById(R.id.rl_recyclerview_refresh)).beginLoadingMore();
        // Loading more adds the last 2 of the member's 12 wage records.
        waitFor(() -> list.getAdapter().getItemCount() == 12);

        pickMonth(wages, 2026, 8);
        assertEquals("2026-08", text(wages, R.id.date_tv));
        click(wages, R.id.query_btn);
        // Querying the picked month leaves its single record, and the date field keeps the picked
        // month.
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        assertEquals("2026-08", text(wages, R.id.date_tv));

        pickMonth(wages, 2010, 1);
        click(wages, R.id.query_btn);
        final View empty = wages.findViewById(R.id.check_out_tv);
        waitFor(() -> empty.getVisibility() == View.VISIBLE);
        // A month with no records hides the list and shows the empty text naming that month.
        assertEquals("无2010年01月工资记录!", text(wages, R.id.check_out_tv));
        assertEquals(View.GONE, list.getVisibility());

        // a pull-to-refresh of the empty month keeps the query bar
        ((BGARefreshLayout) wages.findViewById(R.id.rl_recyclerview_refresh)).beginRefreshing();
        // pass(1000) lets the refresh finish. The query bar and the empty text must stay shown
        // afterwards.
        pass(1000);
        assertEquals(View.VISIBLE, wages.findViewById(R.id.salary_top_includ).getVisibility());
        assertEquals(View.VISIBLE, empty.getVisibility());
    }

    @Test
    public void wageDetailMarksItReadAndOpensItsAttendance() throws Exception {
        SalaryCheckAty wages = openWages();
        RecyclerView list = (RecyclerView) wages.findViewById(R.id.rv_recyclerview_data);
        View row = list.getChildAt(0);
        // The unread mark is shown on the newest wage before it is opened.
        assertEquals(View.VISIBLE, row.findViewById(R.id.msg_iv).getVisibility());
        assertTrue(row.performClick());

        final Activity detail = next(wages);
        assertTrue(detail instanceof SalaryDetailOneActivity);
        // The net pay is what the detail shows last. It equals gross pay minus insurance minus
        // tax: 7000.00 − 1010.00 − 74.70 = 5915.30.
        waitFor(() -> "5915.30".equals(text(detail, R.id.action_num_tv)));
        assertEquals("2026年10月", text(detail, R.id.time_tv));
        assertEquals("7000.00", text(detail, R.id.should_tv));
        assertEquals("1010.00", text(detail, R.id.insurance_tv));
        assertEquals("74.70", text(detail, R.id.tax_tv));
        @SuppressWarnings("unchecked")
        Set<String> read = (Set<String>) server.member(PHONE).data.get("wages.read");
        assertTrue(read.contains("w12"));

        ShadowActivity shadowDetail = shadowOf(detail);
        // receiveResult matches this intent against the activity started for a result, and
        // Intent.filterEquals ignores extras. The detail's own result code and intent are then
        // handed back to the list.
        shadowOf(wages).receiveResult(new Intent(wages, SalaryDetailOneActivity.class),
                shadowDetail.getResultCode(), shadowDetail.getResultIntent());
        // With that result the list hides the row's unread mark.
        assertEquals(View.INVISIBLE, row.findViewById(R.id.msg_iv).getVisibility());

        click(detail, R.id.attendance_month_tv);
        final Activity attendance = next(detail);
        // The detail passes the wage month to attendance in yyyyMM form.
        assertEquals("202610", attendance.getIntent().getStringExtra("ATTENDANCE_ITEM_DATE"));
        waitFor(() -> "1".equals(text(attendance, R.id.tv_attendance_late)));
    }

    @Test
    public void attendanceShowsTheMonthAndItsCalendarAndExplanation() throws Exception {
        AttendanceActivity attendance = openAttendance("202610");
        assertEquals("示例科技有限公司", text(attendance, R.id.tv_attendance_company));
        // Month totals for actual days, absence, overtime, missing sign-ins, late arrivals and
        // early leaves, as the server reports them.
        assertEquals("17", text(attendance, R.id.tv_attendance_actual_day_count));
        assertEquals("1", text(attendance, R.id.tv_attendance_absent));
        assertEquals("1", text(attendance, R.id.tv_attendance_overtime));
        assertEquals("1", text(attendance, R.id.tv_attendance_no_sign_num));
        assertEquals("1", text(attendance, R.id.tv_attendance_late));
        assertEquals("1", text(attendance, R.id.tv_attendance_leave_early));

        int exception = attendance.getResources().getColor(R.color.caldroid_item_exception_bg);
        View late = cell(attendance, 10, 9);
        assertEquals("早  09:25", cellText(late, R.id.tv_caldroid_item_clock_in));
        // A day with an exception, such as a late sign-in, gets the exception background color on
        // its cell.
        assertEquals(exception, ((ColorDrawable) late.findViewById(R.id.ll_caldroid_item_container).getBackground()).getColor());
        View usual = cell(attendance, 10, 12);
        assertEquals("早  08:55", cellText(usual, R.id.tv_caldroid_item_clock_in));
        assertEquals("晚  18:05", cellText(usual, R.id.tv_caldroid_item_clock_off));
        // A day with no clock-off shows a dash in place of the time.
        assertEquals("晚    ——", cellText(cell(attendance, 10, 20), R.id.tv_caldroid_item_clock_off));
        View holiday = cell(attendance, 10, 1);
        // Holiday days show the holiday block with the kind of day the server sent; the two days
        // checked carry different marks.
        assertEquals(View.VISIBLE, holiday.findViewById(R.id.ll_caldroid_item_holiday).getVisibility());
        assertEquals("法", cellText(holiday, R.id.tv_caldroid_item_holiday));
        assertEquals("休", cellText(cell(attendance, 10, 11), R.id.tv_caldroid_item_holiday));

        final View toolbar = attendance.findViewById(R.id.toolbar);
        // The toolbar's menu item view is built only after the options menu is inflated, so the
        // test waits for it.
        waitFor(() -> find(toolbar, ActionMenuItemView.class) != null);
        ActionMenuItemView menu = find(toolbar, ActionMenuItemView.class);
        assertEquals("说明", menu.getText().toString());
        assertTrue(menu.performClick());
        Activity explanation = next(attendance);
        assertTrue(explanation instanceof AttendanceExplanationActivity);
        assertEquals("考勤说明", text(explanation, R.id.toolbar_title));
    }

    @Test
    public void movingMonthsLoadsThemAndFutureMonthsAreClosed() throws Exception {
        final AttendanceActivity october = openAttendance("202610");
        CaldroidFragment calendar = calendar(october);
        assertTrue(calendar.getRightArrowButton().isEnabled());
        // The left arrow moves to the previous month and loads its data, which has other totals
        // and clock times.
        assertTrue(calendar.getLeftArrowButton().performClick());
        waitFor(() -> "2".equals(text(october, R.id.tv_attendance_late)));
        assertEquals("0", text(october, R.id.tv_attendance_absent));
        assertEquals("早  09:10", cellText(cell(october, 9, 3), R.id.tv_caldroid_item_clock_in));

        AttendanceActivity now = openAttendance(null);
        calendar = calendar(now);
        // On the current month the next-month arrow and the pager's swipe are both disabled, so
        // later months cannot be opened.
        assertFalse(calendar.getRightArrowButton().isEnabled());
        assertFalse(calendar.getDateViewPager().isEnabled());
        assertTrue(calendar.getLeftArrowButton().performClick());
        // One month back both are enabled again. Moving forward to the current month disables the
        // arrow once more.
        assertTrue(calendar.getRightArrowButton().isEnabled());
        assertTrue(calendar.getDateViewPager().isEnabled());
        assertTrue(calendar.getRightArrowButton().performClick());
        assertFalse(calendar.getRightArrowButton().isEnabled());
    }

    @Test
    public void screensNothingStartsRunWhenStarted() throws Exception {
        loginAs(PHONE);
        // SalaryDetailActivity is launched without extras and reads the wage id from the "wageId"
        // preference.
        SPUtil.saveData("wageId", "w11");
        final SalaryDetailActivity salary = launch(SalaryDetailActivity.class);
        waitFor(() -> "2026年09月工资".equals(text(salary, R.id.title_tv)));
        // Column 1 of the table's first row holds the basic pay of the wage w11.
        TableRow basic = (TableRow) ((TableLayout) salary.findViewById(R.id.tl)).getChildAt(0);
        assertEquals("5000.00", ((TextView) basic.getChildAt(1)).getText().toString());

        // The screen gets the whole item as an extra and fetches nothing. The assertions below
        // show the situation text, sign times and late row this item yields.
        BeanAttendanceItem item = new BeanAttendanceItem();
        item.recordDate = "2026-10-09";
        item.signIn = "09:25";
        item.signOut = "18:05";
        item.attendanceFlag = "4";
        item.lateTime = "25分钟";
        AttendanceDetailActivity day = launch(AttendanceDetailActivity.class,
                new Intent().putExtra("ATTENDANCE_ITEM", item));
        assertEquals("迟到", text(day, R.id.tv_attendance_situation));
        assertEquals("【09:25】—【18:05】", text(day, R.id.tv_attendance_detail_sign_time));
        assertEquals(View.VISIBLE, day.findViewById(R.id.ll_attendance_detail_late).getVisibility());
        assertEquals("25分钟", text(day, R.id.tv_attendance_detail_late));
    }
}
