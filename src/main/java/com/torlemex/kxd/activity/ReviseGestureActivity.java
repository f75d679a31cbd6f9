/*
 * Settings screen that turns the gesture lock on or off and offers changing the pattern. The
 * toggle and the revise row both follow LockUtil's stored status. Turning the lock on opens the
 * setup screen, while turning it off or revising first launches a verification screen. Every
 * launch uses request code 708, and onActivityResult re-reads the stored status whatever comes
 * back, so the UI shows only what LockUtil persisted.
 */
package com.torlemex.kxd.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ToggleButton;

import com.torlemex.kxd.R;
import com.torlemex.kxd.base.BasePureActivity;
import com.torlemex.kxd.ui.gesturelock.LockUtil;
import com.torlemex.kxd.ui.views.MeItemView;
import com.zxning.library.tool.UIUtils;

public class ReviseGestureActivity extends BasePureActivity {

    private ToggleButton gestureToggle;
    private MeItemView reviseItem;

    private void startGestureVerify(int verifyGesture) {
        Intent mIntent = new Intent(this, GestureVerifyActivity.class);
        mIntent.putExtra("verifyGesture", verifyGesture);
        startActivityForResult(mIntent, 708);
    }

    @Override
    protected void initData() {
        setTitleBar(true, "手势密码");
    }

    @Override
    protected View createContentView() {
        View view = UIUtils.inflate(this, R.layout.activity_revise_gesture);
        // 手势密码的打开关闭控制
        gestureToggle = (ToggleButton) view.findViewById(R.id.gesture_tb);
        gestureToggle.setOnClickListener(this);
        gestureToggle.setChecked(LockUtil.getPwdStatus());
        // 修改手势密码
        reviseItem = (MeItemView) view.findViewById(R.id.revise_miv);
        updateReviseVisibility();

        return view;
    }

    private void updateReviseVisibility() {
        // The click listener is attached only while the row is visible, that is while a gesture
        // password is set.
        if (LockUtil.getPwdStatus()) {
            reviseItem.setVisibility(View.VISIBLE);
            reviseItem.setOnClickListener(this);
        } else {
            reviseItem.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
        case R.id.gesture_tb:
            // isChecked already holds the new state after the tap, so checked means the user is
            // turning the lock on.
            if (gestureToggle.isChecked()) {
                openGestureSetting();
            } else if (!gestureToggle.isChecked()) {
                // 关闭手势密码前先验证
                startGestureVerify(104);
            }
            break;

        case R.id.revise_miv:
            // 修改手势密码前先验证
            startGestureVerify(105);
            break;
        }
    }

    private void openGestureSetting() {
        Intent mIntent = new Intent(this, GestureLockSettingAty.class);
        mIntent.putExtra("toGesturelock", 102);
        // 这里必须使用到startActivityForResult,因为取消的时候状态并没有改变
        startActivityForResult(mIntent, 708);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Request and result codes are ignored. If the user cancels, the toggle snaps back to the
        // stored state instead of keeping the tapped one.
        gestureToggle.setChecked(LockUtil.getPwdStatus());
        updateReviseVisibility();
    }

}
