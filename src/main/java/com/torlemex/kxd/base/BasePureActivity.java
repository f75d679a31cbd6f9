/*
 * Builds every screen on a shared layout with a toolbar and a FrameLayout, then adds the view from
 * the subclass's createContentView into that frame. Before that it runs initViews and then
 * initData, all inside onCreate. It sets a centered toolbar title, an optional left text button
 * and one right menu item, whose text can be stored before the options menu exists and applied
 * once it is created. On resume it may open a gesture-lock screen. On stop, if the process has
 * left the foreground, it posts a delayed task that re-enables the lock, and the next resume
 * cancels that task. Other helpers show dialogs, start activities, log out, exit, and check for an
 * update whose response selects one of three prompt policies.
 */
package com.torlemex.kxd.base;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.CycleInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.torlemex.kxd.KxdApplication;
import com.torlemex.kxd.R;
import com.torlemex.kxd.activity.AppActivityStack;
import com.torlemex.kxd.activity.AppDownloader;
import com.torlemex.kxd.activity.AppVersionUtil;
import com.torlemex.kxd.activity.FragmentFactory;
import com.torlemex.kxd.activity.GestureLoginLockActivity;
import com.torlemex.kxd.activity.LoginActivity;
import com.torlemex.kxd.activity.OnDoneCallback;
import com.torlemex.kxd.activity.OnResultListener;
import com.torlemex.kxd.activity.TimeUtil;
import com.torlemex.kxd.activity.ToastUtil;
import com.torlemex.kxd.activity.UpdateRequestHelper;
import com.torlemex.kxd.entry.AppDownVersionPB;
import com.torlemex.kxd.ui.gesturelock.LockUtil;
import com.torlemex.kxd.ui.gesturelock.ScreenObserver;
import com.umeng.analytics.MobclickAgent;
import com.zxning.library.tool.SPUtil;
import com.zxning.library.tool.UIUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public abstract class BasePureActivity extends AppCompatActivity implements View.OnClickListener {

	/**
	 * Static, so one value is shared by every activity and every listener registered through
	 * setKeyboardListener; it holds the last reported keyboard state so callbacks fire only on a
	 * change.
	 */
	private static boolean isKeyboardShown;
	/**
	 * Static; each onCreate overwrites it with the class name of the most recently created
	 * subclass instance.
	 */
	private static String activityName;
	protected Toolbar toolbar;
	public CoordinatorLayout rootLayout;
	/**
	 * Kept in a field so the button listener in showCustomDialog can dismiss it; each call
	 * replaces the reference.
	 */
	AlertDialog dg;
	private TextView left_tv;
	private ImageView iv;
	private ScreenObserver mScreenObserver;
	private KxdApplication app;
	private FrameLayout base_fl;
	private FrameLayout.LayoutParams params;
	private TextView toolbarTitle;

	/**
	 * Kept in a field because the title bar is often configured before the options menu exists;
	 * onCreateOptionsMenu applies it later.
	 */
	private String rightText;
	private boolean hasRightMenuListener;
	/**
	 * The single right-side item from R.menu.menu_splash; null until onCreateOptionsMenu runs.
	 */
	private MenuItem settingsItem;
	/**
	 * Zero means no icon; a nonzero value is applied and makes the item visible only when the menu
	 * is created, so it must be set before that.
	 */
	public int menuIconRes;
	/**
	 * Posted with a delay by onEnterBackground and removed by cancelLockTask; when it runs it
	 * turns the application's lock-enabled flag back on.
	 */
	private Runnable backgroundRunnable = new Runnable() {
		@Override
		public void run() {
			app.setLockEnabled(true);
		}
	};
	/**
	 * Lets subclasses read the restore bundle in initData or createContentView, which run inside
	 * onCreate but do not receive it.
	 */
	public Bundle savedState;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		savedState = savedInstanceState;
		activityName = this.getClass().getName();
		// Must come before setUpBaseLayout because initViews looks up views that exist only in
		// activity_base.
		setContentView(R.layout.activity_base);
		setUpBaseLayout();
	}

	/**
	 * Registers the activity so logout and exitApp can finish it, then runs initViews and initData
	 * before creating the content view, so initData cannot use views that createContentView
	 * builds.
	 */
	protected void setUpBaseLayout() {
		AppActivityStack.getInstance().addActivity(this);
		initViews();
		initData();
		base_fl.addView(createContentView(), params);
	}

	/**
	 * 初始化布局
	 */
	protected void initViews() {
		rootLayout = (CoordinatorLayout) findViewById(R.id.root_cl);
		base_fl = (FrameLayout) findViewById(R.id.base_fl);
		params = new FrameLayout.LayoutParams(
				FrameLayout.LayoutParams.MATCH_PARENT,
				FrameLayout.LayoutParams.MATCH_PARENT);
		toolbar = (Toolbar) findViewById(R.id.toolbar);

		// Clears the built-in title so only the centered toolbarTitle TextView shows text.
		toolbar.setTitle("");
		toolbarTitle = (TextView) findViewById(R.id.toolbar_title);
		left_tv = (TextView) findViewById(R.id.left_tv);
		iv = (ImageView) findViewById(R.id.title_iv);
		app = (KxdApplication) getApplication();
	}

	/**
	 * A String overload that routes to setTitleBar without a back arrow, which also shows the
	 * toolbar and installs it as the action bar.
	 */
	public void setTitle(String title) {
		setTitleBar(false, title);
	}

	/**
	 * 创建内容视图
	 */
	protected abstract View createContentView();

	protected abstract void initData();

	/**
	 * Either the logo image or the title text is visible afterwards, never both.
	 */
	protected void setLogoVisible(boolean flag) {
		if (true == flag) {
			iv.setVisibility(View.VISIBLE);
			toolbarTitle.setVisibility(View.GONE);
		} else {
			iv.setVisibility(View.GONE);
			toolbarTitle.setVisibility(View.VISIBLE);
		}
	}

	public void setTitleBarWithLeft(Boolean isBack, String left, View.OnClickListener listener, String title) {
		setTitleBar(isBack, title);
		setLeftButton(left, listener);
	}

	/**
	 * isBack is a boxed Boolean that is unboxed in the if, so it must not be null.
	 */
	public void setTitleBar(Boolean isBack, String title) {
		setToolbarVisible(true);
		setTitleText(title);
		setSupportActionBar(toolbar);
		// With the home button enabled, its clicks arrive in onOptionsItemSelected as
		// android.R.id.home and trigger onBackPressed.
		if (isBack) {
			getSupportActionBar().setDisplayHomeAsUpEnabled(true);
			toolbar.setNavigationIcon(R.mipmap.iv_back);
		}
	}

	/**
	 * Only stores rightText without touching the item, so it suits calls made before
	 * onCreateOptionsMenu applies the text.
	 */
	public void setTitleBarWithRight(Boolean isBack, String title, Toolbar.OnMenuItemClickListener listener, String rightText) {
		setTitleBar(isBack, title);
		this.rightText = rightText;
		if (listener != null) {
			toolbar.setOnMenuItemClickListener(listener);
			hasRightMenuListener = true;
		} else {
			hasRightMenuListener = false;
		}
	}

	private void setTitleText(String title) {
		toolbarTitle.setText(title);
		// Copies the current params into Toolbar.LayoutParams so Gravity.CENTER takes effect and
		// centers the title inside the toolbar.
		Toolbar.LayoutParams toolbarLp = new Toolbar.LayoutParams(toolbarTitle.getLayoutParams());
		toolbarLp.gravity = Gravity.CENTER;
		toolbarTitle.setLayoutParams(toolbarLp);
	}

	protected void setLeftButton(String left, View.OnClickListener listener) {
		left_tv.setVisibility(View.VISIBLE);
		left_tv.setText(left);
		left_tv.setOnClickListener(listener);
	}

	/**
	 * Unlike setRightMenu, this updates the item at once, so settingsItem must already exist,
	 * meaning the options menu has been created.
	 */
	public void setRightButton(String rightText, Toolbar.OnMenuItemClickListener rightListener) {
		this.rightText = rightText;
		updateRightMenuTitle(this.rightText);
		if (rightListener != null) {
			toolbar.setOnMenuItemClickListener(rightListener);
			hasRightMenuListener = true;
		} else {
			hasRightMenuListener = false;
		}
	}

	public void setRightMenu(String rightText, Toolbar.OnMenuItemClickListener rightListener) {
		this.rightText = rightText;
		if (rightListener != null) {
			toolbar.setOnMenuItemClickListener(rightListener);
			hasRightMenuListener = true;
		} else {
			hasRightMenuListener = false;
		}
	}

	/**
	 * The right item is shown if the stored text is non-empty or menuIconRes is nonzero; for
	 * example, empty text with an icon still leaves the item visible with that icon.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		getMenuInflater().inflate(R.menu.menu_splash, menu);
		settingsItem = menu.findItem(R.id.action_settings);
		updateRightMenuTitle(rightText);
		if (menuIconRes != 0) {
			settingsItem.setIcon(menuIconRes);
			settingsItem.setVisible(true);
		}
		return true;
	}

	/**
	 * Null or empty text hides the item; any other text becomes its title and shows it.
	 */
	private void updateRightMenuTitle(String text) {
		if (!TextUtils.isEmpty(text)) {
			settingsItem.setTitle(text);
			settingsItem.setVisible(true);
		} else {
			settingsItem.setVisible(false);
		}
	}

	public void setToolbarVisible(boolean flag) {
		if (true == flag) {
			toolbar.setVisibility(View.VISIBLE);
		} else {
			toolbar.setVisibility(View.GONE);
		}
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {//特别注意继承后的权限修饰符
		boolean flag;
		if (item.getItemId() == android.R.id.home) {
			onBackPressed();
			flag = true;
		} else if (item.getItemId() == R.id.action_settings) {
			// Shows a fixed message for the right item, then still passes the event to the
			// superclass.
			UIUtils.showMsg("action_set");
			flag = super.onOptionsItemSelected(item);
		} else {
			flag = super.onOptionsItemSelected(item);
		}
		return flag;
	}

	@Override
	public void onClick(View v) {
	}

	/**
	 * When isFinish is true, this activity is finished right after the new one starts, so back
	 * navigation does not return to it.
	 */
	public void openActivity(Class<?> cls, boolean isFinish) {
		Intent intent = new Intent(this, cls);
		startActivity(intent);
		if (isFinish) {
			finish();
		}
	}

	/**
	 * 启动Intent，bundle不为空时附加到Intent
	 */
	public void openIntent(Intent intent, Bundle bundle, boolean isFinish) {
		if (bundle != null) {
			intent.putExtras(bundle);
		}
		startActivity(intent);
		if (isFinish) {
			finish();
		}
	}

	public void openIntent(Intent intent, boolean isFinish) {
		openIntent(intent, null, isFinish);
	}

	@Override
	protected void onDestroy() {
		// Only stopped when an observer was set.
		if (mScreenObserver != null)
			mScreenObserver.stopScreenStateUpdate();
		super.onDestroy();
	}


	/**
	 * Registers a global-layout listener on the decor view and treats the keyboard as shown when
	 * the visible frame is under 80% of the decor height. For example, a decor height of 1920 with
	 * a visible height of 1000 gives about 0.52, which counts as shown, while a visible height of
	 * 1800 gives about 0.94, which counts as hidden. The listener is not removed here.
	 */
	public static void setKeyboardListener(final Activity ac, final OnResultListener listener) {
		final View decorView = ac.getWindow().getDecorView();
		decorView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

			@Override
			public void onGlobalLayout() {
				// 检测屏幕的高度
				Rect rect = new Rect();
				decorView.getWindowVisibleDisplayFrame(rect);
				int displayHight = rect.bottom - rect.top;
				int hight = decorView.getHeight();
				// 判断键盘是否显示
				boolean isKeyboardShow;
				// If the decor height is 0, the double division gives Infinity or NaN, and neither
				// is below 0.8, so the keyboard counts as hidden.
				double rate = (double) displayHight / hight;
				if (rate < 0.8) {
					isKeyboardShow = true;
				} else {
					isKeyboardShow = false;
				}
				// 与全局变量作比较，状态变化时才回调
				if (isKeyboardShow != isKeyboardShown) {
					listener.onResult(isKeyboardShow);
				}
				// 为全局变量赋值
				isKeyboardShown = isKeyboardShow;
			}

		});

	}

	/**
	 * Returns true when this process is listed with any importance other than foreground, and
	 * false when the list is null or the process is absent.
	 */
	public static boolean isAppInBackground(Context context) {
		ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
		List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
		if (processes != null) {
			for (ActivityManager.RunningAppProcessInfo info : processes) {
				if (info.pid == android.os.Process.myPid()) {
					return info.importance != ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
				}
			}
		}
		return false;
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Paired with MobclickAgent.onPause for session tracking.
		MobclickAgent.onResume(this);
		checkGestureLock();
	}

	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPause(this);
	}

	/**
	 * Cancels any pending lock task first. Then, for a logged-in app that is not unlocked and has
	 * an enabled, non-empty gesture password, it opens the lock screen over this activity without
	 * finishing it and records that the lock is shown.
	 */
	protected void checkGestureLock() {
		cancelLockTask();
		//有密码
		if (app.isLoggedIn()) {
			if (!app.isUnlocked()) {
				if (LockUtil.getPwdStatus() && LockUtil.getPwd().length > 0) {
					openActivity(GestureLoginLockActivity.class, false);
					app.setLockShown(true);
				}
			}
		}
	}

	public void cancelLockTask() {
		UIUtils.getHandler().removeCallbacks(backgroundRunnable);
	}

	@Override
	protected void onStop() {
		super.onStop();
		onEnterBackground();
	}

	protected void onEnterBackground() {
		// The background state is queried once to store it on KxdApplication and again for the
		// check below.
		KxdApplication.setInBackground(isAppInBackground(this));
		// If several activities stop, the same runnable can be posted more than once;
		// removeCallbacks in cancelLockTask removes every pending copy, so returning within the
		// delay prevents the lock from re-enabling.
		if (isAppInBackground(this) &&
				app.isLockEnabled()) {
			// 进入后台3分钟后执行
			UIUtils.getHandler().postDelayed(backgroundRunnable, 180000L);
		}
	}

	public void showConfirmDialog(final String msg, final OnDoneCallback listener) {
		showConfirmDialog(msg, listener, "确定");
	}

	/**
	 * The only button is the negative one; it dismisses the dialog and calls onDone when a
	 * listener is given. Outside touches do not close it, but the back key can cancel it without
	 * any callback.
	 */
	public void showConfirmDialog(final String msg, final OnDoneCallback listener, String butText) {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setMessage(msg);
		builder.setNegativeButton(butText,
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						dialog.dismiss();
						if (listener != null) {
							listener.onDone();
						}

					}
				});
		AlertDialog dialog = builder.create();
		dialog.setCanceledOnTouchOutside(false);
		dialog.show();
	}

	/**
	 * Not cancelable, so only its single button, through the dg field, closes it.
	 */
	public void showCustomDialog(String title, String btnText) {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		View view = UIUtils.inflate(R.layout.dialog_common);
		Button bt = (Button) view.findViewById(R.id.bt_dg_cancel);
		TextView tv_dg_content = (TextView) view.findViewById(R.id.tv_dg_content);
		tv_dg_content.setText(title);
		bt.setText(btnText);
		bt.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dg.dismiss();
			}
		});
		builder.setView(view);
		builder.setCancelable(false);
		dg = builder.create();
		dg.show();
	}

	/**
	 * Moves the view from 0 to 10 px horizontally over 1000 ms, and CycleInterpolator repeats the
	 * swing counts times; for example, 3 gives three back-and-forth shakes in one second.
	 */
	public static Animation createShakeAnimation(int counts) {
		Animation translateAnimation = new TranslateAnimation(0, 10, 0, 0);
		translateAnimation.setInterpolator(new CycleInterpolator(counts));
		translateAnimation.setDuration(1000);
		return translateAnimation;
	}

	public View findView(View rootView, int resId) {
		return rootView.findViewById(resId);
	}

	/**
	 * The found view is given this activity as its click listener, so subclasses handle it by
	 * overriding onClick. The id must exist under rootView.
	 */
	public View findAndBindView(View rootView, int resId) {
		View v = findView(rootView, resId);
		setClickListeners(v);
		return v;
	}

	public void setClickListeners(View... views) {
		for (View v : views) {
			v.setOnClickListener(this);
		}
	}

	public void replaceFragment(int resFragContainer, Fragment fragment){
		// The commit is asynchronous, and replace removes any fragments already in the container.
		getSupportFragmentManager().beginTransaction().replace(resFragContainer, fragment).commit();
	}

	/**
	 * Unlike showConfirmDialog, listener is called without a null check, so it must be non-null.
	 * The cancel button only dismisses.
	 */
	public void showLoginExpiredDialog(final String msg, final OnDoneCallback listener, String butText) {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		View view = UIUtils.inflate(this,R.layout.layout_login_expire_dg);
		TextView verify_tv = (TextView) view.findViewById(R.id.verify_tv);
		verify_tv.setText(msg);
		builder.setView(view);
		final AlertDialog dialog = builder.create();
		Button cancel_btn = (Button) view.findViewById(R.id.cancel_btn);
		cancel_btn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog.dismiss();
			}
		});
		Button verify_btn = (Button) view.findViewById(R.id.verify_btn);
		verify_btn.setText(butText);
		verify_btn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog.dismiss();
				listener.onDone();
			}
		});
		dialog.setCancelable(false);
		dialog.show();
	}
	/**
	 * Written by checkUpdate and read in its asynchronous response handler.
	 */
	int currentVersionCode;
	int latestVersionCode;
	UpdateRequestHelper updateRequest;
	/**
	 * Clears the stored login flag and gesture status and the fragment cache, then finishes every
	 * stacked activity before starting LoginActivity, so the login screen is not among those
	 * finished.
	 */
	public void logout() {
		SPUtil.saveData("hasSuccessfullyLoggedOn", false);
		LockUtil.setPwdStatus(false);
		FragmentFactory.clearCache();
		AppActivityStack.getInstance().finishAll();
		openActivity(LoginActivity.class, true);
	}

	public void checkUpdate() {
		currentVersionCode = AppVersionUtil.getVersionCode(this);
		// The helper is created once and reused on later checks.
		if (updateRequest == null) {
			updateRequest = new UpdateRequestHelper();
		}
		HashMap<String, String> hashMap = new HashMap<>();
		hashMap.put("type", "android");
		updateRequest.setParams(hashMap);
		updateRequest.setListeners(new Response.Listener() {
			@Override
			public void onResponse(Object response) {
				handleUpdateResponse((byte[]) response);
			}

			public void handleUpdateResponse(byte[] response) {
				final AppDownVersionPB.AppDownVersionProto appDownVersionProto = updateRequest.parseResponse(response);
				String resultCode = appDownVersionProto.getResultCode();
				// Only a result code of "1" counts as success; anything else shows the server
				// message as a toast.
				if (!"1".equals(resultCode)) {
					ToastUtil.show(appDownVersionProto.getResultMsg());
				} else {
					// Starts from the current version so that an unparseable server value means no
					// update.
					latestVersionCode = currentVersionCode;
					try {
						latestVersionCode = Integer.parseInt(appDownVersionProto.getVersionCode());
					} catch (NumberFormatException e) {

					}
					if (latestVersionCode > currentVersionCode) {//有新版本
						SPUtil.saveData("UPDATE_VERSION_NAME", appDownVersionProto.getVersionName());
						SPUtil.saveData("UPDATE_URL", appDownVersionProto.getUrl());
						// An unparseable level falls back to 1, the once-a-day prompt.
						int updatelevel = 1;
						try {
							updatelevel = Integer.parseInt(appDownVersionProto.getLevel());
						} catch (NumberFormatException e) {

						}
						// Uses isForce, so the dialog stays open on both buttons; declining exits
						// the app.
						if (updatelevel <= 0) {//0,需要强制更新版本
							showUpdateDialog("检测到新版本", appDownVersionProto.getDescrib(), "退出", "立刻升级", new ActivityDialogListener() {
								@Override
								public void positiveButtonClick(View v) {
									downloadApk(appDownVersionProto.getUrl());
								}

								@Override
								public void negativeButtonClick(View v) {
									exitApp();
								}
							}, true);
						} else if (updatelevel == 1) {//1,每天提示一次
							// The prompt shows only when the stored date is before today.
							// Declining stores today's date and suppresses it until tomorrow,
							// while choosing upgrade stores nothing, so it can appear again on
							// another check the same day.
							String string = (String) SPUtil.getData("UPDATE_LEVEL_ONE", "2016-04-01");
							boolean beforeToday = TimeUtil.isBeforeToday(string);
							if (beforeToday) {
								showUpdateDialog("检测到新版本", appDownVersionProto.getDescrib(), "下次再说", "立刻升级", new ActivityDialogListener() {
									@Override
									public void positiveButtonClick(View v) {
										downloadApk(appDownVersionProto.getUrl());
									}

									@Override
									public void negativeButtonClick(View v) {
										SPUtil.saveData("UPDATE_LEVEL_ONE", new SimpleDateFormat("yyyy-MM-dd").format(new Date()));
									}
								});
							}
						} else if (updatelevel >= 2) {//2，内部存储一次,如果该版本已被存储提示用户，则不提示用户
							// The prompt shows only when the stored ignored version is older than
							// the latest. For example, stored 5 and latest 7 prompts; ignoring
							// stores 7; a later latest of 8 prompts again.
							int versionCode = (Integer) SPUtil.getData("UPDATE_LEVEL_TWO", 1);
							if (versionCode < latestVersionCode) {
								showUpdateDialog("检测到新版本", appDownVersionProto.getDescrib(), "忽略版本", "立刻升级", new ActivityDialogListener() {
									@Override
									public void positiveButtonClick(View v) {
										downloadApk(appDownVersionProto.getUrl());
									}

									@Override
									public void negativeButtonClick(View v) {
										SPUtil.saveData("UPDATE_LEVEL_TWO", latestVersionCode);
									}
								});
							}
						}
					} else {
						// With no newer version, the stored update name is reset to the installed
						// version's name.
						SPUtil.saveData("UPDATE_VERSION_NAME", AppVersionUtil.getVersionName(BasePureActivity.this));
					}

				}
			}
		}, new Response.ErrorListener() {
			@Override
			public void onErrorResponse(VolleyError error) {
				// Errors are only logged; String.valueOf turns a null message into the text
				// "null".
				Log.e("BasePureActivity", String.valueOf(error.getMessage()));
			}
		});
		Request request = updateRequest.createRequest();
		updateRequest.sendRequest(request, "appUpdate");
	}

	public void exitApp() {
		AppActivityStack.getInstance().finishAll();
		// Finishes every stacked activity, then ends its own process; the gc call is only a hint
		// to the runtime.
		System.gc();
		android.os.Process.killProcess(android.os.Process.myPid());
	}

	protected void downloadApk(String downloadurl) {
		AppDownloader.getInstance(this).download(downloadurl);
	}

	protected void showUpdateDialog(String title, String content, String textBtLeft, String textBtRight, ActivityDialogListener listener) {
		showUpdateDialog(title, content, textBtLeft, textBtRight, listener, false);
	}

	/**
	 * Both buttons share one listener that dispatches by view id. When isForce is false, the
	 * dialog is dismissed before the callback runs; a null listener only dismisses.
	 */
	protected void showUpdateDialog(String title, String content, String textBtLeft, String textBtRight, final ActivityDialogListener listener, final boolean isForce) {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		View view = UIUtils.inflate(this, R.layout.layout_dialog_common);
		builder.setView(view);
		builder.setCancelable(false);
		TextView tv_title = (TextView) view.findViewById(R.id.tv_dialog_title);
		TextView tv_content = (TextView) view.findViewById(R.id.tv_dialog_content);
		Button bt_cancel = (Button) findView(view, R.id.bt_dialog_cancel);
		Button bt_confirm = (Button) findView(view, R.id.bt_dialog_confirm);
		tv_title.setText(title);
		tv_content.setText(content);
		bt_cancel.setText(textBtLeft);
		bt_confirm.setText(textBtRight);
		final AlertDialog dialog = builder.create();
		View.OnClickListener onClickListener =new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 强制更新时对话框不关闭
				if (!isForce) dialog.dismiss();
				if (v.getId() == R.id.bt_dialog_cancel) {
					if (listener != null) listener.negativeButtonClick(v);
				} else if (v.getId() == R.id.bt_dialog_confirm) {
					if (listener != null) listener.positiveButtonClick(v);
				}

			}
		};
		bt_cancel.setOnClickListener(onClickListener);
		bt_confirm.setOnClickListener(onClickListener);
		dialog.show();
	}

	/**
	 * Callbacks for showUpdateDialog: positive is the confirm button, negative is the cancel
	 * button.
	 */
	public interface ActivityDialogListener {
		void positiveButtonClick(View v);

		void negativeButtonClick(View v);
	}
	public String defaultCode = "101";
}
