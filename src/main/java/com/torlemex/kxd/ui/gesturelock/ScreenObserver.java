/*
 * Unregisters the held receiver from its context and drops it, so a second call to
 * stopScreenStateUpdate does nothing.
 */
package com.torlemex.kxd.ui.gesturelock;

import android.content.BroadcastReceiver;
import android.content.Context;

/**
 * 监听屏幕开关的广播；页面销毁时停止监听
 */
public class ScreenObserver {
    private Context context;
    private BroadcastReceiver receiver;

    public void stopScreenStateUpdate() {
        if (receiver != null) {
            context.unregisterReceiver(receiver);
            receiver = null;
        }
    }
}
