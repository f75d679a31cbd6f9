/*
 * Shows the details of one attendance day, read from the intent as a serialized BeanAttendanceItem
 * under "ATTENDANCE_ITEM". Date, sign-in/sign-out and working time are always filled in. The
 * attendance flag then picks one detail row to make visible and sets the status text, which is
 * coloured red for flags "3", "4" and "5".
 */
package com.torlemex.kxd.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torlemex.kxd.R;
import com.torlemex.kxd.base.BasePureActivity;
import com.torlemex.kxd.bean.BeanAttendanceItem;
import com.torlemex.kxd.ui.selectdate.TextUtil;
import com.zxning.library.tool.UIUtils;

public class AttendanceDetailActivity extends BasePureActivity {

	TextView situationText,dateText,signTimeText,workTimeText,overtimeText,signNoText,
	          lateText,leaveEarlyText,absenceText;
	LinearLayout dateLayout,signTimeLayout,workTimeLayout,overtimeLayout,signNoLayout,
				lateLayout,leaveEarlyLayout,absenceLayout;
	@Override
	protected void initData() {
		setTitleBar(true,"考勤详情");
			
	}

	@Override
	protected View createContentView() {
		
		//加载界面
		BeanAttendanceItem item = (BeanAttendanceItem) getIntent().getSerializableExtra("ATTENDANCE_ITEM");
		View view = UIUtils.inflate(this,R.layout.activity_attendance_detail_layou);
		situationText = (TextView) findView(view,R.id.tv_attendance_situation);
		dateLayout = (LinearLayout) findView(view,R.id.ll_attendance_detail_date);
		signTimeLayout = (LinearLayout) findView(view,R.id.ll_attendance_detail_sign_time);
		workTimeLayout = (LinearLayout) findView(view,R.id.ll_attendance_detail_work_time);
		overtimeLayout = (LinearLayout) findView(view,R.id.ll_attendance_detail_overtime);
		signNoLayout = (LinearLayout) findView(view,R.id.ll_attendance_detail_sign_no);
		lateLayout = (LinearLayout) findView(view,R.id.ll_attendance_detail_late);
		leaveEarlyLayout = (LinearLayout) findView(view,R.id.ll_attendance_detail_leave_early);
		absenceLayout = (LinearLayout) findView(view,R.id.ll_attendance_detail_absence);
		dateText = (TextView) findView(view,R.id.tv_attendance_detail_date);
		signTimeText = (TextView) findView(view,R.id.tv_attendance_detail_sign_time);
		workTimeText = (TextView) findView(view,R.id.tv_attendance_detail_work_time);
		overtimeText = (TextView) findView(view,R.id.tv_attendance_detail_overtime);
		signNoText = (TextView) findView(view,R.id.tv_attendance_detail_sign_no);
		lateText = (TextView) findView(view,R.id.tv_attendance_detail_late);
		leaveEarlyText = (TextView) findView(view,R.id.tv_attendance_detail_leave_early);
		absenceText = (TextView) findView(view,R.id.tv_attendance_detail_absence);                               
		
		
		// Uses the item read from the intent above; nothing here handles it being absent.
		dateText.setText(item.getRecordDate());
		// Empty times become dashes, so a sign-in of "09:00" with no sign-out reads
		// "【09:00】—【——】".
		signTimeText.setText("【"+(TextUtil.isEmpty(item.getSignIn())?"——":item.getSignIn())
				              +"】—【"+(TextUtil.isEmpty(item.getSignOut())?"——":item.getSignOut())+"】");
		workTimeText.setText(TextUtil.isEmpty(item.getWorkingTime())?"——":item.getWorkingTime());
		
		// Flag "0" shows the overtime row and leaves the status text as laid out. Flags "1" to "5"
		// each show one row with its own text. Any other value changes no row and no status.
		String flag_situation = item.getAttendanceFlag();
		if("0".equals(flag_situation)){
			overtimeLayout.setVisibility(View.VISIBLE);
			overtimeText.setText(item.getOverTime());
		}else if("1".equals(flag_situation)){
			situationText.setText("缺勤");
			absenceLayout.setVisibility(View.VISIBLE);
		}else if("2".equals(flag_situation)){
			situationText.setText("周末加班");
			workTimeLayout.setVisibility(View.VISIBLE);
			// For weekend overtime, the working-time row is reused to show the overtime value,
			// replacing the working time set above.
			workTimeText.setText(item.getOverTime());
		}else if("3".equals(flag_situation)){
			setStatusText(situationText, "未打卡");
			signNoLayout.setVisibility(View.VISIBLE);
			signNoText.setText("未打卡");
		}else if("4".equals(flag_situation)){
			setStatusText(situationText, "迟到");
			situationText.setText("迟到");
			lateLayout.setVisibility(View.VISIBLE);
			lateText.setText(item.getLateTime());
		}else if("5".equals(flag_situation)){
			setStatusText(situationText, "早退");
			situationText.setText("早退");
			leaveEarlyLayout.setVisibility(View.VISIBLE);
			leaveEarlyText.setText(item.getEarlyleaveTime());
		} 
		
		return view;
	}

	/**
	 * Sets the text in the red status colour; the colour stays on the view afterwards.
	 */
	public void setStatusText(TextView tv,String text){
		tv.setTextColor(getResources().getColor(R.color.bg_attendance_status_red));
		tv.setText(text);
	}
}
