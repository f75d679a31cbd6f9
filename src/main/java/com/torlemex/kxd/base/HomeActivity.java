/*
 * Builds the home screen: a NestRadioGroup picks one of three tabs, and its listener asks a
 * FragmentStatePagerAdapter for that tab's fragment and places it in a FrameLayout, with no
 * ViewPager involved. createContentView also sends a MePageRequest whose success and error
 * callbacks both come back to this activity, where a parsed message count shows or hides the dot
 * view and an error hides it. initData may open the gesture lock screen on top, and the back key
 * sends the user to the launcher instead of closing the activity.
 */
package com.torlemex.kxd.base;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.torlemex.kxd.R;
import com.torlemex.kxd.activity.ByteArrayRequest;
import com.torlemex.kxd.activity.FragmentFactory;
import com.torlemex.kxd.activity.GestureLoginLockActivity;
import com.torlemex.kxd.activity.MePageRequest;
import com.torlemex.kxd.entry.MePB;
import com.torlemex.kxd.ui.gesturelock.LockUtil;
import com.torlemex.kxd.ui.views.NestRadioGroup;
import com.zxning.library.tool.UIUtils;

/**
 * Home screen with three tabs. It also sends the member/personal/center request and uses its byte[]
 * response to show or hide the message dot.
 */
public class HomeActivity extends BasePureActivity implements Response.ErrorListener, Response.Listener<byte[]> {

	private NestRadioGroup radioGroup;
	private FrameLayout contentLayout;
	private final String[] tabTitles = {"开薪点", "财富", "我的"};
	/**
	 * Selected tab position, 0 to 2, shared by the listener and the adapter; an unrecognized id
	 * leaves the previous value, so that tab is shown again.
	 */
	private int currentTab;
	private MePageRequest dataManager;
	private TextView msgDotView;

	@Override
	public void onResponse(byte[] response) {
		handleResponse(response);
	}

	private NestRadioGroup.OnCheckedChangeListener checkedChangeListener = new NestRadioGroup.OnCheckedChangeListener() {
		@Override
		public void onCheckedChanged(NestRadioGroup group, int checkedId) {
			switch (checkedId) {
				case R.id.rb_home_page:
					currentTab = 0;
					setTitle("");
					setLogoVisible(true);
					break;

				// Example: checking rb_monney sets currentTab to 1, hides the logo, titles the
				// screen tabTitles[1] and asks the adapter for position 1.
				case R.id.rb_monney:
					currentTab = 1;
					setLogoVisible(false);
					setTitle(tabTitles[currentTab]);
					break;

				case R.id.rb_me:
					currentTab = 2;
					setLogoVisible(false);
					setTitle(tabTitles[currentTab]);
					break;

				default:
					break;
			}

			// show the tab content
			Fragment fragment = (Fragment) pagerAdapter.instantiateItem(contentLayout, currentTab);
			// setPrimaryItem uses only the fragment argument, so null and 0 are enough here;
			// finishUpdate commits the transaction that instantiateItem opened to add the fragment
			// to contentLayout.
			pagerAdapter.setPrimaryItem(null, 0, fragment);
			pagerAdapter.finishUpdate(null);
		}
	};

	@Override
	protected View createContentView() {
		checkUpdate();
		View view = UIUtils.inflate(R.layout.activity_home);
		contentLayout = (FrameLayout) view.findViewById(R.id.content_fl);
		radioGroup = (NestRadioGroup) view.findViewById(R.id.radiogroup);
		radioGroup.setOnCheckedChangeListener(checkedChangeListener);
		// The listener is set before check so that the initial home-tab selection can run through
		// it.
		radioGroup.check(R.id.rb_home_page);
		msgDotView = (TextView)view.findViewById(R.id.msg_dot_tv);

		if(dataManager == null) {
			dataManager = new MePageRequest();
		}
		dataManager.setListeners(this, this);
		ByteArrayRequest request = dataManager.createApiRequest();
		dataManager.sendRequest(request, "HomeActivity");

		return view;
	}

	@Override
	protected void initData() {
		String homeLock = getIntent().getStringExtra("homeLock");
		// The lock screen opens only when a gesture password is enabled and the launching intent
		// carries the extra homeLock with that same text; a missing extra gives null and skips it.
		if (LockUtil.getPwdStatus() && "homeLock".equals(homeLock)) {
			openActivity(GestureLoginLockActivity.class, false);
		}
	}

	FragmentStatePagerAdapter pagerAdapter  = new FragmentStatePagerAdapter(getSupportFragmentManager()) {
		@Override
		public int getCount() {
			return 3;
		}

		@Override
		public Fragment getItem(int position) {
			int intId = 0;
			switch (position) {
				case 0:
					intId = R.integer.home_index;
					break;
				case 1:
					intId = R.integer.wealth_index;
					break;
				case 2:
					intId = R.integer.me_index;
					break;
			}
			return FragmentFactory.getFragment(intId);
		}

		@Override
		public Object instantiateItem(ViewGroup container, int position) {
			return super.instantiateItem(container, position);
		}

	};

	long  lastBackTime = 0;
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Returning true consumes the back press, so the activity stays alive behind the launcher;
		// other keys get the default handling.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			Intent i = new Intent(Intent.ACTION_MAIN);
			i.addCategory(Intent.CATEGORY_HOME);
			startActivity(i);
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	public void onErrorResponse(VolleyError error) {
		msgDotView.setVisibility(View.GONE);
	}

	/** 处理请求返回数据 */
	public void handleResponse(byte[] response) {
		page = dataManager.parseResponse(response);
		// Only result code "1" changes the dot; for any other code the dot keeps its current
		// state.
		if ("1".equals(page.getResultCode())) {
			updateMessageDot(page.getMessageCount());
		} else if ("104".equals(page.getResultCode())) {
		}
	}

	public void updateMessageDot(String msgCount) {
		// Example: null, "" or "0" hides the dot and "3" shows it; the check compares text, so
		// "00" would also show it.
		if (TextUtils.isEmpty(msgCount) || "0".equals(msgCount)) {
			msgDotView.setVisibility(View.GONE);
		} else {
			msgDotView.setVisibility(View.VISIBLE);
		}
	}

	private MePB.Page page;
}
