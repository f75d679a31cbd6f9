/*
 * Shows a static explanation screen: a titled page whose content is inflated from one layout, with
 * no request or data.
 */
package com.torlemex.kxd.activity;

import android.view.View;

import com.torlemex.kxd.R;
import com.torlemex.kxd.base.BasePureActivity;
import com.zxning.library.tool.UIUtils;

public class AdvanceSpellAty extends BasePureActivity {

    @Override
    protected void initData() {
        setTitleBar(true, "业务说明");
    }

    @Override
    protected View createContentView() {
        return UIUtils.inflate(this, R.layout.activity_one_spell_over_aty);
    }

}
