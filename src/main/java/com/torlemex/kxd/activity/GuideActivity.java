/*
 * Shows the introductory guide as a ViewPager of pictures listed by the server. BaseVolleyActivity
 * sends the request built in createPageRequest. parseResponse turns the reply into full picture
 * URLs and returns its result code, and refreshContent hands those URLs to GuideAdp. Empty
 * gesture-lock and background hooks keep this screen out of lock handling.
 */
package com.torlemex.kxd.activity;

import android.support.v4.view.ViewPager;
import android.view.View;

import com.android.volley.Request;
import com.android.volley.Response;
import com.torlemex.kxd.R;
import com.torlemex.kxd.adapter.GuideAdp;
import com.torlemex.kxd.base.BaseVolleyActivity;
import com.torlemex.kxd.entry.GuidePB;
import com.zxning.library.tool.UIUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 用户引导界面
 */
public class GuideActivity extends BaseVolleyActivity {
	private ViewPager viewPager;
	private StartPicRequest picLoader;
	private List<String> picUrls;
	@Override
	protected void initData() {
		setToolbarVisible(false);
	}
	
	@Override
	protected void refreshContent() {
		viewPager.setAdapter(new GuideAdp(this,picUrls));
	}

	@Override
	protected View createSuccessView() {
		viewPager = (ViewPager) UIUtils.inflate(R.layout.content_guide);
		return viewPager;
	}
	
	/**
	 * picLoader is kept so parseResponse decodes with the same object that built the request.
	 */
	@Override
	public Request createPageRequest(Response.Listener<byte[]> l, Response.ErrorListener e) {
		if (picLoader == null) {
			picLoader = new StartPicRequest();
		}
		picLoader.setListeners(l, e);
		return picLoader.createRequest();
	}
	
	@Override
	protected String parseResponse(byte[] response) {
		GuidePB.Page page = picLoader.parseResponse(response);
		List<GuidePB.Info> infoList = page.getListList();
		picUrls = new ArrayList<String>();
		for (int i = 0; i < infoList.size(); i++) {
			// baseUrl is prefixed as-is, so a picPath of "img/1.png" yields baseUrl followed
			// directly by "img/1.png", with no separator added.
			picUrls.add(BaseProtocol.baseUrl + infoList.get(i).getPicPath());
		}
		resultCode = page.getResultCode();
		return resultCode;
	}
	
	@Override
	protected void checkGestureLock() {
	}
	@Override
	protected void onEnterBackground() {
	}
}
