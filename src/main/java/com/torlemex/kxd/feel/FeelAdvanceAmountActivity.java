/*
 * Lets the user pick an advance amount for the trial flow. A page request from
 * AdvanceAmountRequest returns a platform list, and parseResponse keeps that list only when the
 * result code is "1". refreshContent takes the first platform's rate as the daily rate and builds
 * the amount adapter with a 500 minimum and maxAmount as the usable limit. The amount is checked
 * when the keyboard hides and again on clicks. A valid amount is written into AdvanceInfo and
 * passed on to the bank card screen.
 */
package com.torlemex.kxd.feel;

import android.content.Intent;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.android.volley.Request;
import com.android.volley.Response;
import com.torlemex.kxd.KxdApplication;
import com.torlemex.kxd.R;
import com.torlemex.kxd.activity.AdvanceAmountAdapter;
import com.torlemex.kxd.activity.OnDoneCallback;
import com.torlemex.kxd.activity.OnResultListener;
import com.torlemex.kxd.activity.AdvanceAmountRequest;
import com.torlemex.kxd.base.BaseVolleyActivity;
import com.torlemex.kxd.bean.AdvanceInfo;
import com.torlemex.kxd.entry.PlatformPB;
import com.torlemex.kxd.ui.snackbar.TopSnackbar;
import com.zxning.library.tool.UIUtils;

import java.util.List;

public class FeelAdvanceAmountActivity extends BaseVolleyActivity{

    private RecyclerView recyclerView;
    private AdvanceAmountAdapter adapter;

    /**
     * Amount read from the adapter on the last click, truncated by the int cast, so 1250.7 becomes
     * 1250.
     */
    private int amount;

    private PlatformPB.AdvanceAmountPage amountPage;
    private AdvanceAmountRequest request;
    private AdvanceInfo advanceInfo;
    private List<PlatformPB.PlatformInfo> platformList;

    /**
     * onClick checks against this upper bound, and refreshContent gives the adapter the same
     * maximum.
     */
    private int maxAmount = 10000;

    @Override
    protected void initData() {
        KxdApplication.instance.activityList.add(this);
        setTitleBar(true,"预支金额");
        advanceInfo = getIntent().getParcelableExtra("advanceInfo");

    }

    @Override
    protected void refreshContent() {
        // This needs a non-empty platformList, which parseResponse sets only on result code 1, and
        // the rate string must parse as a double.
        advanceInfo.setDailyRate(Double.parseDouble(platformList.get(0).getPlatformRate()));
        // The adapter is built once with a 30-day use period; later refreshes only notify it that
        // the data changed.
        if (adapter == null){
            adapter = new AdvanceAmountAdapter(this,platformList);
            adapter.setUseDays(30);
            adapter.setUsableAmount(String.valueOf(maxAmount));
            adapter.setLowLimit(String.valueOf(500));
        }else {
            adapter.notifyDataSetChanged();
        }
        recyclerView.setAdapter(adapter);

    }

    @Override
    protected View createSuccessView() {
        View contentView = UIUtils.inflate(this,R.layout.content_check_salary_aty);
        recyclerView = (RecyclerView) contentView.findViewById(R.id.month_rv);
        recyclerView.setLayoutManager(new GridLayoutManager(this,1));
        // The amount is checked once the keyboard is hidden
        setKeyboardListener(this, new OnResultListener() {
            @Override
            public void onResult(boolean isOpen) {
                if (!isOpen){
                    // When the keyboard closes, 1250 fails the multiple-of-100 test (remainder 50)
                    // and the field is cleared, while 1200 goes on to the adapter's own
                    // validation.
                    int monneyNum = (int) adapter.readAmount();
                    if (monneyNum%100 != 0){
                        TopSnackbar.make(FeelAdvanceAmountActivity.this.rootLayout, "请输入100的整倍数!",0).show();
                        adapter.clearAmount();
                    }else {
                        adapter.validateAmount();
                    }
                }
            }
        });
        return contentView;
    }

    @Override
    public Request createPageRequest(Response.Listener<byte[]> listener, Response.ErrorListener
            errorListener) {

        // The factory is made once and reused. The same object is also stored in pageController.
        if (request == null){
            pageController = request = new AdvanceAmountRequest();
        }
        // Listeners are replaced on every call so each new page load reports to the current
        // callbacks.
        request.setListeners(listener,errorListener);
        return request.getRequest();
    }

    @Override
    protected String parseResponse(byte[] response) {
        amountPage = request.parse(response);
        if ("1".equals(amountPage.getResultCode())) {
            // On any other code platformList keeps its previous value, but the code is still
            // stored and returned.
            platformList = amountPage.getListList();
        }
        resultCode = amountPage.getResultCode();
        return resultCode;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            // The checks run in order: above maxAmount, below 500 but not zero, zero, not a
            // multiple of 100, and otherwise proceed. For example, 10050 fails the maximum first,
            // 300 fails the minimum, 1250 opens the confirm dialog, and 1200 is stored as the
            // application amount before the bank card screen opens.
            case R.id.advance_btn:
                amount = (int) adapter.readAmount();
                if (amount > maxAmount){
                    TopSnackbar.make(rootLayout, "申请额度最高" + maxAmount + "元!",0).show();
                    adapter.clearAmount();
                }else if (amount < 500 && amount !=0){
                    TopSnackbar.make(rootLayout, "申请额度最低" + 500 + "元!",0).show();
                    adapter.clearAmount();
                }else if (amount ==0){
                    TopSnackbar.make(rootLayout, "请输入预支金额",0).show();
                }else if (amount%100 != 0) {
                    showConfirmDialog("请输入100的整倍数", new OnDoneCallback() {
                        @Override
                        public void onDone() {
                            // After the dialog is confirmed, the field is cleared, the stored
                            // amount is reset to zero and validation runs again.
                            adapter.clearAmount();
                            adapter.setAmount(0.0);
                            adapter.validateAmount();
                        }
                    });
                }else {
                    Intent intent1 = new Intent(this,FeelBankCardChoiceActivity.class);
                    advanceInfo.setApplicationAmount(amount);
                    intent1.putExtra("advanceInfo",advanceInfo);
                    openIntent(intent1, false);
                }
                break;
            case R.id.top_ll:
                // These are the same range checks without the zero case; an amount of 0 passes the
                // multiple-of-100 test, so nothing is shown.
                amount = (int) adapter.readAmount();
                if (amount > maxAmount){
                    TopSnackbar.make(rootLayout, "申请额度最高" + maxAmount + "元!",0).show();
                    adapter.clearAmount();
                }else if (amount < 500 && amount !=0){
                    TopSnackbar.make(rootLayout, "申请额度最低" + 500 + "元!",0).show();
                    adapter.clearAmount();
                }else if (amount%100 != 0) {
                    TopSnackbar.make(rootLayout, "请输入100的整倍数!", 0).show();
                    adapter.clearAmount();
                }
                break;
        }
    }
}
