/*
 * Stand-in for the UI helpers of the com.zxning.library utility library, which no registry serves:
 * only the members the app calls, written from its callers. The context is set by KxdApplication.
 */
package com.zxning.library.tool;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

public class UIUtils {
    private static Context context;
    private static Handler handler;

    public static void init(Context appContext) {
        context = appContext.getApplicationContext();
        handler = new Handler(Looper.getMainLooper());
    }

    public static Context getContext() {
        return context;
    }

    public static Handler getHandler() {
        return handler;
    }

    public static View inflate(int layoutId) {
        return inflate(context, layoutId);
    }

    public static View inflate(Context ctx, int layoutId) {
        return LayoutInflater.from(ctx).inflate(layoutId, null);
    }

    public static void showMsg(String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }

    public static void showMessage(String msg) {
        showMsg(msg);
    }

    public static int getColor(int colorId) {
        return context.getResources().getColor(colorId);
    }

    public static int getInteger(int integerId) {
        return context.getResources().getInteger(integerId);
    }

    public static int dip2px(float dip) {
        return (int) (dip * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static boolean postDelayed(Runnable task, long delayMillis) {
        return handler.postDelayed(task, delayMillis);
    }
}
