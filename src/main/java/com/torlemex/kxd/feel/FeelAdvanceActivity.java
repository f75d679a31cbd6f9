/*
 * Opens a trial salary-advance flow by clearing the application-wide activity list and showing a
 * fixed total and available amount of 10000. It forwards the AdvanceInfo it received to the amount
 * screen. The advance button writes today as the apply date and a date 29 days later as the repay
 * date onto that AdvanceInfo before passing it on, so the later screens in the flow read those
 * dates from it. The toolbar's right menu item opens the record screen, and the read link opens
 * the spelling page.
 */
package com.torlemex.kxd.feel;

import android.content.Intent;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.torlemex.kxd.KxdApplication;
import com.torlemex.kxd.R;
import com.torlemex.kxd.activity.AdvanceSpellAty;
import com.torlemex.kxd.activity.DateUtils;
import com.torlemex.kxd.base.BasePureActivity;
import com.torlemex.kxd.bean.AdvanceInfo;
import com.torlemex.kxd.ui.fitchart.FitChart;
import com.zxning.library.tool.UIUtils;

public class FeelAdvanceActivity extends BasePureActivity{


    private Button advanceBtn;
    private TextView prepaidTypeTv;
    private TextView totalTv;
    private TextView readTv;

    private FitChart fitChart;
    private AdvanceInfo advanceInfo;
    /**
     * Every menu click is consumed by returning true, but only the settings item id opens the
     * record screen.
     */
    private Toolbar.OnMenuItemClickListener menuListener = new Toolbar
            .OnMenuItemClickListener() {
        @Override
        public boolean onMenuItemClick(MenuItem item) {
            switch (item.getItemId()){
                case R.id.action_settings:
                    openActivity(FeelAdvanceRecordActivity.class,false);
                    break;
            }
            return true;
        }
    };

    @Override
    protected void initData() {
        // This screen starts a new trial flow, so earlier flow screens are forgotten
        KxdApplication.instance.activityList.clear();
        KxdApplication.instance.activityList.add(this);
        setTitleBarWithRight(true, "预支工资", menuListener, "预支记录");
        // The caller must supply an AdvanceInfo under the key advanceInfo, because onClick writes
        // the dates into it directly.
        advanceInfo = getIntent().getParcelableExtra("advanceInfo");
    }

    @Override
    protected View createContentView() {
        View contentView = UIUtils.inflate(R.layout.content_advance_feel);
        prepaidTypeTv = (TextView) contentView.findViewById(R.id.prepaid_type_tv);
        prepaidTypeTv.setText("总额度:" + "¥");
        totalTv = (TextView) contentView.findViewById(R.id.total_tv);
        totalTv.setText("10000");

        fitChart = (FitChart) contentView.findViewById(R.id.fitChart);
        fitChart.setTitle("可用额度");
        // Amount and maximum are both 10000, so the chart shows the full quota as available.
        fitChart.setAmount(10000,10000);
        fitChart.setNumber("¥" + String.valueOf(10000), false);


        advanceBtn = (Button)contentView.findViewById(R.id.advance_btn);
        advanceBtn.setClickable(true);
        advanceBtn.setBackgroundResource(R.drawable.press_btn_sc);
        advanceBtn.setOnClickListener(this);
        readTv = (TextView) contentView.findViewById(R.id.read_tv);

        advanceBtn.setOnClickListener(this);
        readTv.setOnClickListener(this);
        return contentView;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.advance_btn:
                Intent intent = new Intent(this,FeelAdvanceAmountActivity.class);
                // The dates are set before putExtra so that the AdvanceInfo handed to the amount
                // screen carries them.
                advanceInfo.setApplyTime(DateUtils.getToday());
                advanceInfo.setRepayTime(DateUtils.getDateAfter(29));
                intent.putExtra("advanceInfo",advanceInfo);
                openIntent(intent,false);
                break;
            case R.id.read_tv:
                openActivity(AdvanceSpellAty.class,false);
                break;
        }
    }
}
