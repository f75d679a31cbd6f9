/*
 * Shows one bound card passed in as a BankCardItem and lets the user unbind it. The "管理" menu
 * opens a PopupWinUnBind, whose delete button sends member/unbind with the card id. The activity
 * is both the success listener and the error listener of that request. On result code "1" it sets
 * result 102 and finishes, other known codes show a message, and the popup is dismissed after
 * every response or network error.
 */
package com.torlemex.kxd.activity;

import android.app.ProgressDialog;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.torlemex.kxd.R;
import com.torlemex.kxd.base.BasePureActivity;
import com.torlemex.kxd.entry.AttestationPB;
import com.torlemex.kxd.ui.views.PopupWinUnBind;
import com.zxning.library.tool.UIUtils;

import java.io.Serializable;
import java.util.HashMap;

public class BankCardDetailActivity extends BasePureActivity implements Toolbar.OnMenuItemClickListener,
        Response.ErrorListener, Response.Listener<byte[]>{
    ProgressDialog progressDialog;
    RelativeLayout cardLayout;
    ImageView bankIcon;
    TextView bankNameText;
    TextView bankNumText;
    PopupWinUnBind unbindPopup;
    /**
     * Read from the BANK_CARD_DETAIL_OBJ extra; its id is what the unbind request sends.
     */
    BankCardItem cardItem;
    BindCardConfirmRequest unbindRequest;

    @Override
    public void onResponse(byte[] response) {
        handleUnbindResponse(response);
    }

    protected void initData() {
        setTitleBar(true, "银行卡详情");
        setRightMenu("管理", this);
        progressDialog = new ProgressDialog(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.pop_btn_delete) {
            // The request is created once with the unbind URL. Its parameters and listeners are
            // set again on each tap, and the tag "unbind" is passed with the send.
            if (unbindRequest == null) {
                unbindRequest = new BindCardConfirmRequest() {
                    @Override
                    public String getUrl() {
                        return baseUrl + "member/unbind";
                    }
                };
            }
            HashMap<String, String> hashMap = new HashMap<String, String>();
            hashMap.put("bankCardId", cardItem.bankCardId);
            unbindRequest.setParams(hashMap);
            unbindRequest.setListeners(this, this);
            unbindRequest.sendRequest(unbindRequest.createRequest(), "unbind");
        }
    }

    /**
     * Codes other than the five listed show nothing but still close the popup. Only "1" finishes
     * the screen, with result 102.
     */
    public void handleUnbindResponse(byte[] response) {
        AttestationPB.Page unbindPage = unbindRequest.parseResponse(response);
        String code = unbindPage.getResultCode();
        if(code.equals("1")){
            UIUtils.showMessage("解绑成功！");
            setResult(102);
            finish();
        }else if(code.equals("101")){
            UIUtils.showMessage("服务器异常");
        }else if(code.equals("202")){
            UIUtils.showMessage("参数错误");
        }else if(code.equals("212")){
            UIUtils.showMessage("业务异常");
        }else if(code.equals("213")){
            UIUtils.showMessage("此账户目前处于预支工资签约中，暂时不能解绑！");
        }
        unbindPopup.dismiss();
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {

        // The popup is created on first use, with this activity passed as its listener.
        if (unbindPopup == null) {
            unbindPopup = new PopupWinUnBind(this, this);
        }
        unbindPopup.showAtLocation();
        return false;
    }

    @Override
    protected View createContentView() {
        View view = UIUtils.inflate(this, R.layout.bank_card_detail);
        cardLayout = (RelativeLayout) view.findViewById(R.id.rl_item_bank_card);
        bankIcon = (ImageView) view.findViewById(R.id.iv_item_bank_icon);
        bankNameText = (TextView) view.findViewById(R.id.tv_item_bank_name);
        bankNumText = (TextView) view.findViewById(R.id.tv_item_bank_num);
        cardItem = (BankCardItem) getIntent().getSerializableExtra("BANK_CARD_DETAIL_OBJ");
        // Without the extra, the views keep their layout defaults.
        if (cardItem != null) {
            bankNameText.setText(cardItem.bankCardName);
            cardLayout.setBackgroundResource(cardItem.resIdBackgroud);
            bankIcon.setImageResource(cardItem.resIdIcon);
            // 持卡号脱敏处理
            bankNumText.setText(BankUtil.maskBankNo(cardItem.bankCardNum));
        }
        return view;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        // A network failure shows its own message and closes the popup, leaving the screen open.
        UIUtils.showMessage("网络异常，解绑失败");
        unbindPopup.dismiss();
    }

    /**
     * Serializable so it can travel as the intent extra read in createContentView. The two ints
     * are drawable resource ids for the card background and the bank icon.
     */
    public static class BankCardItem implements Serializable {
        public String bankCardId;
        public String bankCardName;
        public String bankCardNum;
        public int resIdIcon;
        public int resIdBackgroud;

        public BankCardItem(String bankCardId, String bankCardName, String bankCardNum, int resIdIcon, int resIdBackgroud) {
            this.bankCardId = bankCardId;
            this.bankCardName = bankCardName;
            this.bankCardNum = bankCardNum;
            this.resIdIcon = resIdIcon;
            this.resIdBackgroud = resIdBackgroud;
        }
    }
}
