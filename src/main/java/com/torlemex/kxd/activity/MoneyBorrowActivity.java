/*
 * Static screen that inflates the borrow-money layout under its title bar and makes no network
 * requests.
 */
package com.torlemex.kxd.activity;

import android.view.View;

import com.torlemex.kxd.R;
import com.torlemex.kxd.base.BasePureActivity;
import com.zxning.library.tool.UIUtils;

/**
 * 借点钱
 */

public class MoneyBorrowActivity extends BasePureActivity {


    @Override
    protected void initData() {
        setTitleBar(true, "借点钱");
    }

    @Override
    protected View createContentView() {
        return UIUtils.inflate(R.layout.activity_money_borrow);
    }
}
