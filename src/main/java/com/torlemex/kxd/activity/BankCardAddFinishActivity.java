/*
 * Closes the card-binding flow after a card has been added. onResume finishes every activity
 * recorded in KxdApplication's bankCardActivities and schedules message 120 for 2000 ms later.
 * onPause removes that message, so the automatic exit fires only if the screen stays visible. When
 * the message fires, or when the finish button, back key or home item is used, PAGE_FROME decides
 * what comes next: the advance page, a new BankCardListActivity, or nothing when the choice or
 * list page that started the flow is still open.
 */
package com.torlemex.kxd.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import com.torlemex.kxd.KxdApplication;
import com.torlemex.kxd.R;
import com.torlemex.kxd.base.BasePureActivity;
import com.torlemex.kxd.base.HomeActivity;
import com.zxning.library.tool.UIUtils;

public class BankCardAddFinishActivity extends BasePureActivity {

    private Button finishButton;
    /**
     * sourcePage and sourceFlow both hold PAGE_FROME. One is compared with class names, the other
     * with flow tags such as CARD_BIND.
     */
    String sourcePage;
    String sourceFlow;

    protected void initData(){
        setTitleBar(true, "绑定银行卡");
    }

    protected View createContentView() {
        View view = UIUtils.inflate(this, R.layout.activity_bank_card_add_finish);
        finishButton = (Button) findAndBindView(view, R.id.bt_bank_card_add_finish);
        return view;
    }


    private void openBankCardList() {
        // A flow started from the choice or list page returns to that page, which is still open.
        if (BankCardChoiceActivity.class.getSimpleName().equals(sourcePage)
                || BankCardListActivity.class.getSimpleName().equals(sourcePage)) {
            return;
        }
        Intent intent = new Intent(BankCardAddFinishActivity.this, BankCardListActivity.class);
        intent.putExtra("BANK_CARD_ADD_NAME", getIntent().getStringExtra("BANK_CARD_ADD_NAME"));
        startActivity(intent);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean flag = true;
        if (item.getItemId() == android.R.id.home) {
            // Closes the recorded flow activities, opens the list when needed, then goes back as
            // the back key would.
            finishAllActivities();
            openBankCardList();
            onBackPressed();
        } else {
            flag = super.onOptionsItemSelected(item);
        }
        return flag;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finishAllActivities();
            openBankCardList();
        }
        // Returns super's result, so the base handling of the key still runs after the cleanup.
        return super.onKeyDown(keyCode, event);
    }

    // 结束掉列表中记录的所有Activity
    private void finishAllActivities() {
        // Finishes each entry in the shared list. Clearing it afterwards means a later call does
        // not finish the same activities again.
        for(Activity ac : KxdApplication.instance.bankCardActivities) {
            ac.finish();
        }
        KxdApplication.instance.bankCardActivities.clear();
    }

    @Override
    protected void onResume() {
        super.onResume();
        sourcePage = getIntent().getStringExtra("PAGE_FROME");
        sourceFlow = getIntent().getStringExtra("PAGE_FROME");
        finishAllActivities();
        // The delayed message has what 120, and onPause removes it by that value. Each resume
        // posts it again, restarting the 2000 ms wait.
        finishHandler.sendEmptyMessageDelayed(120,2000);
    }

    @Override
    protected void onPause() {
        super.onPause();
        finishHandler.removeMessages(120);
    }

    Handler finishHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // The source decides the route. The advance page is reopened; a choice or list source
            // only needs the flow closed; the CARD_BIND and ATTESTATION flows open the card list;
            // any other source just closes this screen.
            if(AdvanceAty.class.getSimpleName().equals(sourcePage)){
                startActivity(new Intent(BankCardAddFinishActivity.this, AdvanceAty.class));
            } else if (BankCardChoiceActivity.class.getSimpleName().equals(sourcePage)
                    || BankCardListActivity.class.getSimpleName().equals(sourcePage)) {
                finishAllActivities();
            } else if ("CARD_BIND".equals(sourceFlow) || "ATTESTATION".equals(sourceFlow)) {
                openBankCardList();
            }
            finish();
        }
    };

    @Override
    public void onClick(View v) {
        if(v.getId() == R.id.bt_bank_card_add_finish){
            // 判断页面从哪里跳转回来的
            String fromPage = getIntent().getStringExtra("PAGE_FROME");
            // Unlike the timed exit, a gesture-lock source returns to HomeActivity, and any
            // unmatched source opens the card list with the owner name.
            if (GestureLockSettingAty.class.getSimpleName().equals(fromPage)) {
                startActivity(new Intent(BankCardAddFinishActivity.this, HomeActivity.class));
            } else if (AdvanceAty.class.getSimpleName().equals(fromPage)) {
                startActivity(new Intent(BankCardAddFinishActivity.this, AdvanceAty.class));
            } else if (BankCardChoiceActivity.class.getSimpleName().equals(fromPage)
                    || BankCardListActivity.class.getSimpleName().equals(fromPage)){
                finishAllActivities();
            }else {
                Intent intent = new Intent(BankCardAddFinishActivity.this, BankCardListActivity.class);
                intent.putExtra("BANK_CARD_ADD_NAME", getIntent().getStringExtra("BANK_CARD_ADD_NAME"));
                startActivity(intent);
            }
            finishAllActivities();
            finish();
        }
    }
}
