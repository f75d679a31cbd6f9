/*
 * Shows one member's attendance for a month: a summary block plus a calendar whose day cells come
 * from the month's day records. The base class loads the first month through createPageRequest and
 * parseResponse. It then calls createSuccessView to build the views and refreshContent to fill the
 * summary, index the day records by record date and set up the calendar. Each later month change
 * in the calendar sends its own request tagged "swipe", and parseAttendance refills the shared
 * attendance and items fields from the response. Forward paging is switched off while the current
 * month is shown.
 */
package com.torlemex.kxd.activity;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.torlemex.kxd.R;
import com.torlemex.kxd.base.BaseVolleyActivity;
import com.torlemex.kxd.entry.MemberAttendancePB;
import com.torlemex.kxd.ui.selectdate.DateUtil;
import com.torlemex.kxd.ui.selectdate.TextUtil;
import com.roomorama.caldroid.CaldroidFragment;
import com.roomorama.caldroid.CaldroidGridAdapter;
import com.roomorama.caldroid.CaldroidListener;
import com.zxning.library.tool.UIUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class AttendanceActivity extends BaseVolleyActivity{
	
	/**
	 * Month to open, from the intent; setupCalendar reads the first four characters as the year
	 * and the last two as the month, and when it is null or empty the current month is used
	 * throughout.
	 */
	String itemDate;
	/**
	 * One requester serves both the first page load and the swipe requests; each use replaces its
	 * listeners and params before building a request.
	 */
	AttendanceRequest requester;
	
	TextView nameText,companyText,actualDaysText,absentText,overTimeText,
	               noSignText,lateText,earlyText;
	                  
	/**
	 * The first month callback only updates the controls and sends no request, because the first
	 * month is loaded through createPageRequest.
	 */
	boolean firstLoad = true;
	/**
	 * Day records of the last parsed month; parseAttendance replaces the contents instead of
	 * appending.
	 */
	List<MemberAttendancePB.MemberAttendanceItemProto> items = new ArrayList<>();
	/**
	 * Keyed by record date and rebuilt from items in refreshContent; the calendar adapter receives
	 * this same map object, so rebuilding it in place is what the refreshed grid reads.
	 */
	HashMap<String,MemberAttendancePB.MemberAttendanceItemProto> itemsByDate = new HashMap<>();
	
	@Override
	protected void initData() {
		
		itemDate = getIntent().getStringExtra("ATTENDANCE_ITEM_DATE");
		//设置标题
		setTitleBarWithRight(true,"查考勤",new Toolbar.OnMenuItemClickListener() {
			
			@Override
			public boolean onMenuItemClick(MenuItem item) {
				openActivity(AttendanceExplanationActivity.class,false);
				return true;
			}
		},"说明");
	}
	
	@Override
	public Request createPageRequest(Response.Listener<byte[]> listener, Response.ErrorListener errorListener) {
		// Created lazily here and again in onChangeMonth, whichever runs first.
		if(requester == null)requester = new AttendanceRequest();
		requester.setListeners(listener, errorListener);
	
		HashMap<String,String> params = new HashMap<>();
		// Falls back to the current month formatted "yyyyMM", the same shape the swipe branch
		// builds.
		params.put("yearMonth", TextUtil.isEmpty(itemDate)?DateUtil.format(new Date(),"yyyyMM"):itemDate);
		requester.setParams(params);
		return requester.createRequest();
	}

	@Override
	protected String parseResponse(byte[] response) {
		// The mapped code is kept in the inherited resultCode as well as returned, so "206"
		// reaches the base class as "1".
		resultCode = parseAttendance(response);
		return resultCode;
	}
	
	MemberAttendancePB.MemberAttendanceProto attendance;
	/**
	 * Sets attendance and replaces items before the result code is looked at, so a failing
	 * response still overwrites the month's records. Code "101" shows the server message, "206" is
	 * turned into "1" so it counts as success, and any other code passes through unchanged.
	 */
	private String parseAttendance(byte[] response) {
		MemberAttendancePB.MemberAttendancePageProto info = requester.parseResponse(response);
		String resultCode = info.getResultCode();
		attendance = info.getAttendance();
		items.clear();
		items.addAll(attendance.getListList());
		if(!"1".equals(resultCode)){
			if("101".equals(resultCode)){	
				UIUtils.showMessage(info.getResultMsg());
			} else if("206".equals(resultCode)){
				resultCode = "1";
			}
		}
		return resultCode;
	}


	@Override
	protected View createSuccessView() {
		
		//加载界面
		View view = UIUtils.inflate(this,R.layout.activity_attendance_layou);
		
		nameText =(TextView)findView(view,R.id.tv_attendance_name);
		companyText =(TextView)findView(view,R.id.tv_attendance_company);
		actualDaysText = (TextView) findView(view,R.id.tv_attendance_actual_day_count);
		absentText = (TextView) findView(view,R.id.tv_attendance_absent);
		overTimeText = (TextView) findView(view,R.id.tv_attendance_overtime);
		noSignText = (TextView) findView(view,R.id.tv_attendance_no_sign_num);
		lateText = (TextView) findView(view,R.id.tv_attendance_late);
		earlyText = (TextView) findView(view,R.id.tv_attendance_leave_early);
		return view;
	}

	
	@Override
	protected void refreshContent() {
		if(attendance != null){
			nameText.setText(attendance.getMemberName());
			companyText.setText(attendance.getOrganizationName());
			actualDaysText.setText(TextUtil.isEmpty(attendance.getNomalDays())?"0":attendance.getNomalDays());
			absentText.setText(TextUtil.isEmpty(attendance.getAbsentDays())?"0":attendance.getAbsentDays());
			overTimeText.setText(TextUtil.isEmpty(attendance.getOvertime())?"0":attendance.getOvertime());
			noSignText.setText(TextUtil.isEmpty(attendance.getNoSignNum())?"0":attendance.getNoSignNum());
			lateText.setText(TextUtil.isEmpty(attendance.getLateNum())?"0":attendance.getLateNum());
			earlyText.setText(TextUtil.isEmpty(attendance.getLeaveEarlyNum())?"0":attendance.getLeaveEarlyNum());
		}
		
		//初始化列表
		if(items != null && items.size() >=0){
			// Cleared first so days from a previous month do not linger; if two records share a
			// date, the later one in the list wins.
			itemsByDate.clear();
			for (int index = 0; index < items.size(); index++) {
				MemberAttendancePB.MemberAttendanceItemProto item = items.get(index);
				itemsByDate.put(item.getRecordDate(), item);
			}
		}
		
		setupCalendar();
	}
	
	/**
	 * The fragment is built and placed only on the first call; later calls just refresh it so the
	 * adapter rereads itemsByDate.
	 */
	private void setupCalendar(){
		if(caldroidFragment == null){
			caldroidFragment= new AttendanceCaldroidFragment();
			
			caldroidFragment.setCaldroidListener(new CaldroidListener(){
				
				@Override
				public void onSelectDate(Date date, View view) {}
	
				@Override
				public void onChangeMonth(int month, int year) {

					// The callback month is 1-based while Calendar.MONTH is 0-based, hence the +1.
					// When the shown month is the current one, swipe and the right arrow are
					// disabled so the user cannot move into future months.
					if(year == (Calendar.getInstance().get(Calendar.YEAR))){
						if(month == (Calendar.getInstance().get(Calendar.MONTH)+1)){
							caldroidFragment.setEnableSwipe(false);
							caldroidFragment.getRightArrowButton().setEnabled(false);
						}else{
							caldroidFragment.setEnableSwipe(true);
							caldroidFragment.getRightArrowButton().setEnabled(true);
						}
					}else{
						caldroidFragment.setEnableSwipe(true);
						caldroidFragment.getRightArrowButton().setEnabled(true);
					}
					
					// The first callback is the initial display, whose data already came through
					// createPageRequest, so no request is sent. Without itemDate that month is the
					// current one, and the right arrow is disabled here as well.
					if(firstLoad){
						if(TextUtil.isEmpty(itemDate)){
							caldroidFragment.getRightArrowButton().setEnabled(false);
						}
						firstLoad = false;
					}else{
						if(requester == null)requester = new AttendanceRequest();
						//设置监听器
						//Listener:
						Response.Listener<byte[]> listener = new Response.Listener<byte[]>(){

							@Override
							public void onResponse(byte[] response) {
								 // Only the parse runs here; its result code is not used.
								 parseAttendance(response);
							}
						};
						//ErrorListener
						Response.ErrorListener errorListener = new Response.ErrorListener(){
							@Override
							public void onErrorResponse(VolleyError error) {
								UIUtils.showMessage("没有数据，原因是"+error.getMessage());
							}
						};
						requester.setListeners(listener, errorListener);
						HashMap<String,String> params = new HashMap<>();
						// Pads single-digit months with a zero: month 3 adds "03" and month 11
						// adds "11", giving the same "yyyyMM" shape as the first load.
						params.put("yearMonth", year+(month>9?"":"0")+month);
						requester.setParams(params);
						Request request = requester.createRequest();
						// The "swipe" tag is what onStop cancels by.
						requester.sendRequest(request, "swipe");
					}
				}
			});
			
			// Setup Caldroid
			Bundle state = savedState;
	        // After recreation the calendar restores its own month and settings from the key
	        // written in onSaveInstanceState, and the intent month is not reapplied.
	        if (state != null) {
	            caldroidFragment.restoreStatesFromKey(state, "CALDROID_SAVED_STATE");
	        }else{
	            Bundle args = new Bundle();
	            Calendar cal = Calendar.getInstance();
	            // Passes today's day of month under "maxDate".
	            args.putInt("maxDate", cal.get(Calendar.DAY_OF_MONTH));
	            int year = cal.get(Calendar.YEAR);
	            int month = cal.get(Calendar.MONTH) + 1 ;
	            if(!TextUtil.isEmpty(itemDate)){
	            	// Throws NumberFormatException if itemDate is not numeric in those positions.
	            	month = Integer.parseInt(itemDate.substring(itemDate.length()-2));
	            	year = Integer.parseInt(itemDate.substring(0,4));
	            }
	            args.putInt("year", year);
	            args.putInt("month", month);
	            args.putBoolean("enableSwipe", true);
                args.putBoolean("sixWeeksInCalendar", false);
                caldroidFragment.setArguments(args);
            }
	        // The fragment goes into the calendar container held by the success view.
	        replaceFragment(R.id.ll_daily_time_calendar_container, caldroidFragment);
		}else{
			caldroidFragment.refreshView();
		}
	}
		
	CaldroidFragment caldroidFragment;
	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		if(caldroidFragment != null){
			// Uses the same key that setupCalendar restores from.
			caldroidFragment.saveStatesToKey(outState, "CALDROID_SAVED_STATE");
		}
	}

	
	@Override
	protected void onStop() {
		// Drops any pending month request so its response is not handled after the activity stops.
		requester.cancelRequest("swipe");
		super.onStop();
	}

	/**
	 * The calendar fragment must be a public static class to be added (and restored) by the
	 * fragment manager.
	 */
	public static class AttendanceCaldroidFragment extends CaldroidFragment{
		/**
		 * Every month's grid adapter gets the activity's itemsByDate; the cast means this fragment
		 * works only while attached to AttendanceActivity.
		 */
		@Override
		public CaldroidGridAdapter getNewDatesGridAdapter(int month, int year) {
			return new CalendarAdapter(this.getActivity(), month, year, getCaldroidData(), extraData,
					((AttendanceActivity) getActivity()).itemsByDate);
		}

		// The first month callback comes before the date pager exists; the pager takes the
		// field when it is created.
		@Override
		public void setEnableSwipe(boolean enableSwipe) {
			this.enableSwipe = enableSwipe;
			if (getDateViewPager() != null) super.setEnableSwipe(enableSwipe);
		}
	}

}
