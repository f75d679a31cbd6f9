/*
 * Shows a waiting-for-review screen whose complete button opens the trial-over screen. It
 * registers itself in the shared activity list so the over screen can finish it. It reads a status
 * extra to pick the state image, and it ignores the back key so the user can leave only through
 * the button.
 */
package com.torlemex.kxd.feel;

import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.torlemex.kxd.KxdApplication;
import com.torlemex.kxd.R;
import com.torlemex.kxd.base.BasePureActivity;
import com.zxning.library.tool.UIUtils;

public class FeelAdvanceCompleteActivity extends BasePureActivity{

    private ImageView stateIv;
    private String status;

    @Override
    protected void initData() {
        setTitleBar(false, "等待审核");
        status = getIntent().getStringExtra("status");
    }

    @Override
    protected View createContentView() {
        // Registered here, in createContentView rather than initData, so that the over screen's
        // cleanup finishes it too.
        KxdApplication.instance.activityList.add(this);
        View contentView = UIUtils.inflate(this, R.layout.activity_advance_complete2);
        Button complete_btn = (Button) contentView.findViewById(R.id.complete_btn);
        complete_btn.setOnClickListener(this);
        stateIv = (ImageView) contentView.findViewById(R.id.state_iv);
        if (status != null && "waitChk1".equals(status)){
            stateIv.setBackgroundResource(R.mipmap.borrow1_iv);
        }else {
            stateIv.setBackgroundResource(R.mipmap.borrow1_iv);
        }

        return contentView;
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.complete_btn:
                openActivity(FeelAdvanceOverActivity.class, true);
                break;
        }
    }

    // The back key is swallowed on this screen
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
