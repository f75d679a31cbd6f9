/*
 * Lets the user draw the same gesture twice in a row before it is saved. The first pattern is kept
 * in firstIndexs, a matching second pattern is saved through LockUtil and the user's record, and a
 * different second pattern clears the state so the user starts over. After saving, goOn either
 * returns to the caller (mode 102) or moves on to attestation or the home screen.
 */
package com.torlemex.kxd.activity;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.torlemex.kxd.R;
import com.torlemex.kxd.base.BasePureActivity;
import com.torlemex.kxd.base.HomeActivity;
import com.torlemex.kxd.ui.gesturelock.CustomLockView;
import com.torlemex.kxd.ui.gesturelock.LockUtil;
import com.zxning.library.tool.UIUtils;

import java.util.Arrays;

/**
 * 设置手势密码：画两次相同的手势后保存。
 * toGesturelock 101：登录后设置，完成后首次登录去实名认证，否则进首页；
 * toGesturelock 102：从设置或修改手势进入，完成后返回。
 */
public class GestureLockSettingAty extends BasePureActivity {

	private int toGesturelock;
	private TextView tipTv;
	/** 第一次画的手势 */
	private int[] firstIndexs;

	@Override
	protected void initData() {
		// Any missing extra means mode 101, the post-login path.
		toGesturelock = getIntent().getIntExtra("toGesturelock", 101);
		// The first argument is true only in mode 102.
		setTitleBar(toGesturelock == 102, "设置手势密码");
	}

	@Override
	protected View createContentView() {
		View view = UIUtils.inflate(this, R.layout.activity_gesture_lock_setting);
		tipTv = (TextView) view.findViewById(R.id.tip_tv);
		CustomLockView cl = (CustomLockView) view.findViewById(R.id.cl);
		// STATUS_SET puts the view in drawing mode for a new pattern rather than checking one.
		cl.setStatus(CustomLockView.STATUS_SET);
		cl.setShow(true);
		cl.setOnCompleteListener(new CustomLockView.OnCompleteListener() {
			@Override
			public void onComplete(int[] indexs) {
				// A null firstIndexs marks the first draw; after a mismatch it is reset to null,
				// so the next draw counts as a new first draw again.
				if (firstIndexs == null) {
					firstIndexs = indexs;
					tipTv.setText("请再次绘制手势密码");
					tipTv.setTextColor(UIUtils.getColor(R.color.text_cl));
				} else if (Arrays.equals(firstIndexs, indexs)) {
					savePwd(indexs);
					goOn();
				} else {
					firstIndexs = null;
					tipTv.setText("与上次绘制不一致，请重新绘制");
					tipTv.setTextColor(UIUtils.getColor(R.color.red));
				}
			}

			@Override
			public void onError() {
				// 设置手势时不做验证，不会出错
			}
		});
		return view;
	}

	/**
	 * 手势保存到LockUtil，并记入该用户的数据库记录
	 */
	private void savePwd(int[] indexs) {
		LockUtil.setPwd(indexs);
		LockUtil.setPwdStatus(true);
		// The pattern is stored as its Arrays.toString text, for example "[0, 1, 2, 5]".
		LockUtil.saveToUser(this, Arrays.toString(indexs), true);
	}

	private void goOn() {
		// Mode 102 only closes this page, so control returns to whoever opened it.
		if (toGesturelock == 102) {
			finish();
			return;
		}
		Intent intent;
		// Only a first login is sent to AttestationActivity, with the first-login flag and this
		// class name as the page it came from; any other login goes to HomeActivity.
		if (getIntent().getBooleanExtra("LOGIN_FIRST_TIME", false)) {
			intent = new Intent(this, AttestationActivity.class);
			intent.putExtra("LOGIN_FIRST_TIME", true);
			intent.putExtra("PAGE_FROME", GestureLockSettingAty.class.getSimpleName());
		} else {
			intent = new Intent(this, HomeActivity.class);
		}
		openIntent(intent, null, true);
	}
}
