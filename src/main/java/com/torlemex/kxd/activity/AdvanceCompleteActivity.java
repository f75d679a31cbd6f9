/*
 * Shows the waiting-for-review screen at the end of the advance flow. It adds itself to the
 * application's activity list. Both the complete button and the back key finish every activity in
 * that list, clear it, and finish this screen, which closes the whole chain that AdvanceAmountAty
 * started.
 */
package com.torlemex.kxd.activity;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.torlemex.kxd.KxdApplication;
import com.torlemex.kxd.R;
import com.torlemex.kxd.base.BasePureActivity;
import com.zxning.library.tool.UIUtils;

/**
 * 等待审核页
 */
public class AdvanceCompleteActivity extends BasePureActivity {

    private ImageView stateImage;
    private String status;


    @Override
    protected void initData() {
        setTitleBar(false, "等待审核");
        status = getIntent().getStringExtra("status");//审核状态
    }

    @Override
    protected View createContentView() {
        KxdApplication.instance.activityList.add(this);
        View view = UIUtils.inflate(this, R.layout.activity_advance_complete2);
        Button complete_btn = (Button) view.findViewById(R.id.complete_btn);
        complete_btn.setOnClickListener(this);
        stateImage = (ImageView) view.findViewById(R.id.state_iv);
        if(status != null && "waitChk1".equals(status)){
            stateImage.setBackgroundResource(R.mipmap.borrow1_iv);
        }else {
            stateImage.setBackgroundResource(R.mipmap.borrow1_iv);
        }
        return view;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.complete_btn:
                // This screen registered itself in createContentView, so it is finished inside the
                // loop as well; the list is cleared afterwards so that no finished activity stays
                // in it.
                for (Activity activity : KxdApplication.instance.activityList) {
                    activity.finish();
                }
                KxdApplication.instance.activityList.clear();
                finish();
                break;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back does the same teardown as the complete button and returns true, so the default back
        // handling does not run; other keys go to the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK) {

            for (Activity activity : KxdApplication.instance.activityList) {
                activity.finish();
            }
            KxdApplication.instance.activityList.clear();
            finish();
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }
}
