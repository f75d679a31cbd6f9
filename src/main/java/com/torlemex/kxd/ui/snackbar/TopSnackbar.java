/*
 * Wraps a Snackbar whose view is moved to the top of its parent by giving its layout params top
 * gravity.
 */
package com.torlemex.kxd.ui.snackbar;

import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.Snackbar;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * 从页面顶部出现的提示条
 */
public class TopSnackbar {
    private final Snackbar snackbar;

    private TopSnackbar(Snackbar snackbar) {
        this.snackbar = snackbar;
    }

    /**
     * @param duration Snackbar 的时长（0 为 LENGTH_LONG）
     */
    public static TopSnackbar make(View parent, CharSequence text, int duration) {
        Snackbar snackbar = Snackbar.make(parent, text, duration);
        View view = snackbar.getView();
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // Only CoordinatorLayout and FrameLayout params carry gravity here; with any other type
        // the bar stays where Snackbar put it.
        if (params instanceof CoordinatorLayout.LayoutParams) {
            ((CoordinatorLayout.LayoutParams) params).gravity = Gravity.TOP;
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.TOP;
        }
        // Setting the params again makes the view lay out with the new gravity.
        view.setLayoutParams(params);
        return new TopSnackbar(snackbar);
    }

    public void show() {
        snackbar.show();
    }
}
