/*
 * Lets the user choose a payout card in the trial flow from a list holding one fixed masked card
 * name. The first card is written into AdvanceInfo as the payment name when the view is built, so
 * pressing next without opening the dialog still passes a card on. The dialog is created once,
 * reused, and given the current selection each time it opens. Choosing a card updates the item
 * label, AdvanceInfo and selectedIndex.
 */
package com.torlemex.kxd.feel;

import android.content.Intent;
import android.view.View;
import android.widget.Button;

import com.torlemex.kxd.KxdApplication;
import com.torlemex.kxd.R;
import com.torlemex.kxd.activity.BankCardDialog;
import com.torlemex.kxd.base.BasePureActivity;
import com.torlemex.kxd.bean.AdvanceInfo;
import com.torlemex.kxd.ui.views.MeItemView;
import com.zxning.library.tool.UIUtils;

import java.util.ArrayList;
import java.util.List;

public class FeelBankCardChoiceActivity extends BasePureActivity{

    private MeItemView cardItem;
    private List<String> cardNames = new ArrayList<>();
    private BankCardDialog cardDialog;
    private AdvanceInfo advanceInfo;

    @Override
    protected void initData() {
        KxdApplication.instance.activityList.add(this);
        setTitleBar(true,"选择银行卡");
        advanceInfo = getIntent().getParcelableExtra("advanceInfo");
    }

    @Override
    protected View createContentView() {
        View contentView = UIUtils.inflate(this,R.layout.activity_bank_card_choice);
        cardItem = (MeItemView) contentView.findViewById(R.id.card_miv);
        // The list holds one entry, which matches the default selectedIndex of 0.
        cardNames.add("招商银行(1234)");
        cardItem.setMeItemName(cardNames.get(0));
        advanceInfo.setPrepaidPaymentName(cardNames.get(0));
        Button next_btn = (Button) contentView.findViewById(R.id.next_btn);
        cardItem.setOnClickListener(this);
        next_btn.setOnClickListener(this);
        return contentView;
    }

    private String getCardName(int pos) {
        return cardNames.get(pos);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.card_miv:
                showCardDialog();
                break;
            case R.id.next_btn:
                Intent intent = new Intent(this,FeelAdvanceConfirmActivity.class);
                intent.putExtra("advanceInfo",advanceInfo);
                openIntent(intent,false);
                break;
        }
    }

    private void showCardDialog() {
        if (cardDialog == null){
            cardDialog = new BankCardDialog(this, new BankCardDialog.Callback() {
                @Override
                public void onCardSelected(String card, int position) {
                    cardDialog.close();
                    cardItem.setMeItemName(getCardName(position));
                    advanceInfo.setPrepaidPaymentName(getCardName(position));
                    // Stored so the next time the dialog opens it is given the same position back.
                    selectedIndex = position;
                }

                @Override
                public void onAddCard() {
                    // Adding a card is not offered in the trial, so the dialog just closes after
                    // the message.
                    UIUtils.showMsg("体验无法添加新卡!");
                    cardDialog.close();
                }
            });
        }
        cardDialog.setData(cardNames,selectedIndex);
        cardDialog.open();
    }

    /**
     * Package-private and starts at 0, the card shown by default.
     */
    int selectedIndex = 0;

}
