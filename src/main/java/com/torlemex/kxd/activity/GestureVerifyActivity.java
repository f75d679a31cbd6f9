/*
 * Asks for the current gesture pattern before the user cancels it (verifyGesture 104) or resets it
 * (105). For any other value it acts as a plain lock screen. The layout, the avatar loading and
 * the five-attempt lock view work as in GestureLoginLockActivity, with the "other login" link
 * hidden. On a correct pattern, 104 disables the pattern in LockUtil and in the user's database
 * record and then finishes. 105 hands over to GestureLockSettingAty, and any other type leaves the
 * screen open. Running out of attempts, or confirming the forgot dialog, empties the activity
 * stack and ends at LoginActivity.
 */
package com.torlemex.kxd.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.torlemex.kxd.R;
import com.torlemex.kxd.base.BasePureActivity;
import com.torlemex.kxd.db.domain.UserInfo;
import com.torlemex.kxd.ui.gesturelock.CustomLockView;
import com.torlemex.kxd.ui.gesturelock.LockUtil;
import com.zxning.library.tool.SPUtil;
import com.zxning.library.tool.UIUtils;

/**
 * Activity_手势验证界面
 */
public class GestureVerifyActivity extends BasePureActivity implements Response.ErrorListener, Response.Listener {
	private int[] pwdIndexes;
	private TextView loginOtherTv;
	private TextView forgetPwTv;
	private TextView phoneNumTv;
	private ImageView photoIv;
	private String picName;
	private static String loginLockTag = "LoginLockActivity";
	private TextView warnTv;

	/** 验证手势类型 */
	private int verifyType;
	private HeadPicImageRequest picLoader;


	@Override
	public void onResponse(Object arg0) {
		Bitmap response = (Bitmap) arg0;
		showFace(response);
	}

	@Override
	protected void initData() {
		// Stored in a field because the lock view callback and onKeyDown read it later.
		verifyType = getIntent().getIntExtra("verifyGesture", 0);
		switch (verifyType) {
		case 104:// 取消手势密码
		case 105:// 重设手势密码
			setTitleBar(true, "手势验证");
			break;
		default:// 手势锁屏验证
			setToolbarVisible(false);
			break;
		}
	}

	@Override
	protected View createContentView() {
		View view = UIUtils.inflate(R.layout.activity_loginlock);
		loginOtherTv = (TextView) view.findViewById(R.id.login_other_tv);
		// INVISIBLE keeps the link's space in the layout; no click listener is set on it.
		loginOtherTv.setVisibility(View.INVISIBLE);
		forgetPwTv = (TextView) view.findViewById(R.id.forget_pw_tv);
		forgetPwTv.setOnClickListener(this);

		photoIv = (ImageView) view.findViewById(R.id.photo_iv);
		phoneNumTv = (TextView) view.findViewById(R.id.phone_num_tv);

		// The avatar file name comes from the stored "picNameNet" value. When that file is
		// missing, the avatar is fetched under loginLockTag.
		picName = SPUtil.getData("picNameNet", "").toString();
		// 加载本地头像
		if (FileUtil.fileExists("/kxd_download", picName)) {
			Bitmap faceBitmap = FileUtil.readBitmap("/kxd_download", picName);
			if (faceBitmap != null) {
				photoIv.setImageBitmap(BitmapUtil.roundBitmap(faceBitmap));
			}
		} else {
			FileUtil.createDir("/kxd_download");
			if (picLoader == null) {
				picLoader = new HeadPicImageRequest();
			}
			picLoader.setImageListeners(this, this);
			Request request = picLoader.createRequest();
			picLoader.sendRequest(request, loginLockTag);
		}

		String phoneNumber = (String) SPUtil.getData("phoneNumber", "");
		phoneNumTv.setText(phoneNumber);
		warnTv = (TextView) view.findViewById(R.id.tvWarn);

		pwdIndexes = LockUtil.getPwd();
		if (pwdIndexes.length > 1) {// 如果设置了密码的话就需要验证
			final CustomLockView cl = (CustomLockView) view.findViewById(R.id.cl);
			cl.setmIndexs(pwdIndexes);
			// Five attempts; onError below reads the remaining count back from the view.
			cl.setErrorTimes(5);
			cl.setStatus(CustomLockView.STATUS_VERIFY);
			cl.setShow(false);

			cl.setOnCompleteListener(new CustomLockView.OnCompleteListener() {
				@Override
				public void onError() {
					if (cl.getErrorTimes() > 0) {
						warnTv.setText("密码错误，还可以再输入" + cl.getErrorTimes() + "次");
						warnTv.setTextColor(getResources().getColor(R.color.red));
						warnTv.setAnimation(createShakeAnimation(5));
					} else {
						// Attempts exhausted: the pattern is disabled, the fragment cache cleared
						// and every activity finished before LoginActivity opens. The stored
						// pattern itself is not erased.
						LockUtil.setPwdStatus(false);
						FragmentFactory.clearCache();
						AppActivityStack.getInstance().finishAllActivity();
						openActivity(LoginActivity.class, true);
					}
				}

				@Override
				public void onComplete(int[] indexs) {
					// verifyType is read at the moment the pattern is completed.
					switch (verifyType) {
					case 104:
						// Cancel: the pattern is turned off both in LockUtil and in the database,
						// so the two agree, then this screen closes.
						LockUtil.setPwdStatus(false);
						resetPwdStatusInDb();
						finish();// 结束掉此界面
						break;
					case 105:
						startGestureSetting();
						break;
					// Plain lock verification does nothing here, and the screen stays open.
					default:
						break;
					}

				}
			});
		}

		return view;
	}

	/**
	 * 清除数据库该用户密码使能状态
	 */
	private void resetPwdStatusInDb() {
		UserRepository helper = new UserRepository(this);
		String phoneNumber = SPUtil.getData("phoneNumber", "").toString();
		UserInfo userInfo = helper.getUserByName(phoneNumber);
		userInfo.setPwdStatus(false);
		helper.updateUser(userInfo);
	}

	@Override
	public boolean onKeyDown(int pKeyCode, KeyEvent pEvent) {
		boolean result;
		// Only the plain lock variant turns back into a jump to the home screen. For 104 and 105,
		// back falls through to the default handling, so the screen can be left.
		if (verifyType != 104 && verifyType != 105
				&& pKeyCode == KeyEvent.KEYCODE_BACK) {
			Intent intent = new Intent(Intent.ACTION_MAIN);
			intent.addCategory(Intent.CATEGORY_HOME);
			startActivity(intent);
			result = true;
		} else {
			result = super.onKeyDown(pKeyCode, pEvent);
		}
		return result;
	}

	@Override
	public void onErrorResponse(VolleyError arg0) {
		photoIv.setImageResource(R.mipmap.iv_person);
	}

	public void showFace(Bitmap response) {
		if (response != null) {
			photoIv.setImageBitmap(BitmapUtil.roundBitmap(response));
		}
	}

	@Override
	public void onBackPressed() {
		// setResult runs before super, which finishes the activity, so the caller receives 909.
		this.setResult(909);
		super.onBackPressed();
	}

	/** 跳转到手势设置界面 */
	private void startGestureSetting() {
		// toGesturelock 102 here differs from the 101 sent by GestureLoginLockActivity. This
		// screen finishes right after starting the setting screen.
		Intent intent = new Intent(GestureVerifyActivity.this, GestureLockSettingAty.class);
		intent.putExtra("toGesturelock", 102);
		startActivityForResult(intent, 708);
		finish();// 结束掉此界面
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.login_other_tv:
			logoutToLogin();
			break;
		case R.id.forget_pw_tv:
			showForgetPwDialog();
			break;
		default:
			break;
		}

	}
	/** 重新登录 */
	private void reloginFromDialog() {
		// Disables and erases the pattern before the shared logout steps.
		LockUtil.setPwdStatus(false);
		LockUtil.clearPwd(this);
		logoutToLogin();
	}

	/** 清除缓存,回到登录页面 */
	private void logoutToLogin() {
		// The stack is emptied first, then LoginActivity is opened. The pattern and login flags
		// are left untouched here.
		FragmentFactory.clearCache();
		AppActivityStack.getInstance().finishAllActivity();
		openActivity(LoginActivity.class, true);
	}

	/**
	 * Confirming runs reloginFromDialog; cancelling just dismisses the dialog.
	 */
	public void showForgetPwDialog() {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setMessage("忘记手势密码,请重新登录");
		builder.setPositiveButton("重新登录", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				reloginFromDialog();
			}
		});
		builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				dialog.dismiss();
			}
		});
		builder.create().show();
	}

}
