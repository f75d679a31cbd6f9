/*
 * Shows one advance's details. createPageRequest asks for the record named by the prepaidId extra,
 * parseResponse keeps the parsed page, and refreshContent fills the table rows, picks the status
 * image and decides whether the last row and the contract link respond to taps. Name and identity
 * come from stored preferences rather than from the response. A breakdown dialog shows principal
 * and interest, plus penalty and overdue-day rows chosen by status. The status description text
 * selects the status image and which dialog rows appear.
 */
package com.torlemex.kxd.activity;

import android.app.AlertDialog;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.android.volley.Request;
import com.android.volley.Response;
import com.torlemex.kxd.R;
import com.torlemex.kxd.base.BaseVolleyActivity;
import com.torlemex.kxd.entry.AdvancDetailsPB;
import com.torlemex.kxd.ui.selectdate.TextUtil;
import com.zxning.library.tool.SPUtil;
import com.zxning.library.tool.UIUtils;

public class AdvanceDetailsActivity extends BaseVolleyActivity {
    /**
     * Created once and reused; each page request resets its prepaid id from the intent.
     */
    private AdvanceDetailsRequest detailRequest;
    private AdvancDetailsPB.Page detailPage;
    private ImageView stateImage;
    /**
     * Kept from the last refreshContent; it chooses the status image.
     */
    private String statusDesc;
    private TableLayout infoTable;
    private TextView seeButton;
    private String prepaidStatus;

    @Override
    protected void initData() {
        setTitleBar(true, "预支详情");

    }

    @Override
    protected void refreshContent() {
        // Empty fields default to 0, so the interest row shows 0 instead of failing. The cycle
        // must be a whole number, because Integer.parseInt rejects decimals.
        double loadDays = 0;
        if (!TextUtils.isEmpty(detailPage.getPrepaidCycle())) {
            loadDays = Integer.parseInt(detailPage.getPrepaidCycle());
        }
        double applicationAmount = 0;
        if (!TextUtils.isEmpty(detailPage.getLoanAmount())) {
            applicationAmount = Double.parseDouble(detailPage.getLoanAmount());
        }
        double dailyRate = 0;
        if (!TextUtils.isEmpty(detailPage.getDailyRate())) {
            dailyRate = Double.parseDouble(detailPage.getDailyRate());
            // Turns the percent into a fraction, e.g. 0.05 becomes 0.0005.
            dailyRate = dailyRate / 100;
        }
        // Interest is days × amount × rate: 14 × 500 × 0.0005 gives 3.5 元. The 12 entries map in
        // order to the table rows, and the last one is the tap prompt.
        String[] datas = {
                SPUtil.getData("member_name", "").toString(),
                TextFormatUtil.maskMiddleShort(SPUtil.getData("identity_id", "").toString()),
                TextFormatUtil.formatAccountName(detailPage.getPrepaidPaymentName(), detailPage.getPrepaidPaymentNo()),
                detailPage.getLoanAmount() + "元",
                TextFormatUtil.formatAmount(detailPage.getDailyRate()) + "%",
                TextFormatUtil.formatAmount(loadDays * applicationAmount * dailyRate) + "元",
                detailPage.getApplyTime(),
                detailPage.getRepayTime(),
                detailPage.getLoanIssuer(),
                detailPage.getPrepaidCycle() + "天",
                detailPage.getBorrowUse(),

                "点击查看",
        };

        prepaidStatus = detailPage.getStatus();
        statusDesc = detailPage.getStatusDesc();

        // Each row's value is its last child; a table with more than 12 rows would index past the
        // end of datas.
        for (int i = 0; i < infoTable.getChildCount(); i++) {
            TableRow th = (TableRow) infoTable.getChildAt(i);
            TextView tv = (TextView) th.getChildAt(th.getChildCount() - 1);
            tv.setText(datas[i]);
            // The last row is disabled and greyed while the advance is being lent or has failed;
            // otherwise this activity handles its clicks.
            if (i == infoTable.getChildCount() - 1) {
                if ("放款中".equals(detailPage.getStatusDesc()) || "预支失败".equals(detailPage.getStatusDesc())) {
                    tv.setClickable(false);
                    tv.setTextColor(UIUtils.getColor(R.color.text_et));
                } else {
                    tv.setClickable(true);
                    tv.setOnClickListener(this);
                    tv.setTextColor(UIUtils.getColor(R.color.title_text));
                }
            }
        }

        // Lending and failed advances also hide the contract link, while other statuses keep it.
        // An unlisted status leaves the image unchanged.
        if ("放款中".equals(statusDesc)) {
            stateImage.setImageResource(R.mipmap.borrow1_iv);
            seeButton.setClickable(false);
            seeButton.setVisibility(View.GONE);
        } else if ("还款中".equals(statusDesc)) {
            stateImage.setImageResource(R.mipmap.borrow2_iv);
        } else if ("已还款".equals(statusDesc)) {
            stateImage.setImageResource(R.mipmap.borrow3_iv);
        } else if ("预支失败".equals(statusDesc)) {
            stateImage.setImageResource(R.mipmap.borrow5_iv);
            seeButton.setClickable(false);
            seeButton.setVisibility(View.GONE);
        } else if ("逾期".equals(statusDesc)) {
            stateImage.setImageResource(R.mipmap.borrow4_iv);

        }
    }

    @Override
    protected View createSuccessView() {
        View view = UIUtils.inflate(this, R.layout.activity_advanc_details2);
        seeButton = (TextView) view.findViewById(R.id.see_tv);
        seeButton.setOnClickListener(this);
        infoTable = (TableLayout) view.findViewById(R.id.tl);
        stateImage = (ImageView) view.findViewById(R.id.state_iv);
        return view;
    }

    @Override
    public Request createPageRequest(Response.Listener<byte[]> listener, Response.ErrorListener errorListener) {
        if (detailRequest == null) {
            detailRequest = new AdvanceDetailsRequest();
        }
        // Reads the id the record list passes in its click handler; the same id is reused on
        // reload.
        detailRequest.setPrepaidId(getIntent().getStringExtra("prepaidId"));
        detailRequest.setListener(listener, errorListener);
        return detailRequest.buildRequest();
    }

    @Override
    protected String parseResponse(byte[] response) {
        // Parses the response, then stores and returns its result code.
        detailPage = detailRequest.parse(response);
        if ("104".equals(detailPage.getResultCode())) {


        }
        resultCode = detailPage.getResultCode();
        return resultCode;
    }

    /**
     * Builds a new dialog from detailPage on each call. Each amount is set only when present, so
     * empty ones keep the layout's text.
     */
    private void showDetailDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(AdvanceDetailsActivity.this);
        View view = UIUtils.inflate(this, R.layout.layout_detail_dg);
        ImageView x_iv = (ImageView) view.findViewById(R.id.x_iv);
        TextView repay_capital_tv = (TextView) view.findViewById(R.id.repay_capital_tv);
        if (!TextUtils.isEmpty(detailPage.getRepayCapital())) {
            repay_capital_tv.setText(detailPage.getRepayCapital() + "元");
        }
        TextView debit_capital_tv = (TextView) view.findViewById(R.id.debit_capital_tv);
        if (!TextUtils.isEmpty(detailPage.getDebitCapital())) {
            debit_capital_tv.setText(detailPage.getDebitCapital() + "元");
        }
        TextView interest_price_tv = (TextView) view.findViewById(R.id.interest_price_tv);
        if (!TextUtils.isEmpty(detailPage.getInterestPrice())) {
            interest_price_tv.setText(detailPage.getInterestPrice() + "元");
        }
        TextView interest_detuct_tv = (TextView) view.findViewById(R.id.interest_detuct_tv);
        if (!TextUtils.isEmpty(detailPage.getInterestDetuct())) {
            interest_detuct_tv.setText(detailPage.getInterestDetuct() + "元");
        }
        LinearLayout two_ll = (LinearLayout) view.findViewById(R.id.two_ll);
        TextView interest_amount_tv = (TextView) view.findViewById(R.id.interest_amount_tv);
        TextView penalty_detuct_tv = (TextView) view.findViewById(R.id.penalty_detuct_tv);
        LinearLayout three_ll = (LinearLayout) view.findViewById(R.id.three_ll);
        TextView overdue_days_tv = (TextView) view.findViewById(R.id.overdue_days_tv);
        // two_ll holds the penalty amount and deduction, and three_ll holds the overdue days;
        // repaying advances hide both.
        if ("还款中".equals(detailPage.getStatusDesc())) {
            two_ll.setVisibility(View.GONE);
            three_ll.setVisibility(View.GONE);
            if (!TextUtils.isEmpty(detailPage.getInterestPrice())) {
                interest_price_tv.setText(detailPage.getInterestPrice() + "元");
            }
        } else if ("逾期".equals(detailPage.getStatusDesc())) {
            // Overdue advances show the penalty rows, and the days row appears only when a day
            // count is present.
            two_ll.setVisibility(View.VISIBLE);
            if (TextUtils.isEmpty(detailPage.getPenaltyPrice().trim()) && !detailPage.getPenaltyPrice().contains("")) {
                interest_amount_tv.setText("0.00元");
            } else {
                // Falls back to 0.00 when TextUtil.isEmpty reports no penalty.
                interest_amount_tv.setText((TextUtil.isEmpty(detailPage.getPenaltyPrice()) ? "0.00" : detailPage.getPenaltyPrice()) + "元");
            }

            if (!TextUtils.isEmpty(detailPage.getPenaltyDetuct())) {
                penalty_detuct_tv.setText(detailPage.getPenaltyDetuct() + "元");
            }
            if (!TextUtils.isEmpty(detailPage.getOverdueDays())) {
                three_ll.setVisibility(View.VISIBLE);
                overdue_days_tv.setText(detailPage.getOverdueDays());
            }

        } else if ("已还款".equals(detailPage.getStatusDesc())) {

            // A repaid advance shows the penalty rows only when overdueType is the string "true";
            // any other value hides both rows.
            if ("true".equals(detailPage.getOverdueType())) {
                two_ll.setVisibility(View.VISIBLE);

                if (!TextUtils.isEmpty(detailPage.getPenaltyPrice())) {
                    interest_amount_tv.setText(detailPage.getPenaltyPrice() + "元");
                }
                if (!TextUtils.isEmpty(detailPage.getPenaltyDetuct())) {
                    penalty_detuct_tv.setText(detailPage.getPenaltyDetuct() + "元");
                }
                if (!TextUtils.isEmpty(detailPage.getOverdueDays())) {
                    three_ll.setVisibility(View.VISIBLE);
                    overdue_days_tv.setText(detailPage.getOverdueDays());
                }
            } else {
                two_ll.setVisibility(View.GONE);
                three_ll.setVisibility(View.GONE);

            }

        } else if ("预支失败".equals(detailPage.getStatusDesc())) {

        } else if ("放款中".equals(detailPage.getStatusDesc())) {

        }
        builder.setView(view);
        // Kept final so that the close icon's listener can dismiss this instance.
        final AlertDialog dialog = builder.create();
        dialog.show();

        x_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Dispatches by view id: back_data_tv opens the breakdown dialog and see_tv opens the
        // contract screen.
        switch (v.getId()) {
            case R.id.back_data_tv:
                showDetailDialog();
                break;
            case R.id.see_tv:
                openActivity(LoanContractActivity.class,false);
                break;
        }
    }
}
