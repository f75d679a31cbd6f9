/*
 * Keeps the app locked behind the saved gesture pattern until the user draws it correctly.
 * createContentView shows the stored phone number and the avatar. The avatar comes from a file
 * under /kxd_download when one exists; otherwise HeadPicImageRequest fetches it and its Volley
 * callbacks arrive in onResponse and onErrorResponse. When LockUtil holds a pattern,
 * CustomLockView checks input against it with five attempts. Success marks the application
 * unlocked, returns 908 and finishes; running out of attempts disables the pattern, finishes every
 * activity and opens LoginActivity.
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
import com.torlemex.kxd.KxdApplication;
import com.torlemex.kxd.R;
import com.torlemex.kxd.base.BasePureActivity;
import com.torlemex.kxd.ui.gesturelock.CustomLockView;
import com.torlemex.kxd.ui.gesturelock.LockUtil;
import com.zxning.library.tool.SPUtil;
import com.zxning.library.tool.UIUtils;

public class GestureLoginLockActivity extends BasePureActivity implements
		Response.ErrorListener, Response.Listener {
	/**
	 * Pattern read from LockUtil.getPwd(); verification is set up only when it holds more than one
	 * index.
	 */
	private int[] pwdIndexes;
	private View loginOtherTv;
	private View forgetPwTv;
	private TextView phoneNumTv;
	private ImageView photoIv;
	private String picName;
	private HeadPicImageRequest picLoader;
	/**
	 * Tag the avatar request is sent under; GestureVerifyActivity uses the same value.
	 */
	private static String loginLockTag = "LoginLockActivity";
	private TextView warnTv;

	/**
	 * Success callback registered through setImageListeners(this, this); the cast expects the
	 * image request to deliver a Bitmap.
	 */
	@Override
	public void onResponse(Object arg0) {
		Bitmap response = (Bitmap) arg0;
		showFace(response);
	}

	@Override
	protected void initData() {
		// Extra value 103 shows a title bar reading "gesture verification". Any other value,
		// including a missing extra read as 0, hides the toolbar.
		if (getIntent().getIntExtra("verifyGesture", 0) == 103) {
			setTitleBar(true, "手势验证");
		} else {
			setToolbarVisible(false);
		}
	}

	@Override
	protected View createContentView() {
		View view = UIUtils.inflate(R.layout.activity_loginlock);
		loginOtherTv = (View) view.findViewById(R.id.login_other_tv);
		forgetPwTv = (View) view.findViewById(R.id.forget_pw_tv);
		loginOtherTv.setOnClickListener(this);
		forgetPwTv.setOnClickListener(this);

		photoIv = (ImageView) view.findViewById(R.id.photo_iv);
		phoneNumTv = (TextView) view.findViewById(R.id.phone_num_tv);

		picName = SPUtil.getData("picNameNet", "").toString();
		// 先用本地的
		if (FileUtil.fileExists("/kxd_download", picName)) {
			Bitmap faceBitmap = FileUtil.readBitmap("/kxd_download", picName);
			// A null bitmap leaves photoIv as it is.
			if (faceBitmap != null) {
				photoIv.setImageBitmap(BitmapUtil.roundBitmap(faceBitmap));
			}
		} else {

			// No local file: the download folder is created, then the avatar is fetched. picLoader
			// is created once and reused on later calls.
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
			final CustomLockView cl = (CustomLockView) view
					.findViewById(R.id.cl);

			cl.setmIndexs(pwdIndexes);
			// onError reads the remaining count back from the view and treats zero or below as
			// exhausted.
			cl.setErrorTimes(5);
			cl.setStatus(CustomLockView.STATUS_VERIFY);
			cl.setShow(false);

			cl.setOnCompleteListener(new CustomLockView.OnCompleteListener() {
				@Override
				public void onError() {
					// While attempts remain, the warning reads "wrong password, N more tries",
					// ending "...3次" when the view reports 3. It is shown in red with a shake
					// animation.
					if (cl.getErrorTimes() > 0) {
						warnTv.setText("密码错误，还可以再输入" + cl.getErrorTimes() + "次");
						warnTv.setTextColor(getResources().getColor(R.color.red));
						warnTv.setAnimation(createShakeAnimation(5));
					} else {
						// Out of attempts: the pattern is switched off and the activity stack
						// emptied before LoginActivity opens. Unlike logoutToLogin, this keeps the
						// stored pattern and the login flag.
						LockUtil.setPwdStatus(false);
						FragmentFactory.clearCache();
						AppActivityStack.getInstance().finishAllActivity();
						openActivity(LoginActivity.class, true);
					}
				}

				@Override
				public void onComplete(int[] indexs) {
					// Both application flags are cleared so the app counts as unlocked and in the
					// foreground before this screen closes.
					KxdApplication application = (KxdApplication) getApplication();
					application.setLocked(false);
					application.setInBackground(false);
					setResult(908);//登录成功 
					GestureLoginLockActivity.this.finish();
				}
			});
		}

		return view;
	}

	/**
	 * Left empty, so this screen runs no gesture check of its own; the same holds for
	 * onEnterBackground below.
	 */
	@Override
	protected void checkGestureLock() {
	}

	@Override
	protected void onEnterBackground() {
	}
	/**
	 * Back launches the home screen and consumes the key instead of closing the lock. Every other
	 * key gets the default handling.
	 */
	@Override
	public boolean onKeyDown(int pKeyCode, KeyEvent pEvent) {
		boolean result;
		if (pKeyCode == KeyEvent.KEYCODE_BACK) {
			Intent intent = new Intent(Intent.ACTION_MAIN);
			intent.addCategory(Intent.CATEGORY_HOME);
			startActivity(intent);
			result = true;
		} else {
			result = super.onKeyDown(pKeyCode, pEvent);
		}
		return result;
	}

	/**
	 * The avatar request failed, so the bundled default person image is shown.
	 */
	@Override
	public void onErrorResponse(VolleyError arg0) {
		photoIv.setImageResource(R.mipmap.iv_person);
	}

	/**
	 * Rounds the bitmap before display; null input is ignored.
	 */
	public void showFace(Bitmap response) {
		if (response != null) {
			photoIv.setImageBitmap(BitmapUtil.roundBitmap(response));
		}
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.login_other_tv:
			openOtherLogin();
			break;
		case R.id.forget_pw_tv:
			showForgetPwDialog();
			break;
		default:
			break;
		}

	}

	/**
	 * Request code 0 is not checked on return; onActivityResult acts on the result code alone.
	 */
	private void openOtherLogin() {
		Intent intent = new Intent(this, LoginOtherActivity.class);
		startActivityForResult(intent, 0);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Result 910 disables the pattern, clears the fragment cache and empties the activity
		// stack. It then opens GestureLockSettingAty with toGesturelock set to 101.
		if (resultCode == 910) {
			LockUtil.setPwdStatus(false);
			FragmentFactory.clearCache();
			AppActivityStack.getInstance().finishAllActivity();
			Intent intent2 = new Intent(this,
					GestureLockSettingAty.class);
					intent2.putExtra("toGesturelock", 101);
					openIntent(intent2, null, true);
		}
	}

	/**
	 * Asks "forgot gesture password, please log in again". Confirming runs logoutToLogin;
	 * cancelling only closes the dialog.
	 */
	public void showForgetPwDialog() {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setMessage("忘记手势密码,请重新登录");
		builder.setPositiveButton("重新登录",
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						//清除登录状态
						logoutToLogin();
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

	
	/**
	 * 清除登录状态和手势密码,回到登录页面
	 */
	private void logoutToLogin() {
		// Unlike the out-of-attempts path, this also clears hasSuccessfullyLoggedOn and erases the
		// stored pattern before emptying the stack.
		SPUtil.saveData("hasSuccessfullyLoggedOn", false);
		LockUtil.setPwdStatus(false);
		LockUtil.clearPwd(GestureLoginLockActivity.this);
		FragmentFactory.clearCache();
		AppActivityStack.getInstance().finishAllActivity();
		openActivity(LoginActivity.class, true);
	}
	
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		this.setResult(909);
	}
}
