/*
 * Base page that switches between a loading view, an error view and a success view built by a
 * subclass, based on the result code of a Volley request. show() queues the request from
 * createRequest with this page as both listeners. onResponse turns the bytes into a code via
 * onLoad and passes it to showPage, which sets visibilities from CURRENT_STATE. Code "1" shows the
 * success view, "104" triggers a token refresh that reloads the page when it succeeds, and any
 * other code or network error shows the error view.
 */
package com.torlemex.kxd.ui.views;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.torlemex.kxd.R;
import com.torlemex.kxd.activity.RefreshTokenRequest;
import com.torlemex.kxd.activity.VolleyManager;
import com.torlemex.kxd.entry.AccesstokenPB;
import com.zxning.library.tool.SPUtil;
import com.zxning.library.tool.UIUtils;

public abstract class LoadingPage extends FrameLayout implements Response.ErrorListener, Response.Listener<byte[]> {
    private static final String TAG = "LoadingPage";

    protected int STATE_UNLOAD = 1;
    protected int STATE_LOADING = 2;
    protected int STATE_LOAD_EMPTY = 3;// 加载为空
    protected int STATE_LOAD_ERROR = 4;// 加载错误的
    protected int STATE_LOAD_SUCCESSED = 5;// 加载成功

    protected int CURRENT_STATE = STATE_UNLOAD;

    protected View loadingView;
    protected View loadErrorView;
    protected View loadEmptyView;
    protected View loadSuccessedView;

    protected FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.MATCH_PARENT);

    /**
     * initDisplayPage ends in showPage, so the subclass's onCreateSuccessedView runs inside this
     * constructor, before the subclass's own fields are initialised.
     */
    public LoadingPage(Context context) {
        super(context);
        this.setBackgroundResource(R.color.content_bg);
        initDisplayPage();
    }

    private ImageView empty_iv;

    private void initDisplayPage() {

        if (loadingView == null) {
            loadingView = UIUtils.inflate(R.layout.layout_loading_lib);
            addView(loadingView, layoutParams);
        }

        if (loadErrorView == null) {
            loadErrorView = UIUtils.inflate(R.layout.layout_error);
            empty_iv = (ImageView) loadErrorView.findViewById(R.id.empty_iv);
            // Tapping the error image retries the whole load through show().
            empty_iv.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    show();
                }
            });
            addView(loadErrorView, layoutParams);
        }


        // CURRENT_STATE is still UNLOAD here, so showPage("222") hides the loading, error and new
        // success views. Since "222" is neither "1" nor "104", it leaves the state at LOAD_ERROR.
        showSafePage();


    }

    private void showSafePage() {
        showPage("222");
    }


    /**
     * Visibilities are read from CURRENT_STATE before the code is checked, so callers must set the
     * state first; the error view appears only if the state was already LOAD_ERROR on entry.
     */
    public void showPage(String resultCode) {

        if (loadingView != null) {
            loadingView.setVisibility((CURRENT_STATE == STATE_UNLOAD
                    || CURRENT_STATE == STATE_LOADING) ? View.VISIBLE
                    : View.GONE);
        }

        if (loadErrorView != null) {
            loadErrorView.setVisibility(CURRENT_STATE == STATE_LOAD_ERROR ? View.VISIBLE
                    : View.GONE);
            loadingView.setVisibility(View.GONE);
        }

        // The success view is built on the first call and starts hidden.
        if (loadSuccessedView == null) {
            loadSuccessedView = this.onCreateSuccessedView();
            if (loadSuccessedView != null) {
                addView(loadSuccessedView, layoutParams);
            }
            loadSuccessedView.setVisibility(View.GONE);
        }


        if (loadSuccessedView != null) {
            // successed
            if ("1".equals(resultCode)) {
                // refreshPage shows the success view and resets the state, then the subclass fills
                // its contents.
                CURRENT_STATE = STATE_LOAD_SUCCESSED;
                refreshPage();
                this.refreshSuccessedView();

            } else if ("104".equals(resultCode)) {// 空界面，无数据

            } else {//error
                // Every other code, "222" and "101" included, marks an error and hides the success
                // view.
                CURRENT_STATE = STATE_LOAD_ERROR;
                loadSuccessedView.setVisibility(View.GONE);

            }
        }

    }


    /**
     * Loading shows only for UNLOAD or LOADING, and the success view only for LOAD_SUCCESSED or
     * LOAD_EMPTY; afterwards the state drops back to UNLOAD.
     */
    public void refreshPage() {
        loadingView.setVisibility((CURRENT_STATE == STATE_UNLOAD
                || CURRENT_STATE == STATE_LOADING) ? View.VISIBLE
                : View.GONE);

        loadSuccessedView.setVisibility((CURRENT_STATE == STATE_LOAD_SUCCESSED
                    || CURRENT_STATE == STATE_LOAD_EMPTY) ? View.VISIBLE
                : View.GONE);
        // Reset state
        CURRENT_STATE = STATE_UNLOAD;
    }

    /**
     * Setting LOAD_EMPTY before showPage("104") hides the loading and error views and leaves the
     * success view and the state unchanged.
     */
    public void setPageStateLoadEmpty() {
        CURRENT_STATE = STATE_LOAD_EMPTY;
        showPage("104");

    }


    /**
     * Only resets the state and queues the request; no view changes until a callback calls
     * showPage.
     */
    public void show() {
        CURRENT_STATE = STATE_UNLOAD;
        // Each request gets a 5000 ms initial timeout, one retry and a backoff multiplier of 1.0
        // before it joins the shared Volley queue.
        Request request = createRequest(this, this);

        // 添加超时及次数请求的控制
        request.setRetryPolicy(new DefaultRetryPolicy(5000,
                1,
                1.0f));

        VolleyManager.getInstance(UIUtils.getContext()).addRequest(
                request);

    }

    private RefreshTokenRequest refreshAccesstokenProtocol;

    /**
     * 刷新AccesstokenToken
     */
    public void refreshAccesstokenToken() {


        // Runs only when the last load ended empty, which onResponse sets just before calling
        // here.
        if (CURRENT_STATE == STATE_LOAD_EMPTY) {
            if (refreshAccesstokenProtocol == null) {
                refreshAccesstokenProtocol = new RefreshTokenRequest();
            }

            // Errors from the token request go to onErrorResponse, so a failed refresh shows the
            // error view.
            refreshAccesstokenProtocol.setListeners(new Response.Listener<byte[]>() {
                @Override
                public void onResponse(byte[] response) {
                    AccesstokenPB.LoginInfo loginInfo =
                            refreshAccesstokenProtocol.parseResponse(response);

                    // "1" stores the new token and reloads the page. "105" hands off to
                    // onLoginExpired. Any other code is ignored.
                    if ("1".equals(loginInfo.getResultCode())) {
                        SPUtil.saveData("accessToken", loginInfo.getAccessToken());
                        show();

                    } else if ("105".equals(loginInfo.getResultCode())) {
                        UIUtils.showMsg("登录过期,请重新登录!");
                        onLoginExpired();
                    }

                }
            }, this);


            Request request = refreshAccesstokenProtocol.createRefreshRequest();
            refreshAccesstokenProtocol.sendRequest(request, "RefreshRequest");


        }
    }

    /**
     * Example: onLoad returns "3", so the state becomes LOAD_ERROR before showPage and the error
     * view shows while the success view stays hidden.
     */
    @Override
    public void onResponse(byte[] response) {

        String resultCode = onLoad(response);
        if (!"1".equals(resultCode) && !"104".equals(resultCode)) {
            CURRENT_STATE = STATE_LOAD_ERROR;
        }
        showPage(resultCode);

        // LOAD_EMPTY is set after showPage has run, only so refreshAccesstokenToken passes its
        // guard.
        if ("104".equals(resultCode)) {
            CURRENT_STATE = STATE_LOAD_EMPTY;
            refreshAccesstokenToken();
        } else if ("1".equals(resultCode)) {
        }


    }

    /**
     * Network failures, including timeouts after the retry, take the error path with code "101".
     */
    @Override
    public void onErrorResponse(VolleyError error) {
        CURRENT_STATE = STATE_LOAD_ERROR;
        showPage("101");
    }
    protected abstract void refreshSuccessedView();

    protected abstract void onLoginExpired();

    public abstract View onCreateSuccessedView();

    /**
     * createRequest must attach the given listeners, since they route the reply back into
     * onResponse and onErrorResponse.
     */
    public abstract Request createRequest(Response.Listener<byte[]> listener,
                                          Response.ErrorListener errorListener);

    /**
     * Returns the body's result code: "1" means data and "104" means empty.
     */
    public abstract String onLoad(byte[] bytes);




}
