/*
 * Lists advance records in pages, with pull-to-refresh and load-more. Each request sends
 * currentPage from pageIndex. parseResponse replaces the list when refreshing is set and appends
 * otherwise, records the page as loaded, and sets hasMore only when ten or more records arrive.
 * refreshContent then shows the summary counts and updates the adapter, which shares the records
 * list. Tapping a record opens AdvanceDetailsActivity with that record's id.
 */
package com.torlemex.kxd.activity;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.bingoogolapple.androidcommon.adapter.BGAOnRVItemClickListener;
import cn.bingoogolapple.refreshlayout.BGANormalRefreshViewHolder;
import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.android.volley.Request;
import com.android.volley.Response;
import com.torlemex.kxd.R;
import com.torlemex.kxd.base.BaseVolleyActivity;
import com.torlemex.kxd.bean.AdvanceInfo;
import com.torlemex.kxd.entry.AdvanceRecordPB;
import com.zxning.library.tool.UIUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AdvanceRecordAty extends BaseVolleyActivity implements BGAOnRVItemClickListener, BGARefreshLayout.BGARefreshLayoutDelegate {
    private static String TAG = "AdvanceRecordAty";
    private BGARefreshLayout refreshLayout;
    private RecyclerView recyclerView;
    private TextView totalText;
    private TextView repayingText;
    private TextView advanceText;
    private TextView repaidText;
    private AdvanceRecordAdapter adapter;
    private AdvanceRecordRequest recordRequest;
    private HashMap<String, String> params;
    private TextView noticeText;
    private ArrayList<AdvanceRecordPB.TransferRecordInfo> records;
    /**
     * Page to request next; it is 1 at start and after every refresh.
     */
    private int pageIndex = 1;
    /**
     * True only after a page of 10 or more records arrives; load-more requests nothing otherwise.
     */
    private boolean hasMore;
    /**
     * Chooses replace (true) or append (false) in parseResponse. It starts false, so the first
     * load appends to an empty list.
     */
    private boolean refreshing;
    private AdvanceRecordPB.Page recordPage;
    private TextView overdueText;
    private TextView lendingText;
    /**
     * Keeps its previous value when the response has no overdue count.
     */
    private int overdueCount;
    private AdvanceInfo advanceInfo;
    /**
     * The overdue label's original colors, captured before the label can turn red, so they can be
     * restored.
     */
    private ColorStateList overdueNormalColors;
    /**
     * Last page parsed with result 1. Load-more asks for the one after it, so a failed page is
     * requested again rather than skipped.
     */
    private int loadedPageIndex;

    @Override
    protected void initData() {
        setTitleBar(true, "预支记录");
        advanceInfo = getIntent().getParcelableExtra("advanceInfo");
    }

    @Override
    protected void refreshContent() {
        // Truncates the total to whole units, e.g. 1234.56 shows 1234; a non-numeric total throws.
        int totalAmount = (int) Double.parseDouble(recordPage.getTotalAmount());
        totalText.setText(String.valueOf(totalAmount));
        repayingText.setText(recordPage.getRepayingCount() + "");
        advanceText.setText(recordPage.getTotalCount() + "");
        repaidText.setText(recordPage.getRepayOverCount() + "");
        overdueText.setText(recordPage.getOverdueCount() + "");

        if (!TextUtils.isEmpty(recordPage.getOverdueCount())) {
            overdueCount = Integer.parseInt(recordPage.getOverdueCount());
        }
        if (overdueCount > 0) {
            overdueText.setTextColor(UIUtils.getColor(R.color.red));
        } else {
            overdueText.setTextColor(overdueNormalColors);
        }
        lendingText.setText(recordPage.getLendingCount());


        // The adapter is built once around the records list. Later calls only notify it, which
        // works because parseResponse changes that same list in place.
        if (adapter == null) {
            if (records == null) {
                records = new ArrayList<AdvanceRecordPB.TransferRecordInfo>();
            }
            adapter = new AdvanceRecordAdapter(recyclerView);
            adapter.setDatas(records);
            recyclerView.setAdapter(adapter);
            adapter.setOnRVItemClickListener((BGAOnRVItemClickListener) this);
        } else {
            adapter.notifyDataSetChanged();
        }

        // The empty notice is shown whenever no records are loaded.
        if (records == null || records.size() == 0) {
            noticeText.setVisibility(View.VISIBLE);
        } else {
            noticeText.setVisibility(View.GONE);
        }
    }

    @Override
    protected View createSuccessView() {
        View view = UIUtils.inflate(R.layout.activity_advance_record_aty);
        noticeText = (TextView) view.findViewById(R.id.notice_tv);

        totalText = (TextView) view.findViewById(R.id.advance_all_tv);
        repayingText = (TextView) view.findViewById(R.id.back_in_tv);
        advanceText = (TextView) view.findViewById(R.id.advance_tv);
        repaidText = (TextView) view.findViewById(R.id.back_already_tv);
        overdueText = (TextView) view.findViewById(R.id.overdue_tv);
        overdueNormalColors = overdueText.getTextColors();
        lendingText = (TextView) view.findViewById(R.id.lending_tv);

        refreshLayout = (BGARefreshLayout) view.findViewById(R.id.rl_recyclerview_refresh);
        recyclerView = (RecyclerView) view.findViewById(R.id.rv_recyclerview_data);

        refreshLayout.setDelegate((BGARefreshLayout.BGARefreshLayoutDelegate) this);
        refreshLayout.setRefreshViewHolder(new BGANormalRefreshViewHolder(this, true));

        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        return view;
    }

    @Override
    public Request createPageRequest(Response.Listener<byte[]> listener, Response.ErrorListener errorListener) {
        // Listeners are bound only when the request is first created, so later page loads reuse
        // the first pair.
        if (recordRequest == null) {
            recordRequest = new AdvanceRecordRequest();
            recordRequest.setListener(listener, errorListener);
        }

        if (params == null) {
            params = new HashMap<String, String>();
        }
        // Overwrites currentPage in the reused map on each call.
        params.put("currentPage", String.valueOf(pageIndex));
        recordRequest.setParams(params);


        return recordRequest.buildRequest();
    }

    @Override
    protected String parseResponse(byte[] response) {
        // Parses the response, updates the record list and paging state, then stores and returns the result code.
        recordPage = recordRequest.parse(response);
        if ("1".equals(recordPage.getResultCode())) {
            List<AdvanceRecordPB.TransferRecordInfo> tempList = recordPage.getPrepaidRecordListList();
            loadedPageIndex = pageIndex;
            if (refreshing) {
                if (records == null) {
                    records = new ArrayList<AdvanceRecordPB.TransferRecordInfo>();
                }
                records.clear();
                // Fewer than 10 items marks the last page: a refresh returning 4 replaces the list
                // with those 4 and ends paging, and an empty page just clears the list.
                if (tempList.size() == 0) {
                    hasMore = false;
                } else if (tempList.size() < 10) {
                    hasMore = false;
                    records.addAll(tempList);
                } else {
                    hasMore = true;
                    records.addAll(tempList);
                }
            } else {
                // Append path: full pages keep paging, short or empty ones stop it, and records
                // already loaded are kept.
                if (tempList.size() == 0) {
                    hasMore = false;

                } else if (tempList.size() < 10) {
                    hasMore = false;
                    if (records == null) {
                        records = new ArrayList<AdvanceRecordPB.TransferRecordInfo>();
                    }
                    records.addAll(tempList);

                } else {
                    hasMore = true;
                    if (records == null) {
                        records = new ArrayList<AdvanceRecordPB.TransferRecordInfo>();
                    }
                    records.addAll(tempList);
                }
            }

        } else if ("104".equals(recordPage.getResultCode())) {

        }
        resultCode = recordPage.getResultCode();
        return resultCode;
    }

    @Override
    public void onBGARefreshLayoutBeginRefreshing(BGARefreshLayout bgaRefreshLayout) {
        // This must be set before showLoadingPage, because parseResponse reads it to choose between
        // replace and append.
        refreshing = true;
        // A refresh always restarts at page 1.
        pageIndex = 1;
        showLoadingPage();
        // Ends the refresh animation after 3 s whatever the request's outcome, then scrolls to the
        // top.
        UIUtils.postDelayed(new Runnable() {
            @Override
            public void run() {
                refreshLayout.endRefreshing();
                recyclerView.smoothScrollToPosition(0);
            }
        }, 3000);
    }

    @Override
    public boolean onBGARefreshLayoutBeginLoadingMore(BGARefreshLayout bgaRefreshLayout) {
        refreshing = false;
        // Without more pages only the animation runs, so the last page is not requested again.
        if (hasMore) {
            pageIndex = loadedPageIndex + 1;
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

    @Override
    public void onRVItemClick(ViewGroup viewGroup, View view, int position) {
        Intent intent = new Intent(this, AdvanceDetailsActivity.class);
        // AdvanceDetailsActivity reads this as prepaidId to request the record.
        intent.putExtra("prepaidId", records.get(position).getId());

        intent.putExtra("advanceInfo", advanceInfo);

        openIntent(intent, null, false);
    }
}
