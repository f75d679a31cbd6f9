/*
 * Lets the user enter an advance amount in a one-column list, checks it against the limits carried
 * in the AdvanceInfo extra, and then hands that AdvanceInfo to bank card choice. initData reads
 * the AdvanceInfo. The page request is created once and reused. parseResponse stores the platform
 * list, and refreshContent builds the adapter from that list and the AdvanceInfo limits. A 913
 * result from the next screen is passed back to the caller as 914, and this screen closes.
 */
package com.torlemex.kxd.activity;

import android.content.Intent;
import android.graphics.Color;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.android.volley.Request;
import com.android.volley.Response;
import com.torlemex.kxd.KxdApplication;
import com.torlemex.kxd.R;
import com.torlemex.kxd.base.BaseVolleyActivity;
import com.torlemex.kxd.bean.AdvanceInfo;
import com.torlemex.kxd.entry.PlatformPB;
import com.torlemex.kxd.ui.snackbar.TopSnackbar;
import com.zxning.library.tool.UIUtils;

import java.util.List;

/**
 * 预支金额选择
 */
public class AdvanceAmountAty extends BaseVolleyActivity {

    private PlatformPB.AdvanceAmountPage page;
    private RecyclerView recyclerView;
    private AdvanceAmountRequest amountRequest;
    private List<PlatformPB.PlatformInfo> platforms;
    private AdvanceAmountAdapter adapter;
    /**
     * Compared by reference with platforms in refreshContent, so only a newly parsed list object
     * causes the adapter to be rebuilt.
     */
    private List<PlatformPB.PlatformInfo> shownPlatforms;//适配器当前使用的列表
    private AdvanceInfo advanceInfo;
    private int maxAmount;//最大额度
    private int inputAmount;//输入的金额

    @Override
    protected void initData() {
        setTitleBar(true, "预支金额");
        advanceInfo = getIntent().getParcelableExtra("advanceInfo");

    }

    @Override
    protected void refreshContent() {
        // Resets the application's activity list so that it holds only this screen;
        // AdvanceCompleteActivity later finishes everything in this list at once.
        KxdApplication.instance.activityList.clear();
        KxdApplication.instance.activityList.add(this);
        // The adapter is built from the first load and rebuilt when a new list arrives. Other refreshes only redraw it.
        if(adapter == null || shownPlatforms != platforms) {
            shownPlatforms = platforms;
            adapter = new AdvanceAmountAdapter(this,platforms);
            adapter.setUseDays(advanceInfo.getLoadDays());
            // The usable amount text is truncated to whole units, so "1999.50" becomes 1999; the
            // adapter then receives the truncated value as a string.
            maxAmount = (int) Double.parseDouble(advanceInfo.getUsableAmount());
            adapter.setUsableAmount(maxAmount+"");
            adapter.setLowLimit(advanceInfo.getLowLimit());

        }else{
            adapter.notifyDataSetChanged();
        }
        // Runs on both branches, so the RecyclerView always ends up holding the current adapter.
        recyclerView.setAdapter(adapter);
    }

    @Override
    protected View createSuccessView() {
        View view = UIUtils.inflate(this, R.layout.content_check_salary_aty);
        recyclerView = (RecyclerView) view.findViewById(R.id.month_rv);
        recyclerView.setBackgroundColor(Color.WHITE);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 1));

        // When the soft keyboard hides, the truncated entry is checked for a multiple of 100: 1250
        // leaves 50, so a warning is shown and the entry is cleared, while 1200 is passed to
        // validateAmount.
        setKeyboardListener(this, new OnResultListener() {
            @Override
            public void onResult(boolean hasShowSoftKeyboard) {
                if (!hasShowSoftKeyboard) {
                    int monneyNum = (int) adapter.readAmount();
                    if (monneyNum % 100 != 0) {
                        TopSnackbar.make(rootLayout, "请输入100的整倍数!", 0).show();
                        adapter.clearAmount();
                    } else {
                        adapter.validateAmount();
                    }

                }
            }
        });

        return view;
    }

    @Override
    public Request createPageRequest(Response.Listener<byte[]> listener, Response.ErrorListener errorListener) {

        if (amountRequest == null) {
            amountRequest = new AdvanceAmountRequest();
            // Only the first call builds the request and registers it as pageController; later
            // calls just swap in the new listeners.
            pageController = amountRequest;//将请求控制器付给pageController
        }
        amountRequest.setListeners(listener, errorListener);
        ByteArrayRequest byteRequest = (ByteArrayRequest) amountRequest.getRequest();

        return byteRequest;
    }

    @Override
    protected String parseResponse(byte[] response) {
        page = amountRequest.parse(response);
        // The list is replaced only when the result code is "1"; on other codes the previous list
        // stays, but the code is still stored and returned.
        if ("1".equals(page.getResultCode())) {
            platforms = page.getListList();
        }
        resultCode = page.getResultCode();
        return resultCode;
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.advance_btn:
                // The checks run in order: above maxAmount, then between 1 and 499, then zero,
                // then not a multiple of 100. With maxAmount 3000, an entry of 3500 shows the
                // maximum, 300 shows the minimum, 1250 opens the confirm dialog, and 1200 moves on
                // to bank card choice.
                inputAmount = (int) adapter.readAmount();
                if(inputAmount > maxAmount){
                    TopSnackbar.make(rootLayout, "申请额度最高"+maxAmount+"元!", 0).show();
                    adapter.clearAmount();
                }else if(inputAmount < 500 && inputAmount != 0){
                    TopSnackbar.make(rootLayout, "申请额度最低500元!", 0).show();
                    adapter.clearAmount();
                }else if(inputAmount == 0){
                    TopSnackbar.make(rootLayout, "请输入预支金额", 0).show();
                }else if(inputAmount%100 != 0){
                    // After the user confirms, the entry is cleared, reset to 0.00 and validated
                    // again.
                    showConfirmDialog("请输入100的整倍数",new OnDoneCallback() {
                        @Override
                        public void onDone() {
                            adapter.clearAmount();
                            adapter.setAmount(0.00);
                            adapter.validateAmount();
                        }
                    });
                }else {
                    Intent intent = new Intent(this,BankCardChoiceActivity.class);
                    // Stores the adapter's raw amount, not the truncated inputAmount.
                    advanceInfo.setApplicationAmount(adapter.readAmount());
                    intent.putExtra("advanceInfo",advanceInfo);
                    startActivityForResult(intent,0);
                }
                break;
            case R.id.top_ll:
                // Runs the same limit checks as the advance button, except that zero passes
                // without a message and no further screen is opened.
                inputAmount = (int) adapter.readAmount();
                if(inputAmount > maxAmount){
                    TopSnackbar.make(rootLayout, "申请额度最高"+maxAmount+"元!", 0).show();
                    adapter.clearAmount();
                }else if(inputAmount < 500 && inputAmount != 0){
                    TopSnackbar.make(rootLayout, "申请额度最低500元!", 0).show();
                    adapter.clearAmount();
                }else if(inputAmount%100 !=0){
                    TopSnackbar.make(rootLayout, "请输入100的整倍数!", 0).show();
                    adapter.clearAmount();
                }
                break;

        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A 913 result from bank card choice is passed up as 914, which AdvanceAty treats as a
        // signal to reload.
        if(resultCode == 913){
            setResult(914);
            finish();

        }
    }
}
