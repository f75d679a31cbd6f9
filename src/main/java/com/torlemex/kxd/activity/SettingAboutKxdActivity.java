/*
 * Shows the "about" page with two rows. One opens the service agreement in KxdAgreementActivity,
 * passing a title and an info type. The other opens this app's listing in an app market.
 */
package com.torlemex.kxd.activity;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.LinearLayout;

import com.torlemex.kxd.R;
import com.torlemex.kxd.base.BasePureActivity;
import com.zxning.library.tool.UIUtils;

/**
 * 关于开薪点
 */
public class SettingAboutKxdActivity extends BasePureActivity {

    @Override
    protected void initData() {
        setTitleBar(true, "关于开薪点");
    }

    @Override
    protected View createContentView() {
        // Both rows send their clicks to this activity's onClick, which chooses the action by view
        // id.
        View view = UIUtils.inflate(this, R.layout.activity_on_kxd);
        LinearLayout kxd_agreement_ll = (LinearLayout) view.findViewById(R.id.kxd_agreement_ll);
        kxd_agreement_ll.setOnClickListener(this);
        LinearLayout to_say_ll = (LinearLayout) view.findViewById(R.id.to_say_ll);
        to_say_ll.setOnClickListener(this);
        return view;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.kxd_agreement_ll://开薪点服务协议
                // KxdAgreementActivity is told which text to show through the "infoType" extra,
                // here "service".
                Intent intent = new Intent(this, KxdAgreementActivity.class);
                intent.putExtra("title", "开薪点服务协议");
                intent.putExtra("infoType", "service");
                openIntent(intent, null, false);
                break;
            case R.id.to_say_ll://去评论
                try{
                    // The market: scheme is only handled if an app-market app is installed.
                    // Without one, startActivity throws ActivityNotFoundException, which is caught
                    // below so the page does not crash.
                    Uri uri = Uri.parse("market://details?id=" + getPackageName());
                    Intent intent2 = new Intent(Intent.ACTION_VIEW, uri);
                    intent2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent2);
                }catch (ActivityNotFoundException e){
                    UIUtils.showMessage("您还并没有安装应用市场，请安装后在去评分");
                }
                break;
        }

    }
}
