/*
 * Shows an AlertDialog that lists card names as single-choice items with one item preselected,
 * plus an add-card button. Call setData before open, because open reads the list and index at the
 * moment it builds the dialog. Choices are reported through Callback, and close dismisses the last
 * dialog that open built.
 */
package com.torlemex.kxd.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import java.util.ArrayList;
import java.util.List;

/**
 * 银行卡选择对话框（按卡名列出），可选中一张或添加新卡
 */
public class BankCardDialog {

    public interface Callback {
        void onCardSelected(String card, int position);

        void onAddCard();
    }

    private final Activity activity;
    private final Callback callback;
    /**
     * Starts as an empty list, so open before setData shows a dialog with no items.
     */
    private List<String> cards = new ArrayList<>();
    private int selectedIndex;
    private AlertDialog dialog;

    public BankCardDialog(Activity activity, Callback callback) {
        this.activity = activity;
        this.callback = callback;
    }

    public void setData(List<String> cards, int selectedIndex) {
        // Stores the caller's list itself; the click handler later reads cards.get(which) from
        // this same list.
        this.cards = cards;
        this.selectedIndex = selectedIndex;
    }

    public void open() {
        dialog = new AlertDialog.Builder(activity)
                .setTitle("选择银行卡")
                .setSingleChoiceItems(cards.toArray(new String[cards.size()]), selectedIndex,
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface d, int which) {
                                // Tapping a single-choice item does not dismiss the dialog, so the
                                // callback receives the card text and its index while the list
                                // stays on screen.
                                callback.onCardSelected(cards.get(which), which);
                            }
                        })
                .setPositiveButton("添加银行卡", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int which) {
                        // The positive button dismisses the dialog on its own, then onAddCard is
                        // called.
                        callback.onAddCard();
                    }
                })
                .create();
        dialog.show();
    }

    public void close() {
        // Does nothing if open was never called.
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
