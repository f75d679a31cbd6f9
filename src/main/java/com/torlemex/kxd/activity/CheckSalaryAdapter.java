/*
 * Lists salary records, each with a year-month, an abbreviated organization name and an unread
 * marker. The company TextView's width is measured once, on the first bind, at its unconstrained
 * size, and that fixed width is then applied to every row.
 */
package com.torlemex.kxd.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.bingoogolapple.androidcommon.adapter.BGARecyclerViewAdapter;
import cn.bingoogolapple.androidcommon.adapter.BGAViewHolderHelper;

import com.torlemex.kxd.R;
import com.torlemex.kxd.entry.CheckSalaryPB;

//薪资查看的adapter
public class CheckSalaryAdapter extends BGARecyclerViewAdapter {

    private String companyName;
    private TextView companyView;
    /**
     * Zero means the width has not been measured yet.
     */
    private int companyWidth;

    @Override
    protected void fillData(BGAViewHolderHelper helper, int position, Object o) {
        bindItem(helper, position, (CheckSalaryPB.Info)o);
    }

    public CheckSalaryAdapter(RecyclerView recyclerView) {
        super(recyclerView, R.layout.item_check);
    }

    protected void bindItem(BGAViewHolderHelper bgaViewHolderHelper, int position, CheckSalaryPB.Info info) {
        companyView = bgaViewHolderHelper.getTextView(R.id.item_company_tv);
        if (companyWidth == 0){
            // Measurement happens before this row's text is set, so it reflects whatever the view
            // held at the first bind.
            companyWidth = measureWidth(companyView);
        }
        bgaViewHolderHelper.setText(R.id.time_tv,info.getSendYear() + "-" + info.getSendMonth());
        companyName = TextFormatUtil.abbreviate(info.getOrganizationName());
        bgaViewHolderHelper.setText(R.id.item_company_tv, companyName);
        //获取文本框的布局参数
        ViewGroup.LayoutParams params = companyView.getLayoutParams();
        //指定文本框的宽度为固定值
        params.width = companyWidth;
        companyView.setLayoutParams(params);

        // A readType other than "no" or "yes" leaves the marker as it was, which on a recycled row
        // is the previous item's state.
        if ("no".equals(info.getReadType())) {
            bgaViewHolderHelper.setVisibility(R.id.msg_iv, View.VISIBLE);
        } else 	if ("yes".equals(info.getReadType())) {
            bgaViewHolderHelper.setVisibility(R.id.msg_iv, View.INVISIBLE);
        }

    }

    //测量TextView的宽度
    private int measureWidth(TextView tv) {
        // An UNSPECIFIED spec of size 0 lets the view report its preferred width with no parent
        // limit.
        int specMode = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        tv.measure(specMode, specMode);
        return tv.getMeasuredWidth();
    }
}
