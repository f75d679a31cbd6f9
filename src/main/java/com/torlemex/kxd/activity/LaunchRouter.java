/*
 * Routes the user away from the splash screen two seconds after the call, using two
 * SharedPreferences flags. A first launch goes to the guide, a returning user who has logged in
 * before goes home, and anyone else goes to login. Each branch finishes the splash activity.
 */
package com.torlemex.kxd.activity;

import android.content.Intent;

import com.torlemex.kxd.base.BasePureActivity;
import com.torlemex.kxd.base.HomeActivity;
import com.zxning.library.tool.SPUtil;
import com.zxning.library.tool.UIUtils;

/**
 * 用来根据用户手机的相关信息，进行页面的跳转
 */
public class LaunchRouter {

    /**
     * 从splash页面开始跳转到下一个页面
     */
    public static void navigateFromSplash(final BasePureActivity activity) {
        // The flags are read when the delayed task runs, 2000 ms later, not when this method is
        // called.
        UIUtils.getHandler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // 判断是否是第一次进入app
                Boolean isFirstIn = (Boolean) SPUtil.getData("isFirstIn", true);

                // 如果是第一次进入app
                if (isFirstIn) {
                    // 将判断信息放入sharedPreferences中
                    SPUtil.saveData("isFirstIn", false);
                    // isFirstIn is set to false before navigating, so the guide appears only on
                    // the first launch; this check takes priority over the login flag.
                    Intent intent = new Intent(activity, GuideActivity.class);
                    // 销毁当前页面
                    startAndFinish(activity, intent);

                }
                // 不是第一次登陆，并且登陆成功过，则直接进入首页
                else if ((Boolean) SPUtil.getData("hasSuccessfullyLoggedOn", false)) {
                    Intent intent = new Intent(activity, HomeActivity.class);
                    intent.putExtra("homeLock", "homeLock");
                    // 销毁当前页面
                    startAndFinish(activity, intent);
                }
                // 不是第一次登陆，没有登陆成功过，进入登陆页面
                else {
                    Intent intent = new Intent(activity, LoginActivity.class);
                    startAndFinish(activity, intent);
                }
            }
        }, 2000);
    }

    /**
     * 开启页面完事后，销毁当前的页面
     *
     * @param activity
     * @param intent
     */
    private static void startAndFinish(BasePureActivity activity, Intent intent) {
        // Passes true to openIntent, the same call GuideAdp's start button uses to open login.
        activity.openIntent(intent, null, true);
    }

}
