/*
 * Shows one salary slip in detail, using the page-request hooks of its Volley base activity.
 * createPageRequest builds the request through a SalaryDetailRequest kept in a field, so
 * parseResponse can use that same object to turn the reply bytes into a page. parseResponse also
 * records the result code and hands it back. refreshContent then copies the page's values into
 * views that createSuccessView inflated. Both page and the views must already be set before
 * refreshContent runs, or it fails on null.
 */
package com.torlemex.kxd.activity;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.android.volley.Request;
import com.android.volley.Response;
import com.torlemex.kxd.R;
import com.torlemex.kxd.base.BaseVolleyActivity;
import com.torlemex.kxd.entry.SalaryDetailPB;
import com.zxning.library.tool.UIUtils;

public class SalaryDetailOneActivity extends BaseVolleyActivity {

    private String titleTime;

    private SalaryDetailPB.Page page;
    private SalaryDetailRequest salaryDetailApi;

    View contentView;
    TextView actualPayView;

    @Override
    protected void initData() {
        // Kept for the time label in createSuccessView. It is null if the launching intent carried
        // no "titleTime" extra.
        titleTime = getIntent().getStringExtra("titleTime");
        setTitleBar(true, "工资详情");
    }

    @Override
    protected void refreshContent() {
        actualPayView.setText(page.getActualPay());
        // contents and tvIds are parallel arrays of 18 entries, and the loop writes contents[i]
        // into view tvIds[i]. Actual pay is listed twice (indexes 4 and 8), and so is tax (3 and
        // 17). Adding a field means adding it at the same index in both arrays. The loop runs over
        // tvIds.length, so contents must never be shorter.
        String[] contents = {page.getShouldPay(), page.getTotalDetuct(),
                page.getTotalInsurance(), page.getTax(), page.getActualPay(), page.getBasicPay(),
                page.getSubsidyPay(), page.getOtherPay(), page.getActualPay(), page.getLeaveDetuct(),
                page.getSickDetuct(), page.getOtherDetuct(), page.getPension(), page.getUnemployment(),
                page.getMedicare(), page.getHousingfund(), page.getTotalIncludetax(), page.getTax()
        };
        int[] tvIds = {R.id.should_tv, R.id.tax_deduction_tv, R.id.insurance_tv, R.id.pay_taxes_tv,
                R.id.actual_send_tv,
                R.id.basic_pay_tv, R.id.subsidy_pay_tv, R.id.other_pay_tv, R.id.actual_payed_tv,
                R.id.leave_detuct_tv, R.id.sick_detuct_tv, R.id.other_detuct_tv,
                R.id.pension_tv, R.id.unemployment_tv, R.id.medicare_tv, R.id.housingfund_tv,
                R.id.total_includetax_tv, R.id.tax_tv};
        TextView tv;
        for (int i = 0; i < tvIds.length; i++) {
            // The view is looked up inside the inflated layout, so this only works after
            // createSuccessView has set contentView.
            tv = (TextView) contentView.findViewById(tvIds[i]);
            tv.setText(contents[i]);
        }
    }

    @Override
    protected View createSuccessView() {
        contentView = UIUtils.inflate(this, R.layout.activity_salary_detail_1);
        TextView attendance_month_tv = (TextView) contentView.findViewById(R.id.attendance_month_tv);
        TextView time_tv = (TextView) contentView.findViewById(R.id.time_tv);
        time_tv.setText(titleTime);
        // Clicks on the month label are handled in onClick below, which opens attendance for this
        // month.
        attendance_month_tv.setOnClickListener(this);
        actualPayView = (TextView) contentView.findViewById(R.id.action_num_tv);
        return contentView;
    }

    @Override
    public Request createPageRequest(Response.Listener<byte[]> listener, Response.ErrorListener errorListener) {
        // Stored in a field because parseResponse needs this same instance to parse the reply.
        salaryDetailApi = new SalaryDetailRequest();
        salaryDetailApi.setListeners(listener, errorListener);
        return salaryDetailApi.createRequest();
    }

    @Override
    protected String parseResponse(byte[] response) {
        page = salaryDetailApi.parsePage(response);
        // Any result code other than "104" marks the activity's result as cancelled and adds
        // readType "yes" for the caller. With "104", no result is set here.
        if (!"104".equals(page.getResultCode())) {
            Intent data = new Intent();
            data.putExtra("readType", "yes");
            setResult(RESULT_CANCELED, data);
        }
        // Saved in the base class's resultCode field as well as returned, for the base class to
        // act on.
        resultCode = page.getResultCode();
        return resultCode;
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if(v.getId() == R.id.attendance_month_tv){
            Intent intent = new Intent(this,AttendanceActivity.class);
            // Reads the extra again instead of the titleTime field. Removing the "年" and "月"
            // characters leaves only the digits, which the attendance screen expects. This throws
            // if the extra is missing.
            intent.putExtra("ATTENDANCE_ITEM_DATE",getIntent().getStringExtra("titleTime").replace("年","").replace("月",""));
            startActivity(intent);
        }
    }
}
