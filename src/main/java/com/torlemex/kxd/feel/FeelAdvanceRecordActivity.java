/*
 * Shows the trial advance record screen, reached from the advance screen's menu: the record layout
 * with its notice text made visible.
 */
package com.torlemex.kxd.feel;

import android.view.View;
import android.widget.TextView;

import com.torlemex.kxd.R;
import com.torlemex.kxd.base.BasePureActivity;
import com.zxning.library.tool.UIUtils;

public class FeelAdvanceRecordActivity extends BasePureActivity{


    @Override
    protected void initData() {
        setTitleBar(true,"预支记录");
    }

    @Override
    protected View createContentView() {
        View contentView = UIUtils.inflate(R.layout.activity_advance_record_aty);
        TextView notice_tv = (TextView) contentView.findViewById(R.id.notice_tv);
        notice_tv.setVisibility(View.VISIBLE);
        return contentView;
    }


}
