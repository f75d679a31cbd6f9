/*
 * Shows a static attendance explanation page under its own title, opened from the attendance
 * screen's right title action.
 */
package com.torlemex.kxd.activity;

import android.view.View;

import com.torlemex.kxd.R;
import com.torlemex.kxd.base.BasePureActivity;
import com.zxning.library.tool.UIUtils;

public class AttendanceExplanationActivity extends BasePureActivity {
	
	
	@Override
	protected void initData() {
		setTitleBar(true,"考勤说明");
	}

	@Override
	protected View createContentView() {
		//加载界面
		return UIUtils.inflate(this,R.layout.activity_attendance_explanation_layou);
	}
	
}
