/*
 * Handler subclass that keeps the Context passed to its constructor and defines no message
 * handling of its own.
 */
package com.torlemex.kxd.ui.cycleviewpager;

import android.content.Context;
import android.os.Handler;

/**
 * 无限轮播handler
 */

public class CycleViewPagerHandler extends Handler {
    Context context;

    public CycleViewPagerHandler(Context context) {
        this.context = context;
    }
}
