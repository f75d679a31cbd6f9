/*
 * Offers three contract documents as clickable rows; tapping one opens KxdAgreementActivity with
 * the matching title and infoType extras, which decide which document that screen requests.
 */
package com.torlemex.kxd.activity;

import android.content.Intent;
import android.view.View;

import com.torlemex.kxd.R;
import com.torlemex.kxd.base.BasePureActivity;
import com.zxning.library.tool.UIUtils;

public class LoanContractActivity extends BasePureActivity {

    @Override
    protected void initData() {
        setTitleBar(true, "借款合同");
    }

    @Override
    protected View createContentView() {
        View inflate = UIUtils.inflate(this, R.layout.activity_loan_contract);

        // Every row routes to this activity's onClick, which tells them apart by view id.
        int[] ids = new int[]{R.id.loan_contract_ll, R.id.credit_ll, R.id.info_ll};
        for (int i = 0; i < ids.length; i++) {
            inflate.findViewById(ids[i]).setOnClickListener(this);
        }

        return inflate;
    }

    @Override
    public void onClick(View v) {

        // An id outside the three cases still reaches openIntent, but with no extras, so the
        // agreement screen would get a null title and infoType.
        Intent intent = new Intent(this, KxdAgreementActivity.class);

        switch (v.getId()) {
            case R.id.loan_contract_ll:
                intent.putExtra("title", "个人借款合同");
                intent.putExtra("infoType", "loanAmountContract");
                break;
            case R.id.credit_ll:
                intent.putExtra("title", "个人征信授权书");
                intent.putExtra("infoType", "personCreditAuth");
                break;
            case R.id.info_ll:
                intent.putExtra("title", "个人信息使用授权书");
                intent.putExtra("infoType", "personInfoUseAuth");
                break;
        }

        openIntent(intent, null, false);
    }
}
