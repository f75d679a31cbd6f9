/*
 * Shows an AlertDialog listing a member's bank cards as single-choice rows with an add-card
 * button, passing the chosen card or the add request to a CardHandler. setCardList fills the list
 * and preselected row before show; each show builds a new dialog, which dismiss closes.
 */
package com.torlemex.kxd.ui.views;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import com.torlemex.kxd.entry.OmMemberBankcardPB;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择放款银行卡的对话框：列出会员的银行卡（银行名(尾号)），选中一张或添加新卡
 */
public class CardSeletor {

    public interface CardHandler {
        void selectedCard(OmMemberBankcardPB.OmMemberBankcardProto card, int pos);

        void addCard();
    }

    private final Activity activity;
    private final CardHandler handler;
    private List<OmMemberBankcardPB.OmMemberBankcardProto> cards = new ArrayList<>();
    private int selectedIndex;
    private AlertDialog dialog;

    public CardSeletor(Activity activity, CardHandler handler) {
        this.activity = activity;
        this.handler = handler;
    }

    public void setCardList(List<OmMemberBankcardPB.OmMemberBankcardProto> cards, int selectedIndex) {
        // A null list becomes empty, so show still opens a dialog with only the title and the add
        // button.
        this.cards = cards == null ? new ArrayList<OmMemberBankcardPB.OmMemberBankcardProto>() : cards;
        this.selectedIndex = selectedIndex;
    }

    public void show() {
        String[] names = new String[cards.size()];
        for (int i = 0; i < names.length; i++) {
            String bankNo = cards.get(i).getBankNo();
            // Bank name plus the last four characters of the card number: "1234567890123456" shows
            // as "(3456)"; a number shorter than four characters is shown whole.
            names[i] = cards.get(i).getBankName() + "(" + bankNo.substring(Math.max(0, bankNo.length() - 4)) + ")";
        }
        dialog = new AlertDialog.Builder(activity)
                .setTitle("选择银行卡")
                .setSingleChoiceItems(names, selectedIndex, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int which) {
                        handler.selectedCard(cards.get(which), which);
                    }
                })
                .setPositiveButton("添加银行卡", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int which) {
                        // The positive button closes the dialog after this runs.
                        handler.addCard();
                    }
                })
                .create();
        dialog.show();
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
