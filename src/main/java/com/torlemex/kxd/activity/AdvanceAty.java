/*
 * Shows the salary advance home screen: it loads an AdvancePB page, draws the total and usable
 * amounts on a FitChart, and turns the advance button on or off. The button leads to amount
 * selection, card binding or real-name verification, depending on flags in the page. The page
 * reloads on every resume after the first, on a new intent, and on results 914 or 903. Each
 * refresh also saves the applicant's name and identity through SPUtil.
 */
package com.torlemex.kxd.activity;

import android.content.Intent;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.android.volley.Request;
import com.android.volley.Response;
import com.torlemex.kxd.R;
import com.torlemex.kxd.base.BaseVolleyActivity;
import com.torlemex.kxd.bean.AdvanceInfo;
import com.torlemex.kxd.entry.AdvancePB;
import com.torlemex.kxd.ui.fitchart.FitChart;
import com.zxning.library.tool.SPUtil;
import com.zxning.library.tool.UIUtils;

/**
 * 预支工资首页
 */
public class AdvanceAty extends BaseVolleyActivity {

    private AdvanceRequest request;
    private AdvancePB.Page page;
    private TextView prepaidTypeText, totalText, readText;
    private Button advanceButton;
    private FitChart fitChart;

    private int loadState = 0;

    /**
     * Holds the usable amount truncated to whole units, for example "3000.60" becomes 3000.
     */
    private int usableInt;//可用额度
    /**
     * Not reset between refreshes, so an empty sum amount leaves the previous total in place.
     */
    private float totalAmount;//总额度

    @Override
    protected void onResume() {
        super.onResume();
        // The first resume is skipped; every later one reloads, so amounts shown after returning
        // from another screen are fresh.
        if (firstResume) {
            firstResume = false;
        } else {
            showLoadingPage();
        }
    }

    @Override
    protected void initData() {
        setTitleBarWithRight(true, "预支工资", menuListener, "预支记录");
    }


    @Override
    protected void refreshContent() {
        // Boolean.parseBoolean is true only for the text "true", ignoring case; null or any other
        // value takes the no-advance branch.
        if (Boolean.parseBoolean(page.getPrepaidType())) {//可预支
            prepaidTypeText.setText("总额度:¥");
            if (TextUtils.isEmpty(page.getSumAmount())) {
                totalText.setText("0");
            } else {
                int totalNum = (int) Double.parseDouble(page.getSumAmount());
                totalText.setText(totalNum + "");
            }
            fitChart.setTitle("可用额度");
            if(!TextUtils.isEmpty(page.getSumAmount())) {
                totalAmount = Float.parseFloat(page.getSumAmount());
            }
            // Defaults to 0 when the usable amount is empty, so the chart still receives a number.
            float fitChartUsableAmount = 0;
            if(!TextUtils.isEmpty(page.getUsableAmount())){
                fitChartUsableAmount = Float.parseFloat(page.getUsableAmount());
            }
            fitChart.setAmount(totalAmount,fitChartUsableAmount);
            if(!TextUtils.isEmpty(page.getUsableAmount())) {
                usableInt = (int) Double.parseDouble(page.getUsableAmount());
            }
            // Only the exact text "0" disables the button; "0.00" keeps it active, and the click
            // handler's check for amounts under 500 then refuses it.
            if (!TextUtils.isEmpty(page.getUsableAmount()) && "0".equals(page.getUsableAmount())) {//不可预支
                fitChart.setNumber("¥" + String.valueOf(usableInt), false);
                fitChart.setBackStrokeColor(UIUtils.getColor(R.color.default_back_color));
                advanceButton.setClickable(false);
                advanceButton.setBackgroundResource(R.drawable.gray_btn);
                advanceButton.setOnClickListener(null);
            } else {
                fitChart.setNumber("¥" + String.valueOf(usableInt), false);
                advanceButton.setClickable(true);
                advanceButton.setBackgroundResource(R.drawable.press_btn_sc);
                advanceButton.setOnClickListener(this);
            }
        } else {
            // Without advance rights the chart receives -1 as the usable amount, together with
            // whatever total was stored last.
            fitChart.setAmount(totalAmount,-1);
            totalText.setText("");
            // Frozen accounts show the trimmed arrears amount. Otherwise the chart itself becomes
            // clickable, and onClick answers that click with a dialog.
            if (true == Boolean.parseBoolean(page.getOverdueType())) {//冻结
                prepaidTypeText.setText("您的预支额度已冻结");
                fitChart.setTitle("累计欠款");
                fitChart.setNumber("¥" + page.getArrearsAmount().trim(), true);
            } else {
                prepaidTypeText.setText("您当前暂无额度");
                fitChart.setTitle("");
                fitChart.setNumber("额度申请", true);
                fitChart.setOnClickListener(this);
            }
            advanceButton.setClickable(false);
            advanceButton.setBackgroundResource(R.drawable.gray_btn);
        }
        SPUtil.saveData("member_name",page.getApplyName());
        SPUtil.saveData("identity_id",page.getApplyIdentity());
    }

    @Override
    protected View createSuccessView() {
        loadState = 0;
        View view = UIUtils.inflate(R.layout.content_advance_aty);

        prepaidTypeText = (TextView) view.findViewById(R.id.prepaid_type_tv);
        totalText = (TextView) view.findViewById(R.id.total_tv);
        fitChart = (FitChart) view.findViewById(R.id.fitChart);
        advanceButton = (Button) view.findViewById(R.id.advance_btn);
        readText = (TextView) view.findViewById(R.id.read_tv);
        advanceButton.setOnClickListener(this);
        readText.setOnClickListener(this);
        return view;
    }


    @Override
    public Request createPageRequest(Response.Listener<byte[]> listener, Response.ErrorListener errorListener) {
        // Unlike AdvanceAmountAty, this builds a new request for every load.
        request = new AdvanceRequest();
        request.setListeners(listener,errorListener);
        return request.getRequest();
    }

    @Override
    protected String parseResponse(byte[] response) {
        page = request.parse(response);
        resultCode = page.getResultCode();
        return resultCode;
    }

    @Override
    public void onClick(View v) {
        // Checked apart from the switch, so a chart click shows its dialog before the switch runs.
        if(v.getId() == fitChart.getId()){
            showCustomDialog("敬请期待！","确定");
        }
        switch (v.getId()){
            case R.id.advance_btn:
                // With a bound card, the usable amount decides the next step. Without one,
                // real-name status picks the dialog: type 1 for card binding, type 0 for
                // verification.
                if (Boolean.parseBoolean(page.getBindingCard())) {

                    // A null or empty usable amount is refused. Otherwise it is truncated, so
                    // "499.99" becomes 499 and is refused.
                    if(TextUtils.isEmpty(page.getUsableAmount()) || (int) Double.parseDouble(page.getUsableAmount())<500){
                        showConfirmDialog("可用额度低于500，您不能预支！", null, "关闭");
                    }else{
                        Intent intent = new Intent(this,AdvanceAmountAty.class);
                        intent.putExtra("advanceInfo",buildAdvanceInfo());
                        // Request code 703; a 914 result coming back triggers a reload in
                        // onActivityResult.
                        startActivityForResult(intent,703);
                    }

                } else {
                    if(Boolean.parseBoolean(page.getRealsts())){
                        showBindDialog("请您绑定放款银行卡", "去绑卡", 1);
                    }else{
                        showBindDialog("预支业务需先实名后绑定放款银行卡","去实名",0);
                    }
                }
                break;
            case R.id.read_tv:
                openActivity(AdvanceSpellAty.class, false);
                break;
        }
    }

    /**
     * Copies the applicant and limit fields from the loaded page. The daily rate is set only when
     * its text is non-empty. With no page loaded, an empty AdvanceInfo is returned.
     */
    private AdvanceInfo buildAdvanceInfo(){
        AdvanceInfo advanceInfo = new AdvanceInfo();
        if(page != null){
            advanceInfo.setApplyName(page.getApplyName());
            advanceInfo.setApplyIdentity(page.getApplyIdentity());
            advanceInfo.setApplyPhone(page.getApplyPhone());
            if(!TextUtils.isEmpty(page.getDailyRate())){
                advanceInfo.setDailyRate(Double.parseDouble(page.getDailyRate()));
            }
            advanceInfo.setRepaidDay(page.getRepaidDay());
            advanceInfo.setLoadDays(page.getLoadDays());
            advanceInfo.setUsableAmount(page.getUsableAmount());
            advanceInfo.setLowLimit(page.getLowLimit());
        }
        return advanceInfo;
    }

    /**
     * 跳转绑卡确认页
     * type ：0代表去实名 1代表去绑卡
     */
    private void showBindDialog(String content, String rightBtn, int type) {
        // Type 0 opens AttestationActivity with request code 712 and ADD_NEW_CARD 107. Type 1
        // opens BankCardAddActivity with request code 711 and addNewCard 108. Any other type shows
        // nothing.
        switch (type){
            case 0://去实名
                showLoginExpiredDialog(content, new OnDoneCallback() {

                    @Override
                    public void onDone() {
                        Intent intent = new Intent(AdvanceAty.this, AttestationActivity.class);
                        intent.putExtra("PAGE_FROME",AdvanceAty.class.getSimpleName());
                        intent.putExtra("ADD_NEW_CARD",107);
                        intent.putExtra("BANK_CARD_ADD_NAME", page.getApplyName());//姓名
                        startActivityForResult(intent,712);
                    }
                },rightBtn);
                break;
            case 1://去绑卡
                showLoginExpiredDialog(content, new OnDoneCallback() {

                    @Override
                    public void onDone() {
                        Intent intent = new Intent(AdvanceAty.this, BankCardAddActivity.class);
                        intent.putExtra("addNewCard", 108);
                        intent.putExtra("PAGE_FROME",AdvanceAty.class.getSimpleName());
                        intent.putExtra("BANK_CARD_ADD_NAME", page.getApplyName());
                        startActivityForResult(intent, 711);
                    }
                },rightBtn);
                break;
        }

    }

    /**
     * Opens the advance records screen with the same AdvanceInfo used for applying; it returns
     * true for every menu item.
     */
    private Toolbar.OnMenuItemClickListener menuListener = new Toolbar.OnMenuItemClickListener() {
        @Override
        public boolean onMenuItemClick(MenuItem item) {
            switch (item.getItemId()) {
                case R.id.action_settings:
                    Intent intent = new Intent(AdvanceAty.this, AdvanceRecordAty.class);
                    intent.putExtra("advanceInfo",buildAdvanceInfo());
                    openIntent(intent, null, false);
                    break;
            }
            return true;
        }

    };

    boolean firstResume = true;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if(resultCode == 914){
            showLoadingPage();
        }else if(resultCode == 903){
            showLoadingPage();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        showLoadingPage();
    }
    
}
