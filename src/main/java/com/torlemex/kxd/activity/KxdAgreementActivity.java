/*
 * Shows one agreement document as HTML fetched from the server, with its title and document kind
 * taken from the launching intent's "title" and "infoType" extras. initData reads both extras,
 * createPageRequest sends infoType, and parseResponse decodes the reply with the same request
 * object, keeping the HTML and result code. refreshContent then loads that HTML into the WebView
 * that createSuccessView found, so it needs both of those to have run first.
 */
package com.torlemex.kxd.activity;

import android.view.View;
import android.webkit.WebView;

import com.android.volley.Request;
import com.android.volley.Response;
import com.torlemex.kxd.R;
import com.torlemex.kxd.base.BaseVolleyActivity;
import com.torlemex.kxd.entry.KxdAgreementPB;
import com.zxning.library.tool.UIUtils;

import java.util.HashMap;

public class KxdAgreementActivity extends BaseVolleyActivity {

    private WebView webView;
    private String content;
    private String infoType;

    private AgreementRequest agreementApi;
    private HashMap<String, String> params;

    /**
     * Default title, replaced in initData by the "title" extra, which is null when the extra is
     * absent.
     */
    private String title = "示例服务协议";

    @Override
    protected void refreshContent() {
        // A null base URL means the page has no origin for relative links; content is whatever
        // HTML parseResponse last stored.
        webView.loadDataWithBaseURL(null, content, "text/html", "utf-8", null);
    }

    @Override
    protected View createSuccessView() {
        View view = UIUtils.inflate(this, R.layout.content_raise_aty);
        webView = (WebView) view.findViewById(R.id.jts_wv);
        return view;
    }

    @Override
    public Request createPageRequest(Response.Listener<byte[]> listener, Response.ErrorListener errorListener) {

        // A fresh request object is made on every page load and kept in the field because
        // parseResponse must decode with this same instance.
        agreementApi = new AgreementRequest();

        if (params == null) {
            params = new HashMap<>();
        }

        // put overwrites the previous value, so the reused map only ever carries this one key.
        params.put("infoType", infoType);
        agreementApi.setParams(params);
        agreementApi.setListeners(listener, errorListener);
        return agreementApi.createRequest();
    }

    @Override
    protected String parseResponse(byte[] response) {
        KxdAgreementPB.Page page = agreementApi.parseResponse(response);
        content = page.getContent();
        // resultCode is an inherited field; it is both stored and returned so the caller can tell
        // success from failure.
        resultCode = page.getResultCode();
        return resultCode;
    }

    @Override
    protected void initData() {
        title = getIntent().getStringExtra("title");
        setTitleBar(true, title);
        infoType = getIntent().getStringExtra("infoType");
    }
}
