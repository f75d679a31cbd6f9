/*
 * A progress bar that can be set with a fraction from 0 to 1, scaled onto its own maximum, so an
 * animator can drive the percent property.
 */
package com.torlemex.kxd.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * 按比例（0~1）显示的进度条，percent 属性可由 ObjectAnimator 驱动
 */
public class MagicProgressBar extends ProgressBar {

    public MagicProgressBar(Context context) {
        super(context);
    }

    public MagicProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MagicProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setPercent(float percent) {
        // The fraction is scaled by the current maximum and rounded to the nearest step: with max
        // 100, 0.456 gives 45.6 and then 46.
        setProgress(Math.round(percent * getMax()));
    }
}
