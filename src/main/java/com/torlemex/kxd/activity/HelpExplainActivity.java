/*
 * Shows a help entry from the "childInfo" extra in plain text views. The title, stripped of HTML,
 * goes to both the title bar and title_tv. The content is rendered by Html.fromHtml into
 * content_tv.
 */
package com.torlemex.kxd.activity;

import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import com.torlemex.kxd.R;
import com.torlemex.kxd.base.BasePureActivity;
import com.torlemex.kxd.bean.HelpInfo;
import com.zxning.library.tool.UIUtils;

import org.xml.sax.XMLReader;

/**
 * 帮助中心二级页面
 */
public class HelpExplainActivity extends BasePureActivity {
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
		View view = UIUtils.inflate(this, R.layout.activity_help_explain);
		TextView title_tv = (TextView) view.findViewById(R.id.title_tv);
		title_tv.setText(title);
		TextView content_tv = (TextView) view.findViewById(R.id.content_tv);
		// The image getter supplies no drawables, so no picture is loaded for img sources. Tags
		// that Html does not handle itself reach handleTag, which adds no styling, so only their
		// text is kept.
		content_tv.setText(Html.fromHtml(info.getContent(), new Html.ImageGetter() {
			@Override
			public Drawable getDrawable(String source) {
				return null;
			}
		}, new Html.TagHandler() {

			@Override
			public void handleTag(boolean opening, String tag, Editable output, XMLReader xmlReader) {

			}
		}));
		return view;
	}
}
