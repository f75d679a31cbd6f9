/*
 * Lists help topics in an expandable list. The reply from HelpCenterRequest is kept as a flat
 * list. buildGroups makes each entry with an empty parentId into a group keyed by title and
 * collects the entries whose parentId equals that entry's id. HelpCenterAdapter reads groupTitles
 * and childrenMap directly, so refreshContent rebuilds them before setting a new adapter. Tapping
 * a child copies it into a parcelable HelpInfo and opens HelpContentActivity under the "childInfo"
 * extra.
 */
package com.torlemex.kxd.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.volley.Request;
import com.android.volley.Response;
import com.torlemex.kxd.R;
import com.torlemex.kxd.base.BaseVolleyActivity;
import com.torlemex.kxd.bean.HelpInfo;
import com.torlemex.kxd.entry.HelpCenterPB;
import com.zxning.library.tool.UIUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 帮助中心界面
 */
public class HelpCenterAty extends BaseVolleyActivity implements ExpandableListView.OnChildClickListener {


	private ExpandableListView helpListView;

	private HelpCenterRequest requester;
	/**
	 * Flat list of every entry from the last accepted reply; groups and children are both drawn
	 * from it.
	 */
	private List<HelpCenterPB.HelpCenterInfo> helpInfos;
	/**
	 * Group titles in first-seen order; an index in this list is the group position.
	 */
	private List<String> groupTitles;
	/**
	 * Keyed by group title. Two top-level entries with the same title share one key and one group,
	 * and their children are listed together under it.
	 */
	private HashMap<String, List<HelpCenterPB.HelpCenterInfo>> childrenMap;

	@Override
	protected void initData() {
		setTitleBar(true, "帮助中心");
	}

	@Override
	protected void refreshContent() {
		buildGroups();
		helpListView.setAdapter(new HelpCenterAdapter());
	}

	@Override
	protected View createSuccessView() {
		View view = UIUtils.inflate(this, R.layout.activity_help_center);
		helpListView = (ExpandableListView) view.findViewById(R.id.helpCenter_lv);
		helpListView.setDivider(null);
		helpListView.setGroupIndicator(null);
		helpListView.setOnChildClickListener(this);
		return view;
	}

	/** 按 parentId 为空的条目分组，并收集各组的子条目 */
	private void buildGroups() {
		groupTitles = new ArrayList<String>();
		childrenMap = new HashMap<String, List<HelpCenterPB.HelpCenterInfo>>();
		for (int i = 0; i < helpInfos.size(); i++) {
			// TextUtils.isEmpty counts both null and "" as having no parent.
			if (TextUtils.isEmpty(helpInfos.get(i).getParentId())) {
				String title = helpInfos.get(i).getTitle();
				// A repeated title reuses the existing group instead of adding a second one.
				if (!childrenMap.containsKey(title)) {
					groupTitles.add(title);
					childrenMap.put(title, new ArrayList<HelpCenterPB.HelpCenterInfo>());
				}
				List<HelpCenterPB.HelpCenterInfo> childrenList = childrenMap.get(title);
				for (int j = 0; j < helpInfos.size(); j++) {
					if (helpInfos.get(i).getId().equals(helpInfos.get(j).getParentId())) {
						childrenList.add(helpInfos.get(j));
					}
				}
			}
		}

	}

	@Override
	public Request createPageRequest(Response.Listener<byte[]> l, Response.ErrorListener e) {
		// A new requester is made per request, and parseResponse decodes with the latest one.
		requester = new HelpCenterRequest();
		requester.setListeners(l, e);
		return requester.createRequest();
	}

	protected String parseResponse(byte[] response) {
		HelpCenterPB.Page page = requester.parseResponse(response);
		Log.i("HelpCenterAty", page.getResultMsg()+"----");
		// On "104", helpInfos keeps its previous value; the code is returned to the base class
		// either way.
		if (!"104".equals(page.getResultCode())){//解析问题
			helpInfos = page.getListList();
		}
		resultCode = page.getResultCode();
		return resultCode;
	}
	/**
	 * Finds the child the same way the adapter does. The fields are copied one by one into
	 * HelpInfo so it can travel as a parcelable extra. Returning true marks the click as handled.
	 */
	@Override
	public boolean onChildClick(ExpandableListView parent, View v, int groupPosition,
			int childPosition, long id) {
		Log.i("HelpCenterAty", groupTitles.get(groupPosition)+"----");
		Log.i("HelpCenterAty",childrenMap.get(groupTitles.get(groupPosition)).get(childPosition).getContent()+"----childContent");
		HelpCenterPB.HelpCenterInfo childInfo = childrenMap.get(groupTitles.get(groupPosition)).get(childPosition);
		HelpInfo info = new HelpInfo();
		info.setId(childInfo.getId());
		info.setParent_id(childInfo.getParentId());
		info.setHelp_order(childInfo.getHelpOrder());
		info.setTitle(childInfo.getTitle());
		info.setUpdate_time(childInfo.getUpdateTime());
		info.setHas_child(childInfo.getHasChild());
		info.setContent(childInfo.getContent());
		
		Intent intent = new Intent(HelpCenterAty.this, HelpContentActivity.class);
		intent.putExtra("childInfo", info);
		openIntent(intent, null, false);
		return true;
	}

	/**
	 * Every call resolves positions through groupTitles and then childrenMap, so both must be
	 * built before the adapter is set.
	 */
	class HelpCenterAdapter extends BaseExpandableListAdapter {
		@Override
		public Object getChild(int groupPosition, int childPosition) {
			String key = groupTitles.get(groupPosition);
			return childrenMap.get(key).get(childPosition);
		}

		@Override
		public long getChildId(int groupPosition, int childPosition) {
			// Ids are positions within the group, not entry ids.
			return childPosition;
		}

		@Override
		public View getChildView(int groupPosition, int childPosition, boolean isLastChild,
				View convertView, ViewGroup parent) {
			String key = groupTitles.get(groupPosition);
			HelpCenterPB.HelpCenterInfo childInfo = childrenMap.get(key).get(childPosition);
			String title = childInfo.getTitle();
			// A recycled row is reused, and only its text is updated.
			if (null == convertView) {
				convertView = UIUtils.inflate(R.layout.item_children_help);
			}
			TextView tv = (TextView) convertView.findViewById(R.id.second_textview);
			tv.setText(title);
			return convertView;
		}

		@Override
		public int getChildrenCount(int groupPosition) {
			String key = groupTitles.get(groupPosition);
			return childrenMap.get(key).size();
		}

		@Override
		public Object getGroup(int groupPosition) {
			return groupTitles.get(groupPosition);
		}

		@Override
		public int getGroupCount() {
			return groupTitles.size();
		}

		@Override
		public long getGroupId(int groupPosition) {
			return groupPosition;
		}

		@Override
		public View getGroupView(int groupPosition, boolean isExpanded, View convertView,
				ViewGroup parent) {
			if (convertView == null) {
				convertView = UIUtils.inflate(R.layout.item_parent_help);
			}
			TextView tv = (TextView) convertView.findViewById(R.id.parent_textview);
			final ImageView arrow_iv = (ImageView) convertView.findViewById(R.id.arrow_iv);
			tv.setText(groupTitles.get(groupPosition));// 添加标题文本

			// Expanded groups show elv_indicator_normal and collapsed ones elv_indicator_down; the
			// built-in indicator is switched off in createSuccessView.
			if (isExpanded) {
				arrow_iv.setImageResource(R.mipmap.elv_indicator_normal);
			} else {
				arrow_iv.setImageResource(R.mipmap.elv_indicator_down);
			}
			return convertView;
		}

		@Override
		public boolean hasStableIds() {
			return true;
		}

		@Override
		public boolean isChildSelectable(int groupPosition, int childPosition) {
			return true;
		}
	}

}
