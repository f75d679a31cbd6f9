/*
 * Shows one month's salary breakdown as six labelled rows in a table. The base activity calls
 * createPageRequest, then parseResponse, which keeps the parsed page. On result code "104" it
 * calls refreshForActivity with 70; on any other code it sets a result intent marking the salary
 * read. refreshContent then fills the title and table from that page.
 */
package com.torlemex.kxd.activity;

import android.content.Intent;
import android.view.View;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.android.volley.Request;
import com.android.volley.Response;
import com.torlemex.kxd.R;
import com.torlemex.kxd.base.BaseVolleyActivity;
import com.torlemex.kxd.entry.SalaryDetailPB;
import com.zxning.library.tool.UIUtils;

/**
 * 描述：查工资详情
 */

public class SalaryDetailActivity extends BaseVolleyActivity {

    private TableLayout tableLayout;
    private TextView titleTv;

    private SalaryDetailRequest detailApi;
    private SalaryDetailPB.Page salaryPage;

    @Override
    protected void initData() {
        setTitleBar(true, "工资详情");
    }

    @Override
    protected void refreshContent() {
        titleTv.setText(salaryPage.getSendYear() + "年" + salaryPage.getSendMonth() + "月工资");
        // names and contents are parallel arrays, so label i is shown beside amount i.
        String[] names = new String[] {"基本工资", "绩效", "加班费", "岗位补贴", "应发工资", "实发工资"};
        String[] contents = new String[] {salaryPage.getBasicPay(), salaryPage.getMeritPay(),
                salaryPage.getOvertimePay(), salaryPage.getSubsidyPay(), salaryPage.getShouldPay(),
                salaryPage.getActualPay()};
        // Expects the TableLayout to hold at least six TableRows, each with a label TextView then
        // a value TextView; each row is made visible as it is filled.
        for (int i = 0; i < names.length; i++) {
            TableRow tableRow = (TableRow) tableLayout.getChildAt(i);
            tableRow.setVisibility(View.VISIBLE);
            TextView tv1 = (TextView) tableRow.getChildAt(0);
            tv1.setText(names[i]);
            TextView tv2 = (TextView) tableRow.getChildAt(1);
            tv2.setText(contents[i]);
        }
    }

    @Override
    protected View createSuccessView() {
        View view = UIUtils.inflate(this, R.layout.activity_salary_detail);
        titleTv = (TextView) view.findViewById(R.id.title_tv);
        tableLayout = (TableLayout) view.findViewById(R.id.tl);

        return view;
    }

    @Override
    public Request createPageRequest(Response.Listener<byte[]> listener, Response.ErrorListener errorListener) {
        // A fresh request object is built for each load and kept in detailApi, so parseResponse
        // decodes with the same instance.
        detailApi = new SalaryDetailRequest();
        // 设置监听器
        detailApi.setListeners(listener, errorListener);
        return detailApi.createRequest();
    }

    @Override
    protected String parseResponse(byte[] bytes) {
        salaryPage = detailApi.parsePage(bytes);
        // Only "104" goes to refreshForActivity; every other code, failures included, marks the
        // salary as read.
        if ("104".equals(salaryPage.getResultCode())) {
            detailApi.refreshForActivity(this, 70);
        } else {
            // 需要更新工资列表界面的消息图标
            Intent intent = new Intent();
            intent.putExtra("readType", "yes");
            // readType travels as an extra, while the result code itself is RESULT_CANCELED.
            setResult(RESULT_CANCELED, intent);
        }
        // The code is stored in the inherited resultCode field and also returned to the base
        // class.
        resultCode = salaryPage.getResultCode();
        return resultCode;
    }

}
