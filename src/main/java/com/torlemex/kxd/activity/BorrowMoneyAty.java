/*
 * Shows a fixed borrow-application layout behind a page load that fetches the main picture data.
 * Only the result code of that reply is used; refreshContent does nothing with it.
 */
package com.torlemex.kxd.activity;

import android.view.View;

import com.android.volley.Request;
import com.android.volley.Response;
import com.torlemex.kxd.R;
import com.torlemex.kxd.base.BaseVolleyActivity;
import com.zxning.library.tool.UIUtils;

public class BorrowMoneyAty extends BaseVolleyActivity {




    @Override
    protected void refreshContent() {

    }

    @Override
    protected View createSuccessView() {
        return UIUtils.inflate(R.layout.content_borrow_money_aty);
    }

    @Override
    public Request createPageRequest(Response.Listener<byte[]> listener, Response.ErrorListener errorListener) {
        // Builds a new request object on every page load instead of keeping one.
        MainPicRequest mainPicRequest = new MainPicRequest();
        mainPicRequest.setListeners(listener, errorListener);
        return mainPicRequest.createRequest();
    }

    /**
     * Returns the result code of the app/mainpic reply.
     */
    @Override
    protected String parseResponse(byte[] byteArray) {
        // A separate new MainPicRequest does the parsing, and only the result code is kept, stored
        // in resultCode.
        return resultCode = new MainPicRequest().parseResponse(byteArray).getResultCode();

    }

    @Override
    protected void initData() {

        setTitleBar(true,"借款申请");


    }






}
