/*
 * Shows the member's bank cards from the bankcard/list endpoint, with an add-card footer and an
 * add button. createPageRequest builds the request, parseResponse copies the reply's cards into
 * bankcardList and returns the result code, and refreshContent hands that list to the adapter.
 * showLoadingPage reloads the list when a detail screen returns, on a new intent, and on every
 * resume after the first. Tapping a card opens BankCardDetailActivity with a BankCardItem built
 * from the card and its bank's icon and background.
 */
package com.torlemex.kxd.activity;

import android.app.ProgressDialog;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.android.volley.Request;
import com.android.volley.Response;
import com.google.protobuf.InvalidProtocolBufferException;
import com.torlemex.kxd.R;
import com.torlemex.kxd.base.BaseVolleyActivity;
import com.torlemex.kxd.entry.OmMemberBankcardPB;
import com.zxning.library.tool.UIUtils;

import java.util.ArrayList;
import java.util.List;

public class BankCardListActivity extends BaseVolleyActivity implements AdapterView.OnItemClickListener {

    ListView listView;

    ImageButton addButton;
    BankCardAdapter adapter;
    GenericProtocol<OmMemberBankcardPB.Page> bankcardRequest;
    /**
     * Created on the first successful reply and then cleared and refilled in place, so the adapter
     * keeps receiving the same list object.
     */
    List<OmMemberBankcardPB.OmMemberBankcardProto> bankcardList;
    ProgressDialog progressDialog;
    LinearLayout footerView;
    /**
     * Lets the first onResume skip a reload, so only later returns to this screen trigger
     * showLoadingPage from onResume.
     */
    boolean firstResume = true;


    @Override
    protected void initData() {
        setTitleBar(true, "我的银行卡");
        progressDialog = new ProgressDialog(this);
    }

    @Override
    protected void refreshContent() {
        // The adapter is created on the first refresh only; later refreshes just pass it the
        // current list.
        if (adapter == null) {
            adapter = new BankCardAdapter(bankcardList);
            listView.setAdapter(adapter);
        } else {
            adapter.setBankCards(bankcardList);
        }
    }

    @Override
    protected View createSuccessView() {
        View rootView = UIUtils.inflate(BankCardListActivity.this, R.layout.activity_bank_card_list);
        footerView = (LinearLayout) UIUtils.inflate(BankCardListActivity.this, R.layout.layout_bank_card_add_container);
        listView = (ListView) findView(rootView, R.id.lv_bank_card_list);
        // The footer is added here, before refreshContent sets an adapter, and ListView's footer
        // wrapper then makes position-based lookups include it.
        listView.addFooterView(footerView);
        listView.setOnItemClickListener(this);

        addButton = (ImageButton) findAndBindView(rootView, R.id.bt_bank_card_add);
        return rootView;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // getAdapter() returns the wrapper that includes the footer, whose item is null, so the
        // instanceof check ignores taps on the footer.
        Object object = adapterView.getAdapter().getItem(position);
        if (object != null && object instanceof OmMemberBankcardPB.OmMemberBankcardProto) {
            OmMemberBankcardPB.OmMemberBankcardProto card = (OmMemberBankcardPB.OmMemberBankcardProto) object;
            // getBankInfo is called once for the icon and once for the background, with the same
            // bank code each time.
            BankCardDetailActivity.BankCardItem cardItem = new BankCardDetailActivity.BankCardItem
                    (card.getId(), card.getBankName(), card.getBankNo(), BankUtil.getBankInfo(card.getBankCode()).iconRes, BankUtil.getBankInfo(card.getBankCode()).backgroundRes);
            Intent intent = new Intent(this, BankCardDetailActivity.class);
            intent.putExtra("BANK_CARD_DETAIL_OBJ", cardItem);
            this.startActivityForResult(intent, 101);
        }
    }

    /**
     * Reloads after any result from a started activity, without checking the request or result
     * code, so an edit or deletion on the detail screen shows up here.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        showLoadingPage();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        showLoadingPage();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (firstResume) {//是否是第一次进入
            firstResume = false;
        } else {
            showLoadingPage();
        }
    }

    @Override
    public Request createPageRequest(Response.Listener<byte[]> listener, Response.ErrorListener errorListener) {
        // The request object is made once, and each page load only swaps in that load's listeners.
        if (bankcardRequest == null) {
            bankcardRequest = new GenericProtocol<OmMemberBankcardPB.Page>() {
                @Override
                public OmMemberBankcardPB.Page parseResponse(byte[] byteArray) {
                    return parsePage(byteArray);
                }

                public OmMemberBankcardPB.Page parsePage(byte[] response) {
                    OmMemberBankcardPB.Page cardListPage = null;
                    try {
                        // The exception is swallowed and an empty page is returned for unparsable bytes.
                        cardListPage = OmMemberBankcardPB.Page.parseFrom(response);
                    } catch (InvalidProtocolBufferException e) {
                        cardListPage = OmMemberBankcardPB.Page.getDefaultInstance();
                    }
                    return cardListPage;
                }

                @Override
                public String getUrl() {
                    return baseUrl + "bankcard/list";
                }
            };
        }
        bankcardRequest.setListeners(listener, errorListener);
        return bankcardRequest.createRequest();
    }

    @Override
    protected String parseResponse(byte[] byteArray) {

        OmMemberBankcardPB.Page page = bankcardRequest.parseResponse(byteArray);
        // On code "1" the stored list is replaced with the reply's cards, so an empty reply list
        // empties the screen. Codes "101" and "206" show the server's message, "101" with a
        // prefix. Other codes show nothing here.
        if ("1".equals(page.getResultCode())) {
            List<OmMemberBankcardPB.OmMemberBankcardProto> cardList = page.getBankcardListList();
            if (cardList != null && cardList.size() >= 0) {
                if (bankcardList == null) {
                    bankcardList = new ArrayList<>();
                }
                bankcardList.clear();
                bankcardList.addAll(cardList);
            }
        } else if ("101".equals(page.getResultCode())) {
            UIUtils.showMsg("服务器异常" + page.getResultMsg());
        } else if ("206".equals(page.getResultCode())) {
            UIUtils.showMsg(page.getResultMsg());
        }
        // The progress dialog is dismissed and the code stored in resultCode whatever the result
        // code was.
        progressDialog.dismiss();
        resultCode = page.getResultCode();
        return resultCode;
    }


    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.bt_bank_card_add) {
            Intent intent = new Intent(this, BankCardAddActivity.class);
            // Tags the add flow with this class's simple name under "PAGE_FROME" and passes on the
            // BANK_CARD_ADD_NAME extra this screen got.
            intent.putExtra("PAGE_FROME", BankCardListActivity.class.getSimpleName());
            intent.putExtra("BANK_CARD_ADD_NAME", getIntent().getStringExtra("BANK_CARD_ADD_NAME"));
            openIntent(intent, false);
        }
    }

}
