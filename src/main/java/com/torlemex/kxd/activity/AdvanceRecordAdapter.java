/*
 * Binds advance records into RecyclerView rows showing the amount, day and status text. A month
 * title appears above a row only when its applyTime differs from the previous record's. A status
 * equal to "逾期" is drawn in red.
 */
package com.torlemex.kxd.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import cn.bingoogolapple.androidcommon.adapter.BGARecyclerViewAdapter;
import cn.bingoogolapple.androidcommon.adapter.BGAViewHolderHelper;

import com.torlemex.kxd.R;
import com.torlemex.kxd.entry.AdvanceRecordPB;
import com.zxning.library.tool.UIUtils;

//预支记录的adapter
public class AdvanceRecordAdapter extends BGARecyclerViewAdapter{


    @Override
    protected void fillData(BGAViewHolderHelper helper, int position, Object o) {
        // The base adapter passes items as Object, so its data list must hold TransferRecordInfo
        // items.
        bindItem(helper, position, (AdvanceRecordPB.TransferRecordInfo)o);
    }

    public AdvanceRecordAdapter(RecyclerView recyclerView) {
        super(recyclerView, R.layout.item_advance_record);
    }

    protected void bindItem(BGAViewHolderHelper bgaViewHolderHelper,int position, AdvanceRecordPB.TransferRecordInfo info) {
        bgaViewHolderHelper.setText(R.id.amount_tv,"预支 ¥" + info.getApplyAmount())
                .setText(R.id.month_day_tv, info.getApplyMonthday())
                .setText(R.id.state_tv, info.getStatusDesc());
        // Both branches set a color because recycled rows keep the previous record's color.
        if ("逾期".equals(info.getStatusDesc())) {
            bgaViewHolderHelper.setTextColor(R.id.state_tv,UIUtils.getColor(R.color.red));
        } else {
            bgaViewHolderHelper.setTextColor(R.id.state_tv, UIUtils.getColor(R.color.text_cl));
        }
        if (position == 0){
            bgaViewHolderHelper.setVisibility(R.id.month_title_tv, View.VISIBLE)
                    .setText(R.id.month_title_tv, info.getApplyTime());
        } else {
            // Example: records with applyTime A, A, B get titles on rows 0 and 2 only, so the list
            // must be grouped by applyTime for each month to get a single title.
            if (!info.getApplyTime().equals(((AdvanceRecordPB.TransferRecordInfo) mDatas.get(position - 1)).getApplyTime())) {
                bgaViewHolderHelper.setVisibility(R.id.month_title_tv,View.VISIBLE)
                        .setText(R.id.month_title_tv, info.getApplyTime());
            } else {
                bgaViewHolderHelper.setVisibility(R.id.month_title_tv, View.GONE);
            }
        }

    }

}
