/*
 * Shows a summary of the trial application before it is submitted. fillInfo sets a fixed use and
 * issuer on the AdvanceInfo passed in and derives the interest. It then writes eleven values into
 * the rows of the tl table by position. The agreement link opens the loan contract, and the
 * confirm button opens the waiting-for-review screen.
 */
package com.torlemex.kxd.feel;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torlemex.kxd.R;
import com.torlemex.kxd.activity.LoanContractActivity;
import com.torlemex.kxd.activity.TextFormatUtil;
import com.torlemex.kxd.base.BasePureActivity;
import com.torlemex.kxd.bean.AdvanceInfo;
import com.zxning.library.tool.UIUtils;

public class FeelAdvanceConfirmActivity extends BasePureActivity{

    private TextView agreementTv;
    private AdvanceInfo advanceInfo;
    private double amount;
    private LinearLayout itemLayout;

    @Override
    protected void initData() {
        setTitleBar(true,"申请确认");
        advanceInfo = getIntent().getParcelableExtra("advanceInfo");
    }

    @Override
    protected View createContentView() {
        View contentView = UIUtils.inflate(this, R.layout.activity_advance_confirm);
        agreementTv = (TextView) contentView.findViewById(R.id.agreement_tv);
        agreementTv.setOnClickListener(this);
        Button confirm_btn = (Button) contentView.findViewById(R.id.confirm_btn);
        confirm_btn.setOnClickListener(this);

        itemLayout = (LinearLayout) contentView.findViewById(R.id.tl);
        fillInfo();
        return contentView;
    }



    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.agreement_tv:
                openActivity(LoanContractActivity.class,false);
                break;
            case R.id.confirm_btn:
                openActivity(FeelAdvanceCompleteActivity.class, true);
                break;
        }

    }

    /**
     * Fills each row of the table with its value; the last child of a row shows the value.
     */
    protected void fillInfo(){
        // The fixed values are set first because the array below reads them back through the
        // getters.
        advanceInfo.setBorrowUse("个人消费");
        advanceInfo.setLoanIssuer("民生银行");
        amount = advanceInfo.getApplicationAmount();
        double loadDays = advanceInfo.getLoadDays();
        // The stored daily rate is a percent, so 0.05 becomes 0.0005 here; with 1000 applied over
        // 30 days the interest is 1000 × 30 × 0.0005 = 15.
        double dailyRate = advanceInfo.getDailyRate() / 100;
        // The array order must match the table's row order, one value per row, and the table must
        // not have more rows than the array's eleven entries.
        String [] datas = {advanceInfo.getApplyName(),
                TextFormatUtil.maskMiddle(advanceInfo.getApplyIdentity()),
                advanceInfo.getPrepaidPaymentName(),
                TextFormatUtil.formatAmount(String.valueOf(amount)) + "元",
                TextFormatUtil.formatAmount(advanceInfo.getDailyRate()) + "%",
                TextFormatUtil.formatAmount(amount*loadDays*dailyRate)
                        + "元",
                advanceInfo.getApplyTime(),
                advanceInfo.getRepayTime(),
                advanceInfo.getPrepaidCycle() + "天",
                advanceInfo.getBorrowUse(),
                advanceInfo.getLoanIssuer()
        };

        for (int i = 0; i < itemLayout.getChildCount(); i++) {
            LinearLayout th = (LinearLayout) itemLayout.getChildAt(i);
            // Each row's last child is taken as the value view, so a row may hold labels before
            // it.
            TextView tv = (TextView) th.getChildAt(th.getChildCount() - 1);
            tv.setText(datas[i]);
        }
    }
}
