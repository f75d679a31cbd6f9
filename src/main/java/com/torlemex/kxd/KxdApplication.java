/*
 * Holds process-wide state: a static reference to itself and the application context, both set in
 * onCreate, plus lists of open activities that the prepaid and bank-card flows close together. It
 * also keeps a two-flag gesture-lock state, where setLocked always clears lockShown and isUnlocked
 * reads both flags.
 */
package com.torlemex.kxd;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.zxning.library.tool.SPUtil;
import com.zxning.library.tool.UIUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 应用入口：保存全局上下文、各流程的页面列表和手势锁状态
 */
public class KxdApplication extends Application {
    public static KxdApplication instance;
    private static Context mContext;
    private static boolean inBackground;

    /** 预支流程的页面，完成后一起关闭 */
    public List<Activity> activityList = new ArrayList<>();
    public List<Activity> activities = new ArrayList<>();
    /** 绑卡流程的页面，绑卡完成后一起关闭 */
    public List<Activity> bankCardActivities = new ArrayList<>();
    public List<Activity> advanceActivities = new ArrayList<>();

    /** 手势锁：冷启动时未锁，后台3分钟后锁上，解锁后清除 */
    private boolean locked;
    private boolean lockShown;

    @Override
    public void onCreate() {
        super.onCreate();
        // The static fields are assigned here, so instance and getmContext return null until
        // onCreate has run.
        instance = this;
        mContext = getApplicationContext();
        UIUtils.init(this);
    }

    public static Context getmContext() {
        return mContext;
    }

    public static void setInBackground(boolean background) {
        inBackground = background;
    }

    public boolean isLoggedIn() {
        // Passes false as the default argument, then casts the stored value to Boolean and unboxes
        // it.
        return (Boolean) SPUtil.getData("hasSuccessfullyLoggedOn", false);
    }

    /** 锁屏页已打开时不再重复打开 */
    public boolean isUnlocked() {
        // With locked=true and lockShown=false this is false; with locked=true and lockShown=true
        // it is true, so a caller does not open a second lock page.
        return !locked || lockShown;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
        // Clearing lockShown makes every new lock count as not yet shown, so isUnlocked turns
        // false until setLockShown(true) is called.
        lockShown = false;
    }

    public void setLockShown(boolean lockShown) {
        this.lockShown = lockShown;
    }

    public void setLockEnabled(boolean enabled) {
        setLocked(enabled);
    }

    /** 未锁（或锁屏页已打开）时进入后台才需要再次上锁 */
    public boolean isLockEnabled() {
        // Returns exactly the value of isUnlocked.
        return isUnlocked();
    }
}
