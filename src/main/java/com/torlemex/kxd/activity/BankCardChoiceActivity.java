/*
 * Lets the user pick the bound card for an advance, then passes the AdvanceInfo from the previous
 * page on to AdvanceConfirmActivity. The page request loads the cards with BankCardListRequest.
 * parseResponse keeps them when the result code is "1", and refreshContent preselects the first
 * card by writing its id into advanceInfo. Tapping the card item opens a CardSeletor, which either
 * picks another card or starts BankCardAddActivity. Every resume after the first shows the loading
 * page again.
 */
package com.torlemex.kxd.activity;

import android.content.Intent;
import android.view.View;
import android.widget.Button;

import com.android.volley.Request;
import com.android.volley.Response;
import com.torlemex.kxd.KxdApplication;
import com.torlemex.kxd.R;
import com.torlemex.kxd.base.BaseVolleyActivity;
import com.torlemex.kxd.bean.AdvanceInfo;
import com.torlemex.kxd.entry.OmMemberBankcardPB;
import com.torlemex.kxd.ui.views.CardSeletor;
import com.torlemex.kxd.ui.views.MeItemView;
import com.zxning.library.tool.UIUtils;

import java.util.List;

/**
 * 选择银行卡
 */
public class BankCardChoiceActivity extends BaseVolleyActivity {
    private CardSeletor cardSelector;
    private MeItemView cardItemView;
    private List<OmMemberBankcardPB.OmMemberBankcardProto> cards;
    private BankCardListRequest cardListRequest;
    private OmMemberBankcardPB.Page cardPage;
    // 上一页面获取的借款信息
    private AdvanceInfo advanceInfo;
    /**
     * Lets onResume tell the first resume apart from later returns to this page.
     */
    boolean firstResume = true;
    /**
     * Position of the chosen card in cards, passed to the selector together with the list.
     */
    int selectedIndex = 0;


    @Override
    protected void onResume() {
        super.onResume();
        if (firstResume) {
            firstResume = false;
        } else {
            showLoadingPage();
        }
    }

    @Override
    protected void refreshContent() {
        // Every refresh resets the choice to the first card. An empty or missing list leaves
        // advanceInfo's card id unchanged.
        if(cards != null && cards.size()!=0){
            cardItemView.setMeItemName(buildCardLabel(0));
            advanceInfo.setCardId(cards.get(0).getId());
            selectedIndex = 0;
        }
    }

    // 拼写卡名称
    private String buildCardLabel(int pos) {
        // For bank name "X" and a number ending in 6789, the label is "X(6789)". The number must
        // have at least four characters, or substring throws.
        String bankNo = cards.get(pos).getBankNo();
        StringBuffer cardName = new StringBuffer(cards.get(pos).getBankName()).append("(");
        cardName.append(bankNo.substring(bankNo.length() - 4, bankNo.length())).append(")");
        return cardName.toString();
    }

    @Override
    protected View createSuccessView() {
        View view = UIUtils.inflate(this, R.layout.activity_bank_card_choice);
        cardItemView = (MeItemView) view.findViewById(R.id.card_miv);
        Button next_btn = (Button) view.findViewById(R.id.next_btn);
        cardItemView.setOnClickListener(this);
        next_btn.setOnClickListener(this);
        return view;
    }

    @Override
    public Request createPageRequest(Response.Listener<byte[]> listener, Response.ErrorListener error) {
        // A new request object is made on every page load, and parseResponse reads through the
        // latest one.
        cardListRequest = new BankCardListRequest();
        cardListRequest.setListeners(listener, error);
        return cardListRequest.createRequest();
    }

    @Override
    protected String parseResponse(byte[] response) {
        cardPage = cardListRequest.parseResponse(response);
        // cards is replaced only on code "1"; on other codes the previous list stays and the code
        // is returned.
        if ("1".equals(cardPage.getResultCode())) {
            cards = cardPage.getBankcardListList();
        } else if ("104".equals(cardPage.getResultCode())) {
        }
        return resultCode = cardPage.getResultCode();
    }

    @Override
    protected void initData() {
        // Registered in the application's activityList, which the waiting page finishes.
        KxdApplication.instance.activityList.add(this);
        setTitleBar(true, "选择银行卡");
        advanceInfo  = getIntent().getParcelableExtra("advanceInfo");
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.card_miv:
                showCardSelector();
                break;
            case R.id.next_btn:
                // advanceInfo carries the card id set by refreshContent or by the selector.
                Intent intent = new Intent(this, AdvanceConfirmActivity.class);
                intent.putExtra("advanceInfo", advanceInfo);
                openIntent(intent,null,false);
                break;
            default:
                break;
        }
    }

    private void showCardSelector() {
        // The selector is created once; later opens only refresh its list and selected position.
        if (cardSelector == null) {
            cardSelector = new CardSeletor(this, new CardSeletor.CardHandler() {
                @Override
                public void selectedCard(OmMemberBankcardPB.OmMemberBankcardProto card, int pos) {
                    // Picking a card updates the label, advanceInfo's card id and selectedIndex
                    // together, so the three stay in step.
                    cardSelector.dismiss();
                    cardItemView.setMeItemName(buildCardLabel(pos));
                    advanceInfo.setCardId(cards.get(pos).getId());
                    selectedIndex = pos;
                }

                @Override
                public void addCard() {
                    Intent intent = new Intent(BankCardChoiceActivity.this, BankCardAddActivity.class);
                    // Setting PAGE_FROME to this class makes BankCardAddActivity register itself
                    // for the finish page. That page then closes the flow without opening the card
                    // list.
                    intent.putExtra("PAGE_FROME", BankCardChoiceActivity.class.getSimpleName());
                    intent.putExtra("ADD_NEW_CARD", 106);
                    intent.putExtra("BANK_CARD_ADD_NAME", advanceInfo.getApplyName());
                    openIntent(intent, false);
                    cardSelector.dismiss();
                }
            });
        }
        cardSelector.setCardList(cards, selectedIndex);
        cardSelector.show();
    }

}
