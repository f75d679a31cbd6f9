/*
 * Broadcast receiver whose onReceive returns without reading the context or the intent it is
 * given.
 */
package com.torlemex.kxd.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ScreenActionReceiver extends BroadcastReceiver {

    private static String TAG = "ScreenActionReceiver";
    private boolean isRegistered = false;

    @Override
    public void onReceive(Context context, Intent intent) {
    }

}
