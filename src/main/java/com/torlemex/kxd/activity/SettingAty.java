/*
 * Builds the settings screen, routing clicks by view id to the screens or dialogs they open. When
 * the screen is built, it compares a stored update version name with the installed version, sets
 * hasUpdate, and shows the result on the update row. A later tap on that row uses hasUpdate to
 * start a download from the stored URL. The gesture-password label shows "未设置" when LockUtil
 * reports no password. It is set when the view is built and set again in onActivityResult, after
 * the user returns from the gesture-password screen.
 */
package com.torlemex.kxd.activity;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.support.v4.app.ActivityCompat;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import com.torlemex.kxd.R;
import com.torlemex.kxd.base.BasePureActivity;
import com.torlemex.kxd.ui.gesturelock.LockUtil;
import com.torlemex.kxd.ui.selectdate.TextUtil;
import com.torlemex.kxd.ui.views.MeItemView;
import com.zxning.library.tool.SPUtil;
import com.zxning.library.tool.UIUtils;

/**
 * 设置页面
 */
public class SettingAty extends BasePureActivity {

    MeItemView updateItemView;
    private TextView pwdStateTv;

    /**是否有更新*/
    boolean hasUpdate = false;

    @Override
    protected void initData() {
        setTitleBar(true, "设置");
    }

    @Override
    protected View createContentView() {

        View view = UIUtils.inflate(R.layout.activity_setting_aty);

        View comView;
        // Each of these views gets this activity as its click listener. Every id must exist in the
        // layout, or findViewById returns null and setOnClickListener throws.
        int[] ids = {R.id.revise_login_ll,
                R.id.revise_gesture_ll,
                R.id.customer_service_miv,
                R.id.on_kxd_miv,
                R.id.out_btn};
        for (int i = 0; i < ids.length; i++) {
            comView = view.findViewById(ids[i]);
            comView.setOnClickListener(this);
        }

        updateItemView = (MeItemView) view.findViewById(R.id.miv_set_update);
        updateItemView.setOnClickListener(this);
        // The default is the installed version name, so if no update version was ever stored, the
        // two names match and the row reads "已是最新版本".
        String versionName = (String) SPUtil.getData("UPDATE_VERSION_NAME", AppVersionUtil.getVersionName(this));
        // A plain string comparison. Any stored name that differs from the installed one, older or
        // newer, sets hasUpdate and is shown on the row.
        if (versionName.equals(AppVersionUtil.getVersionName(this))) {
            updateItemView.setMeItemState("已是最新版本");
        } else {
            hasUpdate = true;
            updateItemView.setMeItemState(versionName);
        }
        
        pwdStateTv = (TextView) view.findViewById(R.id.state_tv);
        // An empty label means a gesture password is set; otherwise the row reads "未设置".
        if(LockUtil.getPwdStatus()){
            pwdStateTv.setText("");
        }else{
            pwdStateTv.setText("未设置");
        }
        return view;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.revise_login_ll:// 登录密码
                openActivity(ReviseLoginPWActivity.class, false);
                break;
            case R.id.revise_gesture_ll:// 手势密码
                // Request code 707 returns control to onActivityResult, which updates the
                // gesture-password label.
                Intent gesturePwdIntent = new Intent(this, ReviseGestureActivity.class);
                gesturePwdIntent.putExtra("toGesturelock", 101);
                startActivityForResult(gesturePwdIntent, 707);
                break;
            case R.id.customer_service_miv:// 联系客服
                showCallDialog();
                break;
            case R.id.miv_set_update://更新
                if (hasUpdate) {
                    // Only used when hasUpdate is true. An empty or missing URL shows an error
                    // message instead of starting a download.
                    String url = (String) SPUtil.getData("UPDATE_URL", "");
                    if (!TextUtil.isEmpty(url)) {
                        UIUtils.showMessage("开始下载！");
                        AppDownloader.getInstance(this).download(url);
                    } else {
                        UIUtils.showMessage("下载链接出现问题，暂不能升级！");
                    }
                } else {
                    UIUtils.showMessage("当前已是最新版本！");
                }
                break;
            case R.id.on_kxd_miv:
                openActivity(SettingAboutKxdActivity.class, false);
                break;
            case R.id.out_btn://退出当前账户
                showLogoutDialog();
                break;
        }
    }


    /**退出当前账户*/
    private void showLogoutDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("您确认要退出当前账户吗?");
        // The button labels are given as HTML so the font tag can colour them.
        builder.setPositiveButton(Html.fromHtml("<font color=\"#3b8ed4\">确定</font>"), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                logout();
            }
        });
        builder.setNegativeButton(Html.fromHtml("<font color=\"#3b8ed4\">取消</font>"), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        builder.create().show();
    }

    /**联系客服*/
    private void showCallDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View view = UIUtils.inflate(this, R.layout.layout_call_dg);
        final TextView view1 = (TextView) view.findViewById(R.id.call_num_tv);
        view1.setText("400-000-0000");
        builder.setView(view);
        builder.setPositiveButton("呼叫", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Dials whatever number the dialog's label shows, so changing the number in the
                // label also changes the number that is called.
                Intent in = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + view1.getText().toString()));
                // Permission is checked only when "呼叫" is tapped. If CALL_PHONE is not granted,
                // the user gets a hint and nothing is dialled. The permission is not requested
                // here.
                if (ActivityCompat.checkSelfPermission(SettingAty.this, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                    ToastUtil.showLong("请在设置-应用权限管理中找到开薪点,拨打电话权限选择允许");
                    return;
                }
                startActivity(in);
            }
        });
        builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        builder.create().show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Runs for any request code and result, reading the password state again so the label
        // matches what the gesture-password screen left behind.
        if(LockUtil.getPwdStatus()){
            pwdStateTv.setText("");
        }else{
            pwdStateTv.setText("未设置");
        }
    }
}
