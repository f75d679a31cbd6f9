/*
 * Displays one help entry passed as the "childInfo" HelpInfo extra. initData strips HTML markup
 * from its title for the title bar. createContentView loads the content into a WebView as an HTML
 * document.
 */
package com.torlemex.kxd.activity;

import android.text.Html;
import android.view.View;
import android.webkit.WebView;

import com.torlemex.kxd.R;
import com.torlemex.kxd.base.BasePureActivity;
import com.torlemex.kxd.bean.HelpInfo;
import com.zxning.library.tool.UIUtils;

/**
 * 帮助中心界面，用于显示标题和内容数据, 带有HTML数据
 */
public class HelpContentActivity extends BasePureActivity {
	private HelpInfo info;
	private String title;

	@Override
	protected void initData() {
		info = getIntent().getParcelableExtra("childInfo");
		title = Html.fromHtml(info.getTitle()).toString();
		setTitleBar(true, title);
	}

	@Override
	protected View createContentView() {
		View view = UIUtils.inflate(this, R.layout.content_raise_aty);
		WebView jts_wv = (WebView) view.findViewById(R.id.jts_wv);
		// Content is passed as text/html in UTF-8, with no base URL.
		jts_wv.loadDataWithBaseURL(null, info.getContent(), "text/html", "utf-8", null);
		return view;
	}
}
