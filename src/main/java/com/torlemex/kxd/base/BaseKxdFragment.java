/*
 * Base for tab fragments whose content view is a LoadingPage. Each LoadingPage hook is forwarded
 * to a subclass method: the subclass builds the network request, parses the response bytes, and
 * creates and refreshes the success view. createView builds the page and calls showLoading right
 * away. The class also shows or hides its view as menu visibility changes and offers helpers for
 * opening activities.
 */
package com.torlemex.kxd.base;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.android.volley.Request;
import com.android.volley.Response;
import com.torlemex.kxd.ui.views.LoadingPage;

public abstract class BaseKxdFragment extends Fragment implements View.OnClickListener {
    private String tag = "BaseKxdFragment";
    private LoadingPage loadingPage;
    public String resultCode = "222";


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return createView();
    }

    /**
     * 创建带加载状态的页面，具体内容和网络请求request对象由子类提供；
     */
    protected View createView() {
        // Every call builds a new LoadingPage and replaces the field, so showLoading and later
        // calls act on the latest page.
        loadingPage = new LoadingPage(getContext()) {

            @Override
            protected void onLoginExpired() {
                // The cast assumes the host is a BasePureActivity; any other host throws
                // ClassCastException when the login expires.
                BasePureActivity basePureActivity = (BasePureActivity) getActivity();
                basePureActivity.logout();
            }

            @Override
            protected void refreshSuccessedView() {
                refreshView();
            }

            @Override
            public View onCreateSuccessedView() {
                return createSuccessView();
            }

            @Override
            public Request createRequest(Response.Listener<byte[]> successListener, Response.ErrorListener errorListener) {
                // The subclass builds the request, and LoadingPage supplies both listeners.
                return createPageRequest(successListener, errorListener);
            }

            @Override
            public String onLoad(byte[] byteResponse) {
                // Returns whatever string the subclass parser produces from the response body.
                return parseLoadedData(byteResponse);
            }

        };
        showLoading();
        return loadingPage;
    }

    /**
     * 用来刷新成功后的页面；
     */
    protected abstract void refreshView();

    /**
     * 抽象方法；子类去实现一个创建request对象；
     */
    public abstract Request createPageRequest(Response.Listener<byte[]> successListener, Response.ErrorListener errorListener);


    /**
     * 用来显示一个加载页面
     */
    public void showLoading() {
        // Before createView runs the field is null, so this call does nothing.
        if (loadingPage != null) {
            loadingPage.show();
        }
    }

    /**
     * 用来解析网络数据
     */
    protected abstract String parseLoadedData(byte[] byteResponse);

    /**
     * 创建成功的view
     */
    protected abstract View createSuccessView();

    /**
     * 处理fragment从隐藏到显示都能改变的问题；
     */
    @Override
    public void setMenuVisibility(boolean menuVisible) {
        Log.i(tag, "MenuVisibility" + this.getClass().getSimpleName());
        // getView() is null before the view is created, so only an existing view is set to VISIBLE
        // or GONE.
        if (this.getView() != null) {
            this.getView().setVisibility(menuVisible ? View.VISIBLE : View.GONE);
        }
        super.setMenuVisibility(menuVisible);

    }

    public void openActivity(Class<?> cls, boolean finish) {
        BasePureActivity activity = (BasePureActivity) getActivity();
        activity.openActivity(cls, finish);
    }

    /**
     * Starts the intent first; the host activity is finished only when isFinish is true.
     */
    public void startActivityMaybeFinish(Intent intent, boolean isFinish) {
        startActivity(intent);
        if (isFinish) {
            getActivity().finish();
        }
    }

    @Override
    public void onClick(View v) {

    }

}
