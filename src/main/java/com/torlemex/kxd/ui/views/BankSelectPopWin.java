/*
 * Shows a full-width popup at the bottom of an activity with a NumberPicker listing the given
 * names and a confirm button. The Builder collects the context, listener, names and button text;
 * the constructor wires the picker so its value is the index into listItems, and onClick maps that
 * index back to a name for the listener before closing.
 */
package com.torlemex.kxd.ui.views;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.NumberPicker;
import android.widget.PopupWindow;

import com.torlemex.kxd.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择银行的底部弹窗：一个滚轮列出银行名称，点"完成"把选中的名称交给监听者
 */
public class BankSelectPopWin extends PopupWindow implements View.OnClickListener {

    private NumberPicker bankPicker;
    private List<String> listItems;
    private OnDatePickedListener mListener;

    public interface OnDatePickedListener {
        void onBankSelected(String result);
    }

    public static class Builder {
        private Context context;
        private OnDatePickedListener listener;
        /**
         * Empty by default, so a popup built without names shows an empty picker and reports
         * nothing.
         */
        private List<String> listItems = new ArrayList<String>();
        private String textConfirm = "确定";

        public Builder(Context context, OnDatePickedListener listener) {
            this.context = context;
            this.listener = listener;
        }

        public Builder listItems(List<String> listItems) {
            this.listItems = listItems;
            return this;
        }

        public Builder textConfirm(String textConfirm) {
            this.textConfirm = textConfirm;
            return this;
        }

        public BankSelectPopWin build() {
            return new BankSelectPopWin(this);
        }
    }

    public BankSelectPopWin(Builder builder) {
        mListener = builder.listener;
        listItems = builder.listItems;
        View contentView = LayoutInflater.from(builder.context).inflate(R.layout.layout_bank_select_pop, null);
        Button confirmBtn = (Button) contentView.findViewById(R.id.btn_bank_select_confirm);
        confirmBtn.setText(builder.textConfirm);
        confirmBtn.setOnClickListener(this);
        bankPicker = (NumberPicker) contentView.findViewById(R.id.np_bank_select);
        // Blocks focus on the picker's inner text field so no keyboard appears and items can only
        // be scrolled.
        bankPicker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        // The range is set only for a non-empty list; setMaxValue(size - 1) on an empty list would
        // ask for a max of -1.
        if (!listItems.isEmpty()) {
            bankPicker.setMinValue(0);
            bankPicker.setMaxValue(listItems.size() - 1);
            // Picker values 0 to size - 1 display as the names: for ["A", "B", "C"] the range is
            // 0..2 and value 1 shows "B".
            bankPicker.setDisplayedValues(listItems.toArray(new String[listItems.size()]));
            bankPicker.setWrapSelectorWheel(false);
        }
        setContentView(contentView);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // Focusable and touchable outside, with a background set, so a tap outside or the back key
        // closes the popup.
        setFocusable(true);
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(Color.WHITE));
    }

    public void showPopWin(Activity activity) {
        showAtLocation(activity.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
    }

    @Override
    public void onClick(View v) {
        // Any click closes the popup; only the confirm button with a non-empty list reports the
        // name at the picker's position.
        if (v.getId() == R.id.btn_bank_select_confirm && !listItems.isEmpty()) {
            mListener.onBankSelected(listItems.get(bankPicker.getValue()));
        }
        dismiss();
    }
}
