/*
 * Hosts a WebView that opens a signed page for the stored phone number and steers the back button
 * through the web history. initData reads the "page" and "title" extras and builds the progress
 * dialog. createContentView shows that dialog and calls loadWebPage, and the WebViewClient
 * dismisses it when a page finishes. The toolbar home item and the hardware back key both go to
 * the same two handlers, chosen by the "page" extra.
 */
package com.torlemex.kxd.activity;

import android.app.ProgressDialog;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.torlemex.kxd.R;
import com.torlemex.kxd.base.BasePureActivity;
import com.zxning.library.tool.SPUtil;
import com.zxning.library.tool.UIUtils;

public class RaiseAty extends BasePureActivity{

    private WebView webView;
    private ProgressDialog progressDialog;
    /**
     * 请求的页面
     */
    private String pageName;
    /**
     * 开薪点 连接 金头兽 页面
     */
    private String kxdToJtsUrl = BaseProtocol.wxUrl +"kxd/kxdToJts";

    /**
     * 退出登录页面
     */
    private String logoutUrl = BaseProtocol.wxUrl+"user/logout";

    /**
     * 金头兽 账户 首页
     */
    private String overviewUrl=BaseProtocol.wxUrl+"accountOverview/overview";


    @Override
    protected void initData() {
        // pageName is sent to the server as the page query parameter and also picks the back
        // handler; "account" and "index" are the only values handled.
        pageName = getIntent().getStringExtra("page");
        String title = getIntent().getStringExtra("title");
        setTitleBar(true,title);

        progressDialog = new ProgressDialog(this);
    }

    @Override
    protected View createContentView() {
        View view =  UIUtils.inflate(this, R.layout.content_raise_aty);

        webView = (WebView) view.findViewById(R.id.jts_wv);
        // Relies on initData having already created progressDialog; the dialog stays up until
        // onPageFinished runs.
        progressDialog.show();
        progressDialog.setCanceledOnTouchOutside(false);
        progressDialog.setMessage("数据加载中...");

       loadWebPage();

        return view;
    }


    /**
     * 后退
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
           // Any other page value consumes the tap without navigating.
           if ("account".equals(pageName)) {
                // 判断从账户过来的  点返回时 直接返回 账户 列表页面，不刷新
                handleAccountBack();
            }else if ("index".equals(pageName)){
               //  判断为开薪点页面过来的 点返回时 直接退回首页界面
               handleIndexBack();
            }


            return true;
        }
        return super.onOptionsItemSelected(item);
    }


    /**
     * 返回键 重写方法 处理
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // Returning true for every back press stops the default behaviour from closing the
        // activity, so the handlers alone decide when to finish.
        if (keyCode == KeyEvent.KEYCODE_BACK){
            if ("account".equals(pageName)) {
                // 判断从账户过来的  点返回时 直接返回 账户 列表页面，不刷新
                handleAccountBack();
            }else if ("index".equals(pageName)){
                //  判断为开薪点页面过来的 点返回时 直接退回首页界面
                handleIndexBack();
            }
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }


    // 判断从账户过来的  点返回时 直接返回 账户 列表页面，不刷新
    private void handleAccountBack() {

        // Once the history reaches the overview URL the activity closes instead of stepping back
        // further. With no history left it loads the logout URL and then calls onBackPressed.
        if (webView.canGoBack()){
            if (overviewUrl.equals(webView.getUrl())) {
                finish();

            }else {

                webView.goBack();
            }

        }else {
            // 告诉服务器 为退出状态
            webView.loadUrl(logoutUrl);
            onBackPressed();
        }
    }

    //  判断为开薪点页面过来的 点返回时 直接退回首页界面
    private void handleIndexBack() {

        if (webView.canGoBack()){
            String homeUrl="indexPage";
            // Any URL containing "indexPage" counts as the home page, so reaching it finishes the
            // activity even while history remains.
            if (webView.getUrl().contains(homeUrl)){

                finish();
            }else {

                webView.goBack();
            }

        }else {

            onBackPressed();
        }
    }




    /**
     * 加载 web 页面
     */
    private void loadWebPage() {

        WebSettings webSetting = webView.getSettings();
        webSetting.setJavaScriptEnabled(true);
        webSetting.setDomStorageEnabled(true);
        webSetting.setBuiltInZoomControls(true); // 启用内置缩放控件

        /**获取手机号**/
        String phoneNumber = SPUtil.getData("phoneNumber", "").toString();
        // The signed string is "KXDTOJTS_" followed by the phone number and the compact current
        // date, so the token differs from one day to the next.
        String beijingDate = TextFormatUtil.currentDateCompact();
        String tokenOriginal = "KXDTOJTS" + "_" + phoneNumber + beijingDate;
        String token = SignUtil.sign(tokenOriginal);
        String url = kxdToJtsUrl+ "?"+"mobile=" + phoneNumber + "&token=" + token + "&page=" + pageName;
        // 解决的问题就是重定向跳转到其他浏览器问题
        webView.setWebViewClient(new WebViewClient(){
            @Override
            public void onPageFinished(WebView view, String url) {

                progressDialog.dismiss();
                super.onPageFinished(view, url);
            }
        });

        webView.loadUrl(url);


    }
}
