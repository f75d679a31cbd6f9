/*
 * Ends the trial flow with a thank-you screen. Both the complete button and the back key finish
 * every activity recorded in the application-wide activity list, clear that list, and then finish
 * this screen, which this class never adds to the list.
 */
package com.torlemex.kxd.feel;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.torlemex.kxd.KxdApplication;
import com.torlemex.kxd.R;
import com.torlemex.kxd.base.BasePureActivity;
import com.zxning.library.tool.UIUtils;

import java.util.Iterator;

public class FeelAdvanceOverActivity extends BasePureActivity{


    private ImageView stateIv;

    @Override
    protected void initData() {
        setTitleBar(false,"体验完成");
    }

    @Override
    protected View createContentView() {
        View contentView = UIUtils.inflate(this, R.layout.activity_advance_complete_feel);
        TextView second_tv = (TextView) contentView.findViewById(R.id.second_tv);
        second_tv.setText("感谢您的体验!");
        TextView tv2 = (TextView) contentView.findViewById(R.id.tv2);
        tv2.setText("极速放款，预支成功后即刻放款至用户绑定的银行卡！");
        TextView state_tv = (TextView) contentView.findViewById(R.id.state_tv);
        // The state text and image are hidden so only the thank-you and payout texts show.
        state_tv.setVisibility(View.INVISIBLE);
        Button complete_btn = (Button) contentView.findViewById(R.id.complete_btn);
        complete_btn.setOnClickListener(this);
        stateIv = (ImageView) contentView.findViewById(R.id.state_iv);
        stateIv.setVisibility(View.INVISIBLE);
        return contentView;
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.complete_btn:
                // Close every screen of the trial flow
                Iterator<Activity> iterator = KxdApplication.instance.activityList.iterator();
                while (iterator.hasNext()){
                    Activity activity = iterator.next();
                    activity.finish();
                }
                // Clearing drops the finished activities so a later run of the flow starts with an
                // empty list and does not finish them again.
                KxdApplication.instance.activityList.clear();
                finish();
                break;
        }
    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Same cleanup as the complete button; returning true stops the default back handling
            // from also running.
            Iterator<Activity> iterator = KxdApplication.instance.activityList.iterator();
            while (iterator.hasNext()){
                Activity activity = iterator.next();
                activity.finish();
            }
            KxdApplication.instance.activityList.clear();
            finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
