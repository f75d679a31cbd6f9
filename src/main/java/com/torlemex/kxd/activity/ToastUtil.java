/*
 * Shows toasts with the application context, cancelling the previous one first so only the newest
 * message is visible.
 */
package com.torlemex.kxd.activity;

import android.widget.Toast;

import com.torlemex.kxd.KxdApplication;

public class ToastUtil {

    /**
     * Checked on every call; setting it to false makes each method here do nothing.
     */
    public static boolean enabled = true;

    private static Toast toast;

    public static void showShort(CharSequence message) {
        if (!enabled) {
            return;
        }
        if (toast != null) {
            toast.cancel();
        }
        toast = Toast.makeText(KxdApplication.getmContext(), message, Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void showLong(CharSequence message) {
        if (!enabled) {
            return;
        }
        if (toast != null) {
            toast.cancel();
        }
        toast = Toast.makeText(KxdApplication.getmContext(), message, Toast.LENGTH_LONG);
        toast.show();
    }

    public static void show(CharSequence message) {
        showShort(message);
    }
}
