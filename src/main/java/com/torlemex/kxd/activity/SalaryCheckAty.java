/*
 * Paged salary list for the member, with a month picker for querying a single month plus
 * pull-to-refresh and load-more paging. The base activity drives each load: createPageRequest
 * builds the request from queryParams and pageNo, parseResponse merges the returned page into
 * salaries, and refreshContent redraws the header, the list or an empty state. The query button
 * and the refresh layout callbacks set pageNo, hasMore and queryPending before calling
 * showLoadingPage. Tapping a row opens a detail screen and remembers that row's message icon, so
 * it can be hidden when the result reports the salary as read.
 */
package com.torlemex.kxd.activity;

import android.app.ProgressDialog;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.bingoogolapple.androidcommon.adapter.BGAOnRVItemClickListener;
import cn.bingoogolapple.refreshlayout.BGANormalRefreshViewHolder;
import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.android.volley.Request;
import com.android.volley.Response;
import com.torlemex.kxd.R;
import com.torlemex.kxd.base.BaseVolleyActivity;
import com.torlemex.kxd.entry.CheckSalaryPB;
import com.torlemex.kxd.ui.selectdate.TimeSelector;
import com.zxning.library.tool.SPUtil;
import com.zxning.library.tool.UIUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 描述：查工资
 */

public class SalaryCheckAty extends BaseVolleyActivity implements BGAOnRVItemClickListener,
        BGARefreshLayout.BGARefreshLayoutDelegate {
    private BGARefreshLayout refreshLayout;
    private RecyclerView recyclerView;
    private CheckSalaryAdapter salaryAdapter;
    private TextView nameTv;
    private TextView dateTv;
    private TextView emptyTv;
    private Button queryBtn;
    private TimeSelector timeSelector;
    /**
     * Page index starting at 1 and sent as currentPage. A new query or a refresh resets it to 1,
     * and load-more raises it.
     */
    private int pageNo = 1;
    /**
     * Set by parseResponse and true only when the last page came back with at least 10 items.
     */
    private boolean hasMore;
    /**
     * True while a month query, or a refresh with a chosen year, is waiting; an empty result then
     * shows the no-records text instead of hiding the query bar.
     */
    private boolean queryPending;

    private ArrayList<CheckSalaryPB.Info> salaries;
    private CheckSalaryRequest salaryApi;
    private CheckSalaryPB.Page salaryPage;
    private HashMap<String, String> queryParams;
    private ProgressDialog progressDialog;
    private View topView;
    private View msgIcon;

    // 标题栏菜单：打开考勤页面
    private Toolbar.OnMenuItemClickListener menuItemClickListener = new Toolbar.OnMenuItemClickListener() {
        @Override
        public boolean onMenuItemClick(MenuItem item) {
            switch (item.getItemId()) {
            case R.id.action_settings:
                Intent intent = new Intent(SalaryCheckAty.this, AttendanceActivity.class);
                SalaryCheckAty.this.startActivity(intent);
                break;
            }
            return true;
        }
    };

    @Override
    protected View createSuccessView() {
        View view = UIUtils.inflate(R.layout.activity_check_salary_aty);
        refreshLayout = (BGARefreshLayout) view.findViewById(R.id.rl_recyclerview_refresh);
        recyclerView = (RecyclerView) view.findViewById(R.id.rv_recyclerview_data);
        refreshLayout.setDelegate(this);

        BGANormalRefreshViewHolder refreshViewHolder = new BGANormalRefreshViewHolder(this, true);
        refreshLayout.setRefreshViewHolder(refreshViewHolder);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this,
                LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);

        topView = view.findViewById(R.id.salary_top_includ);
        nameTv = (TextView) topView.findViewById(R.id.name_tv);
        LinearLayout date_ll = (LinearLayout) topView.findViewById(R.id.date_ll);
        date_ll.setOnClickListener(this);
        dateTv = (TextView) topView.findViewById(R.id.date_tv);
        // On first inflation salaries is still null, so the date starts at the current year-month;
        // a recreated view reuses the first record's year and month.
        if (salaries == null || salaries.size() == 0) {
            dateTv.setText(TextFormatUtil.currentYearMonth());
        } else {
            dateTv.setText(salaries.get(0).getSendYear() + "-"
                    + salaries.get(0).getSendMonth());
        }
        queryBtn = (Button) topView.findViewById(R.id.query_btn);
        queryBtn.setOnClickListener(this);
        emptyTv = (TextView) view.findViewById(R.id.check_out_tv);
        // The picked value only replaces the date text; it is sent to the server when the query
        // button is pressed.
        timeSelector = new TimeSelector(this, new TimeSelector.ResultHandler() {
            @Override
            public void handle(String time) {
                dateTv.setText(time);
            }
        }, "2010-01-01 01:00", TextFormatUtil.currentDateTime());
        // Only year and month scroll; the query and empty-text code both expect the date text as
        // year, a dash, then month.
        timeSelector.setScrollUnit(TimeSelector.SCROLLTYPE.YEAR, TimeSelector.SCROLLTYPE.MONTH);
        return view;
    }

    @Override
    public Request createPageRequest(Response.Listener<byte[]> listener,
                                  Response.ErrorListener errorListener) {
        // Reused across pages, so parseResponse decodes with the same request object that built
        // the request.
        if (salaryApi == null) {
            salaryApi = new CheckSalaryRequest();
        }
        // 设置监听器
        salaryApi.setListeners(listener, errorListener);
        // 封装请求参数
        queryParams.put("currentPage", String.valueOf(pageNo));
        salaryApi.setParams(queryParams);
        return salaryApi.createRequest();
    }

    @Override
    protected String parseResponse(byte[] bytes) {
        salaryPage = salaryApi.parseResponse(bytes);
        if ("1".equals(salaryPage.getResultCode())) {
            List<CheckSalaryPB.Info> tempList = salaryPage.getListList();
            // 根据返回结果判断是否可以上拉加载更多
            if (tempList.size() == 0) {
                hasMore = false;
            } else if (tempList.size() < 10) {
                hasMore = false;
            } else {
                hasMore = true;
            }
            if (salaries == null) {
                salaries = new ArrayList<>();
            }
            // 刷新时清空已有数据
            if (pageNo == 1) {
                salaries.clear();
            }
            salaries.addAll(tempList);
        }
        // A code other than "1" skips the merge, but it is still stored in the inherited
        // resultCode and returned for the base class to act on.
        resultCode = salaryPage.getResultCode();
        return resultCode;
    }

    @Override
    protected void refreshContent() {
	    // Reads the salaryPage kept by the latest parseResponse.
	    if (!TextUtils.isEmpty(salaryPage.getMemberName())) {
            nameTv.setText(salaryPage.getMemberName());
        }
        // Three cases follow: records exist, a pending query returned none, or there is nothing to
        // show at all. The last case covers an empty first load or no pending query, and it hides
        // the query bar behind the empty background.
        if (salaries != null && salaries.size() != 0) {
            String year_month = salaries.get(0).getSendYear() + "-"
                    + salaries.get(0).getSendMonth();
            dateTv.setText(year_month);
            recyclerView.setVisibility(View.VISIBLE);
            emptyTv.setVisibility(View.GONE);
	        // 恢复标题栏
            setTitleBar(true, "查工资");
            // The adapter is created once around the shared salaries list, so later loads only
            // need notifyDataSetChanged.
            if (salaryAdapter == null) {
                salaryAdapter = new CheckSalaryAdapter(recyclerView);
                salaryAdapter.setDatas(salaries);
                recyclerView.setAdapter(salaryAdapter);
                salaryAdapter.setOnRVItemClickListener(this);
            } else {
                salaryAdapter.notifyDataSetChanged();
            }
        } else if (salaries != null && salaries.size() == 0 && queryPending) {
            // Cleared so the no-records message is tied to this one query.
            queryPending = false;
            recyclerView.setVisibility(View.GONE);
            emptyTv.setVisibility(View.VISIBLE);
            // The date text must have a dash with text on both sides: times[0] becomes the year
            // and times[1] the month in the message.
            String[] times = dateTv.getText().toString().split("-");
            emptyTv.setText("无" + times[0] + "年" + times[1] + "月工资记录!");
        } else {
	        // 隐藏顶部查询栏
            topView.setVisibility(View.GONE);
            refreshLayout.setBackgroundResource(R.mipmap.empty_salary_bg);
        }
        // Dismissed in every branch, including the first automatic load where it was never shown.
        progressDialog.dismiss();
    }

    @Override
    protected void initData() {
        setTitleBar(true, "查工资");
        this.progressDialog = new ProgressDialog(this);
        if (queryParams == null) {
            queryParams = new HashMap<>();
        }
        // 默认参数设置
        queryParams.put("year", "");
        // Empty year and month are what gets sent before the user picks a month.
        queryParams.put("month", "");
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
        case R.id.date_ll:
            // 显示日期选择器
            timeSelector.show(dateTv.getText().toString());
            break;

        case R.id.query_btn:
            queryPending = true;
            this.progressDialog.setCanceledOnTouchOutside(false);
            this.progressDialog.setMessage("数据加载中...");
            this.progressDialog.show();
            // For text of the form YYYY-MM, the first four characters give the year and everything
            // after the dash gives the month.
            String year = dateTv.getText().toString().substring(0, 4);
            String month = dateTv.getText().toString().substring(5);
            // This also drops currentPage, which createPageRequest puts back.
            queryParams.clear();
            queryParams.put("year", year);
            queryParams.put("month", month);
	        // 重置页码
            pageNo = 1;
            showLoadingPage();
            break;
        }
    }

    @Override
    public void onRVItemClick(ViewGroup parent, View itemView, int position) {
        Intent intent = new Intent(this, SalaryDetailOneActivity.class);
        String titleTime = salaries.get(position).getSendYear() + "年" +
                salaries.get(position).getSendMonth() + "月";
        intent.putExtra("titleTime", titleTime);
        // The chosen record's id goes through SPUtil under "wageId" rather than into the intent;
        // only the title travels as an extra.
        SPUtil.saveData("wageId", salaries.get(position).getId());
        // Kept so onActivityResult can hide this row's icon; it only ever holds the most recently
        // tapped row's view.
        msgIcon = itemView.findViewById(R.id.msg_iv);
        startActivityForResult(intent, 710);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result code is not checked; any returned intent whose readType is "yes" hides the
        // icon.
        if (data != null) {
    	    String readType = data.getStringExtra("readType");
            if ("yes".equals(readType)) {
                // 已读工资,隐藏消息图标
                msgIcon.setVisibility(View.INVISIBLE);
            }
        }
    }

    @Override
    public void onBGARefreshLayoutBeginRefreshing(BGARefreshLayout bgaRefreshLayout) {
        this.progressDialog.setCanceledOnTouchOutside(false);
        this.progressDialog.setMessage("数据加载中...");
        this.progressDialog.show();
	    // 重置页码
        pageNo = 1;
        // After a month query, a refresh keeps the empty-month message; with the default empty
        // year, an empty result falls back to the hidden-bar state.
        queryPending = !TextUtils.isEmpty(queryParams.get("year"));
        showLoadingPage();
        // 延时结束刷新状态
        UIUtils.postDelayed(new Runnable() {
            @Override
            public void run() {
                refreshLayout.endRefreshing();
            }
        }, 1000);
    }

    @Override
    public boolean onBGARefreshLayoutBeginLoadingMore(BGARefreshLayout bgaRefreshLayout) {
        // Without more pages nothing is requested, but the footer is still closed after 500 ms.
        if (hasMore) {
            pageNo++;
            showLoadingPage();
        }
        UIUtils.postDelayed(new Runnable() {
            @Override
            public void run() {
                refreshLayout.endLoadingMore();
            }
        }, 500);
        return true;
    }

}
