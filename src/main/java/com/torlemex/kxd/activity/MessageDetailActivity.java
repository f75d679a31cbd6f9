/*
 * Shows one message's title, content and publish time, fetched by the messageId passed in the
 * intent. initData reads the id, createPageRequest builds a fresh request for it, parseResponse
 * keeps the parsed page, and refreshContent fills the views from it.
 */
package com.torlemex.kxd.activity;

import android.text.Html;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.android.volley.Request;
import com.android.volley.Response;
import com.torlemex.kxd.R;
import com.torlemex.kxd.base.BaseVolleyActivity;
import com.torlemex.kxd.entry.MsgDetailPB;
import com.zxning.library.tool.UIUtils;

public class MessageDetailActivity extends BaseVolleyActivity {

    private TextView titleView;
    private TextView contentView;
    private TextView timeView;
    private String messageId;
    private MessageDetailRequest detailApi;
    private MsgDetailPB.Page detailPage;
    private String TAG = "MessageDetailActivity";

    @Override
    protected void initData() {
        setTitleBar(true, "消息详情");
        messageId = getIntent().getStringExtra("messageId");
    }

    @Override
    protected void refreshContent() {
        titleView.setText(detailPage.getTitle());
        // The HTML content is parsed and then converted to a plain string, so tags are stripped
        // and no formatting or links remain.
        contentView.setText(Html.fromHtml(detailPage.getContent()).toString());
        timeView.setText(detailPage.getPubTime());

    }

    @Override
    protected View createSuccessView() {
        View view = UIUtils.inflate(this, R.layout.activity_message_detail);
        titleView = (TextView) view.findViewById(R.id.msg_title_tv);
        contentView = (TextView) view.findViewById(R.id.msg_content_tv);
        timeView = (TextView) view.findViewById(R.id.msg_time_tv);
        return view;
    }


    @Override
    public Request createPageRequest(Response.Listener<byte[]> listener, Response.ErrorListener errorListener) {
        detailApi = new MessageDetailRequest();
        detailApi.setMessageId(messageId);
        detailApi.setListeners(listener, errorListener);
        return detailApi.createRequest();
    }

    @Override
    protected String parseResponse(byte[] response) {
        detailPage = detailApi.parseResponse(response);
        Log.i(TAG,detailPage.getResultMsg()+"----");
        if("104".equals(detailPage.getResultCode())){

        }else if("1".equals(detailPage.getResultCode())){
            // Result 914 is set only when the response code is 1; MessageActivity's
            // onActivityResult reloads its list whatever the code is.
            setResult(914);
        }
        resultCode=detailPage.getResultCode();
        return resultCode;
    }
}
