/*
 * Paged list of the user's messages, shown in a RecyclerView inside a pull-to-refresh layout.
 * createPageRequest sends currentPage, and parseResponse clears the accumulated list for page 1 or
 * appends later pages, deciding whether more pages exist. refreshContent then shows the list or an
 * empty-state background. Pulling down resets to page 1, pulling up advances the page while more
 * exist, and returning from a detail screen reloads from page 1. Tapping an item opens a screen
 * chosen by the message type.
 */
package com.torlemex.kxd.activity;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import cn.bingoogolapple.androidcommon.adapter.BGAOnRVItemClickListener;
import cn.bingoogolapple.refreshlayout.BGANormalRefreshViewHolder;
import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.android.volley.Request;
import com.android.volley.Response;
import com.torlemex.kxd.R;
import com.torlemex.kxd.base.BaseVolleyActivity;
import com.torlemex.kxd.constant.UserMessage;
import com.torlemex.kxd.entry.MessagePB;
import com.zxning.library.tool.UIUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MessageActivity extends BaseVolleyActivity implements BGAOnRVItemClickListener, BGARefreshLayout.BGARefreshLayoutDelegate {

    private BGARefreshLayout refreshLayout;
    private RecyclerView recyclerView;
    private MessageListRequest messageApi;
    /**
     * All messages loaded so far across pages; item positions in the adapter index into it.
     */
    private ArrayList<MessagePB.MessageInfo> messageList;
    private MessageAdapter messageAdapter;
    private List<MessagePB.MessageInfo> pageList;
    /**
     * The 1-based page number sent with the next request; it is reset to 1 for every full reload.
     */
    private int currentPage = 1;
    private boolean hasMore;

    @Override
    protected void refreshContent() {
        // A null or empty list shows the empty-state background, and the existing adapter, if
        // there is one, is still handed the list.
        if(messageList==null||messageList.size()==0){
            recyclerView.setBackgroundResource(R.mipmap.empty_msg_bg);
            if (messageAdapter != null) {
                messageAdapter.setDatas(messageList);
            }
        }else{
            recyclerView.setBackgroundResource(0);
            // The adapter is created once and reused; later loads only replace its data.
            if (messageAdapter == null) {
                messageAdapter = new MessageAdapter(recyclerView);
                recyclerView.setAdapter(messageAdapter);
            }
            messageAdapter.setDatas(messageList);
            messageAdapter.setOnRVItemClickListener(this);
        }
    }

    @Override
    protected View createSuccessView() {
        View view = UIUtils.inflate(this, R.layout.activity_message);
        refreshLayout = (BGARefreshLayout) view.findViewById(R.id.bga_refresh);
        recyclerView = (RecyclerView) view.findViewById(R.id.msg_rv);
        refreshLayout.setDelegate(this);
        refreshLayout.setRefreshViewHolder(new BGANormalRefreshViewHolder(this, true));
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        return view;
    }

    @Override
    protected String parseResponse(byte[] response) {
        MessagePB.Page page = messageApi.parseResponse(response);
        if ("1".equals(page.getResultCode())) {
            pageList = page.getMessageListList();
            // Fewer than 10 items marks the last page. For example, a page of 7 sets hasMore to
            // false, while a page of exactly 10 sets it to true and the next page decides.
            if (pageList.size() == 0 || pageList.size() < 10) {
                hasMore = false;
            } else {
                hasMore = true;
            }
            if (messageList == null) {
                messageList = new ArrayList<>();
            }
            // Page 1 replaces the accumulated list; later pages are appended to it.
            if (currentPage == 1) {
                messageList.clear();
            }
            if (pageList != null && pageList.size() != 0) {
                messageList.addAll(pageList);
            }
        }
        // The code is stored in the inherited field as well as returned, whatever its value.
        resultCode=page.getResultCode();
        return resultCode;
    }

    @Override
    public void onBGARefreshLayoutBeginRefreshing(final BGARefreshLayout bgaRefreshLayout) {
        // The page number is reset before reloading because createPageRequest reads it.
        currentPage = 1;
        showLoadingPage();
        // The refresh indicator closes after a fixed 3 seconds, independent of when the response
        // arrives.
        UIUtils.postDelayed(new Runnable() {
            @Override
            public void run() {
                refreshLayout.endRefreshing();
            }
        }, 3000);
    }

    @Override
    public boolean onBGARefreshLayoutBeginLoadingMore(final BGARefreshLayout bgaRefreshLayout) {
        // Without more pages no request is made, but the loader is still closed after 5 seconds
        // and the method returns true in both cases.
        if (hasMore) {
            currentPage++;
            showLoadingPage();
        }
        UIUtils.postDelayed(new Runnable() {
            @Override
            public void run() {
                refreshLayout.endLoadingMore();
            }
        }, 5000);
        return true;
    }

    @Override
    protected void initData() {
        setTitleBar(true, "我的消息");
    }

    @Override
    public Request createPageRequest(Response.Listener<byte[]> listener, Response.ErrorListener errorListener) {
        if (messageApi == null) {
            messageApi = new MessageListRequest();
        }
        messageApi.setListeners(listener, errorListener);
        HashMap<String, String> map = new HashMap<>();
        map.put("currentPage", String.valueOf(currentPage));
        messageApi.setParams(map);
        return messageApi.createRequest();
    }

    @Override
    public void onRVItemClick(ViewGroup parent, View itemView, int position) {
        // Dispatch is by message type: system messages open the detail screen by id, business
        // messages open AdvanceDetailsActivity by prepaid record id, and normal or read-only
        // messages do nothing.
        if (UserMessage.Type.NORMAL.getValue().equals(messageList.get(position).getMessageType())) {
            //暂无：普通
        } else if (UserMessage.Type.SYSTEM.getValue().equals(messageList.get(position).getMessageType())) {
            //系统消息
            Intent detailIntent = new Intent(MessageActivity.this, MessageDetailActivity.class);
            detailIntent.putExtra("messageId", messageList.get(position).getId());
            startActivityForResult(detailIntent, 0);
        } else if (UserMessage.Type.BUSINESS.getValue().equals(messageList.get(position).getMessageType())) {
            //业务消息
            Intent advIntent = new Intent(this, AdvanceDetailsActivity.class);
            advIntent.putExtra("prepaidId", messageList.get(position).getPrepaidRecordId());
            startActivityForResult(advIntent, 0);
        } else if (UserMessage.Type.READONLY.getValue().equals(messageList.get(position).getMessageType())) {
            //暂无：ghost消息
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 查看消息详情回来 需要重绘页面
        currentPage = 1;
        // Any return from a started screen reloads the list from page 1, whatever its request or
        // result code.
        showLoadingPage();
    }
}
