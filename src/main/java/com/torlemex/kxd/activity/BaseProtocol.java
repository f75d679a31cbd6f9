/*
 * Wraps one Volley call per subclass: subclasses supply URL, method, form params and headers, and
 * this class turns them into an ApiRequest, tags it and queues it through VolleyManager. Callers
 * set listeners and params, call createRequest, then sendRequest with a tag that cancelRequest can
 * later use. refreshForActivity and refreshForFragment post the stored refresh token and, on
 * result code 1, save the new access token and tell the screen to reload. For a fragment whose
 * refresh returns code 104, it logs in again with the stored phone and password, saves all three
 * tokens and notifies the screen chosen by showCode.
 */
package com.torlemex.kxd.activity;

import android.util.Log;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.google.protobuf.InvalidProtocolBufferException;
import com.torlemex.kxd.base.BaseKxdFragment;
import com.torlemex.kxd.base.BaseVolleyActivity;
import com.torlemex.kxd.entry.AccesstokenPB;
import com.torlemex.kxd.entry.LoginPB;
import com.zxning.library.tool.NetUtils;
import com.zxning.library.tool.SPUtil;
import com.zxning.library.tool.UIUtils;

import java.util.HashMap;
import java.util.Map;

/**
 *
 *
 * 对请求体的封装
 *
 */
public abstract class BaseProtocol<T> {
    /**
     * Most subclass paths are appended to this prefix; as a mutable static, a change affects every
     * request built afterwards.
     */
    public static String baseUrl="https://api.service.example/";
    public static String  wxUrl="https://wx.service.example/";
    /**
     * Built once by createRequest and returned again on later calls.
     */
    public ApiRequest request;
    public Response.Listener<byte[]> successListener;
    public Response.ErrorListener errorListener;
    public Map<String,String> params;
    /**
     * Shared by createRefreshRequest, refreshForActivity and refreshForFragment; whichever of them
     * builds it first fixes its listeners for the other two refresh methods.
     */
    public Request refreshRequest;//刷新token请求
    private LoginRequest loginProtocol;
    private BaseVolleyActivity activity;
    private BaseKxdFragment fragment;
    public void setListeners(Response.Listener<byte[]> successListener,Response.ErrorListener errorListener){
        this.successListener=successListener;
        this.errorListener=errorListener;
    }

    /**
     * Builds the request only on the first call, capturing the method, URL and listeners current
     * at that moment; later calls return the same object, so setListeners or a changed URL
     * afterwards has no effect. Params and headers are read each time Volley asks for them.
     */
    public Request createRequest(){
        if(request == null){
            request=new ApiRequest(getMethod(), getUrl(), successListener, errorListener) {
                @Override
                protected Map<String, String> getParams() {
                    return getRequestParams();
                }

                @Override
                public Map<String, String> getHeaders() throws AuthFailureError {
                    // The token headers are added to the map returned by ApiRequest's own
                    // getHeaders.
                    Map<String,String> headers=super.getHeaders();
                    addHeaders(headers);
                    return headers;
                }
            };
        }
        return request;
    }
    /**
     * Unlike createRequest, builds a fresh refresh request on every call, replacing
     * refreshRequest, and reports to this protocol's own listeners.
     */
    public Request createRefreshRequest(){
        refreshRequest=new ApiRequest(Request.Method.POST, BaseProtocol.baseUrl + "member/refreshToken", successListener, errorListener){
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String,String> headers=super.getHeaders();
                headers.put("refreshToken", (String) SPUtil.getData("refreshToken",""));
                headers.put("uid",(String)SPUtil.getData("uid",""));
                return headers;
            }
        };
        return refreshRequest;
    }
    /**
     * Without a connection the request is not queued and neither listener fires; only a message
     * asking the user to check the network is shown.
     */
    public void sendRequest(Request request,String tag){
        if(NetUtils.isNetworkAvailable()){
            request.setTag(tag);
            VolleyManager.getInstance(UIUtils.getContext()).addRequest(request);
        }else{
            UIUtils.showMsg("网络连接已断开,请检查!");
        }
    }
    /**
     * Cancels every queued request carrying the tag given to sendRequest, for example
     * refreshAccesstoken for the token refresh.
     */
    public void cancelRequest(String tag){
        VolleyManager.getInstance(UIUtils.getContext()).cancelAll(tag);
    }

    public void setParams(Map<String, String> params) {
        this.params = params;
    }

    /**
     * 加头组
     * @param headers 头组
     */
    public abstract void addHeaders(Map<String,String> headers);

    /**
     * 请求地址
     */
    public abstract String getUrl();

    /**
     * 请求类型
     */

    public int getMethod() {
        return Request.Method.POST;
    }

    protected abstract Map<String,String> getRequestParams();
    /**
     * Set by the refresh methods and read by notifyRefreshed, where 70 selects the activity and 71
     * the fragment.
     */
    private int showCode;
    private AccesstokenPB.LoginInfo loginInfo;

    /**
     *
     * @param activity 向刷新列表内传数据
     * @param showCode 功能代码
     */
    public void refreshForActivity(final BaseVolleyActivity activity, int showCode){
        // The handler reads this field rather than the parameter, so the latest activity passed is
        // the one reloaded.
        this.activity=activity;
        this.showCode=showCode;
        // Built only when null, so a refreshRequest already made by createRefreshRequest or
        // refreshForFragment keeps that method's handling here.
        if(null==refreshRequest){
            refreshRequest=new ApiRequest(Request.Method.POST, baseUrl + "member/refreshToken", new Response.Listener<byte[]>() {
                @Override
                public void onResponse(byte[] response) {
                    handleResponse(response);
                }
                public void handleResponse(byte[] response) {
                    try {
                        loginInfo=AccesstokenPB.LoginInfo.parseFrom(response);
                    } catch (InvalidProtocolBufferException e) {
                        e.printStackTrace();
                        // An undecodable reply is dropped without touching the stored tokens.
                        return;
                    }
                    Log.i("BaseProtocol",loginInfo.getResultMsg()+"----");
                    // Only result code 1 saves the new access token and reloads the page; any
                    // other code is only logged above.
                    if("1".equals(loginInfo.getResultCode())){
                        SPUtil.saveData("accessToken",loginInfo.getAccessToken());
                        BaseProtocol.this.activity.showLoadingPage();
                    }

                }

            }, new Response.ErrorListener() {
                // Network errors on the refresh call are ignored, so the screen is not reloaded.
                @Override
                public void onErrorResponse(VolleyError error) {
                }
            }){
                @Override
                public Map<String, String> getHeaders() throws AuthFailureError {
                    Map<String,String> headers=super.getHeaders();
                    headers.put("refreshToken", (String) SPUtil.getData("refreshToken",""));
                    headers.put("uid",(String)SPUtil.getData("uid",""));
                    return headers;
                }
            };
        }
        sendRequest(refreshRequest,"refreshAccesstoken");
    }

    /**
     *
     * @param fragment
     * @param showCode
     * 向fragment传数据
     */
    public void refreshForFragment(final BaseKxdFragment fragment, int showCode){
        this.fragment=fragment;
        this.showCode=showCode;
        if(null==refreshRequest){
            refreshRequest=new ApiRequest(Request.Method.POST, baseUrl + "member/refreshToken", new Response.Listener<byte[]>() {
                @Override
                public void onResponse(byte[] response) {
                    handleResponse(response);
                }
                public void handleResponse(byte[] response) {
                    try {
                            loginInfo=AccesstokenPB.LoginInfo.parseFrom(response);
                    } catch (InvalidProtocolBufferException e) {
                        e.printStackTrace();
                        return;
                    }
                    // Code 104 falls back to a full login with the saved account; code 1 saves the
                    // new uid and access token and reloads the fragment; other codes do nothing.
                    if("104".equals(loginInfo.getResultCode())){
                        loginWithSavedAccount();
                    }else if("1".equals(loginInfo.getResultCode())){
                        SPUtil.saveData("uid",loginInfo.getUid());
                        SPUtil.saveData("accessToken",loginInfo.getAccessToken());
                        BaseProtocol.this.fragment.showLoading();
                    }

                }

            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                }
            }){
                @Override
                public Map<String, String> getHeaders() throws AuthFailureError {
                    Map<String,String> headers=super.getHeaders();
                    headers.put("refreshToken", (String) SPUtil.getData("refreshToken",""));
                    headers.put("uid",(String)SPUtil.getData("uid",""));
                    return headers;
                }
            };
        }
        sendRequest(refreshRequest,"refreshAccesstoken");
    }

    //从本地取账号密码登录
    private void loginWithSavedAccount() {
        // The LoginRequest is created once and reused, and its cached Volley request keeps the
        // listeners from the first call, but the params map is replaced each time and read at send
        // time, so the currently stored phone and password are sent.
        if(loginProtocol==null){
            loginProtocol=new LoginRequest();
        }
        HashMap<String, String> params=new HashMap<>();
        params.put("phone", (String) SPUtil.getData("phoneNumber",""));
        params.put("password",(String) SPUtil.getData("login_pw",""));
        loginProtocol.setParams(params);
        loginProtocol.setListeners(new Response.Listener<byte[]>() {
            @Override
            public void onResponse(byte[] response) {
                handleResponse(response);
            }

            public void handleResponse(byte[] response) {
                LoginPB.Page page = loginProtocol.parseResponse(response);
                // The uid, access token and refresh token are all replaced before the screen is
                // told to reload.
                SPUtil.saveData("uid",page.getUid());
                SPUtil.saveData("accessToken",page.getAccessToken());
                SPUtil.saveData("refreshToken",page.getRefreshToken());
                notifyRefreshed();
            }

        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
            }
        });
        loginProtocol.sendRequest(loginProtocol.createRequest(), "login");
    }
    //通知列表
    private void notifyRefreshed() {
        // Example: refreshForFragment(f, 71) answered with 104 and then a successful login calls
        // f.showLoading(); a code other than 70 or 71 reloads nothing.
        switch (showCode){
            case 70:
                activity.showLoadingPage();
                break;
            case 71:
                fragment.showLoading();
                break;
        }
    }
}
