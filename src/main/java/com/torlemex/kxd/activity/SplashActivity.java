/*
 * Start screen: it hides the toolbar, fades in its layout, and hands off to LaunchRouter to decide
 * the next screen.
 */
package com.torlemex.kxd.activity;

import android.view.View;
import android.view.animation.AlphaAnimation;

import com.torlemex.kxd.R;
import com.torlemex.kxd.base.BasePureActivity;
import com.zxning.library.tool.UIUtils;

public class SplashActivity extends BasePureActivity {

    /**
     * Left empty so that this screen never asks for the gesture password.
     */
    @Override
    protected void checkGestureLock() {
        //启动和初始不参与手势密码的检查
    }

    @Override
    protected void initData() {
        setToolbarVisible(false);
    }

    @Override
    protected View createContentView() {
        View view = UIUtils.inflate(this, R.layout.content_splash);
        // Over 1500 ms the opacity goes from 30% to full.
        AlphaAnimation animation = new AlphaAnimation(0.3f,1);
        animation.setDuration(1500);
        view.startAnimation(animation);
        // Called while the view is being built, so navigation is triggered at the same time the
        // fade starts.
        LaunchRouter.navigateFromSplash(this);
        return view;
    }

    @Override
    protected void onEnterBackground() {

    }
}
