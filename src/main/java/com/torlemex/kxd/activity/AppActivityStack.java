/*
 * Keeps one shared list of activities so they can all be closed together. addActivity first prunes
 * entries that are already finishing, and finishAllActivity finishes the remaining ones and
 * empties the list.
 */
package com.torlemex.kxd.activity;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 记录打开过的页面，退出登录或重新登录时全部关闭
 */
public class AppActivityStack {
    private static AppActivityStack instance;
    private final List<Activity> activities = new ArrayList<>();

    /**
     * Lazy singleton; the synchronized method keeps two threads from each creating an instance on
     * first use.
     */
    public static synchronized AppActivityStack getInstance() {
        if (instance == null) {
            instance = new AppActivityStack();
        }
        return instance;
    }

    public void addActivity(Activity activity) {
        // Removing through the iterator avoids a ConcurrentModificationException while the list is
        // pruned; duplicates are not checked, so adding the same activity twice stores it twice.
        Iterator<Activity> iterator = activities.iterator();
        while (iterator.hasNext()) {
            if (iterator.next().isFinishing()) {
                iterator.remove();
            }
        }
        activities.add(activity);
    }

    public void finishAllActivity() {
        for (Activity activity : activities) {
            // Skipping activities that are already finishing keeps finish from being called on
            // them again.
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
        // Cleared after the loop, so later calls start from an empty list.
        activities.clear();
    }

    public void finishAll() {
        finishAllActivity();
    }
}
