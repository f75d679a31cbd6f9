/*
 * A full-width bottom popup with one delete button whose click goes to the listener passed in. The
 * activity is kept so that showAtLocation() can anchor the popup to its window.
 */
package com.torlemex.kxd.ui.views;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.torlemex.kxd.R;

/**
 * 银行卡管理弹窗：底部的"删除"按钮，点击交给传入的监听者处理（解绑）
 */
public class PopupWinUnBind extends PopupWindow {

    private Activity activity;

    public PopupWinUnBind(Activity activity, View.OnClickListener listener) {
        this.activity = activity;
        // With no parent given, the layout's own root size is ignored, which is why width and
        // height are set below.
        View contentView = LayoutInflater.from(activity).inflate(R.layout.layout_pop_unbind, null);
        contentView.findViewById(R.id.pop_btn_delete).setOnClickListener(listener);
        setContentView(contentView);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        // Together with the background drawable, this lets a touch outside the popup dismiss it.
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(Color.WHITE));
    }

    public void showAtLocation() {
        // The decor view serves only as the anchor for the window token; Gravity.BOTTOM with zero
        // offsets puts the popup on the screen's bottom edge.
        showAtLocation(activity.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
    }
}
