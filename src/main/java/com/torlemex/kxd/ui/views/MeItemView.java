/*
 * A horizontal row built in code from three text views: a name that fills the free width, a state
 * text, and a " >" arrow. Its name comes from android:text in the layout and can be replaced later
 * through the setters.
 */
package com.torlemex.kxd.ui.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 一行条目：左边名称（布局里的android:text），右边状态文字和进入箭头
 */
public class MeItemView extends LinearLayout {
    private TextView nameTv;
    private TextView stateTv;
    private TextView enterTv;

    public MeItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        // The padding is 12 density-independent pixels turned into pixels, so on a density of 2.0
        // it is 24 px on each side.
        int padding = (int) (12 * getResources().getDisplayMetrics().density);
        setPadding(padding, padding, padding, padding);
        nameTv = new TextView(context);
        stateTv = new TextView(context);
        enterTv = new TextView(context);
        enterTv.setText(" >");
        // A width of 0 with weight 1 makes the name take all the space the other two leave, so the
        // state and the arrow sit at the right edge.
        addView(nameTv, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        addView(stateTv);
        addView(enterTv);
        // Only android:text is read from the layout attributes, and the TypedArray must be
        // recycled once its value has been copied into the name view.
        TypedArray array = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.text});
        nameTv.setText(array.getText(0));
        array.recycle();
    }

    public void setMeItemName(String name) {
        nameTv.setText(name);
    }

    public void setMeItemState(String state) {
        stateTv.setText(state);
    }

    public void setEnterVisibility(boolean visible) {
        // GONE, unlike INVISIBLE, also frees the arrow's width for the name and state.
        enterTv.setVisibility(visible ? VISIBLE : GONE);
    }
}
