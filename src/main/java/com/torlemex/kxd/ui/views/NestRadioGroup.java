/*
 * A LinearLayout that treats every RadioButton anywhere below it as one group, even buttons inside
 * nested layouts. Each child added through addView is walked for radio buttons, and each button
 * gets the shared child listener. A user's tap checks a button, the listener turns that into
 * check(id), and check unchecks the old id, checks the new one and then tells the outside
 * listener. checkedId and protectFromCheckedChange are the state these steps share.
 */
package com.torlemex.kxd.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;

/**
 * 可嵌套的RadioGroup：RadioButton可以放在子布局里，同组内只有一个被选中
 */
public class NestRadioGroup extends LinearLayout {

    private int checkedId = View.NO_ID;
    /**
     * True only while check() itself changes buttons, so the checked-state callbacks it causes are
     * ignored rather than starting check() again.
     */
    private boolean protectFromCheckedChange;
    private OnCheckedChangeListener onCheckedChangeListener;

    private final CompoundButton.OnCheckedChangeListener childListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            // 被点选的按钮成为唯一选中的按钮
            if (protectFromCheckedChange || !isChecked) {
                return;
            }
            check(buttonView.getId());
        }
    };

    public NestRadioGroup(Context context) {
        super(context);
    }

    public NestRadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Inflation and the other addView overloads of the platform's ViewGroup end up here, so
     * buttons nested in an inflated child are found as well; the child's own children are already
     * in place at this point.
     */
    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        // 子布局加入时它的子View已经填充好，找出其中所有的RadioButton
        listenToRadioButtons(child);
        super.addView(child, index, params);
    }

    private void listenToRadioButtons(View view) {
        if (view instanceof RadioButton) {
            ((RadioButton) view).setOnCheckedChangeListener(childListener);
            // When several buttons start out checked, the last one visited in this depth-first
            // walk becomes checkedId.
            if (((RadioButton) view).isChecked()) {
                checkedId = view.getId();
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                listenToRadioButtons(group.getChildAt(i));
            }
        }
    }

    public void check(int id) {
        // Checking the id already held does nothing and fires no callback; check(View.NO_ID)
        // clears the selection.
        if (id == checkedId) {
            return;
        }
        protectFromCheckedChange = true;
        if (checkedId != View.NO_ID) {
            // Say A is checked and the user taps B: B's callback calls check(B), A is unchecked
            // here, and setting B true below changes nothing because B is already checked.
            setCheckedStateForView(checkedId, false);
        }
        if (id != View.NO_ID) {
            setCheckedStateForView(id, true);
        }
        protectFromCheckedChange = false;
        checkedId = id;
        if (onCheckedChangeListener != null) {
            onCheckedChangeListener.onCheckedChanged(this, checkedId);
        }
    }

    private void setCheckedStateForView(int viewId, boolean checked) {
        // findViewById searches the whole subtree, which is how buttons inside nested layouts are
        // reached.
        View checkedView = findViewById(viewId);
        if (checkedView instanceof RadioButton) {
            ((RadioButton) checkedView).setChecked(checked);
        }
    }

    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        onCheckedChangeListener = listener;
    }

    public interface OnCheckedChangeListener {
        void onCheckedChanged(NestRadioGroup group, int checkedId);
    }
}
