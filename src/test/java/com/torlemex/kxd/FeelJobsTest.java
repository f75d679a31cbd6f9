/*
 * Drives the trial advance flow from its entry screen through the amount, card choice,
 * confirmation, completion and closing screens, and checks the records menu. Each test builds the
 * entry with trial(), then moves forward by clicking a button and fetching the screen that click
 * started with next, so the steps must run in screen order. dialog() reads the last alert shown.
 */
package com.torlemex.kxd;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.torlemex.kxd.activity.DateUtils;
import com.torlemex.kxd.bean.AdvanceInfo;
import com.torlemex.kxd.feel.FeelAdvanceActivity;
import com.torlemex.kxd.feel.FeelAdvanceAmountActivity;
import com.torlemex.kxd.feel.FeelAdvanceConfirmActivity;
import com.torlemex.kxd.feel.FeelAdvanceOverActivity;
import com.torlemex.kxd.feel.FeelAdvanceRecordActivity;
import com.torlemex.kxd.feel.FeelBankCardChoiceActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class FeelJobsTest extends AppTestCase {

    /** The trial's entry as the host starts it: with the AdvanceInfo extra. */
    private FeelAdvanceActivity trial() {
        // The entry needs a logged-in member as well as the AdvanceInfo extra; the 30 days set
        // here come back on the confirmation screen as the term.
        loginAs("13800138000");
        AdvanceInfo info = new AdvanceInfo();
        info.setApplyName("张三");
        info.setApplyIdentity("110101199003078515");
        info.setLoadDays(30);
        return launch(FeelAdvanceActivity.class, new Intent().putExtra("advanceInfo", info));
    }

    /**
     * Reads only the most recent alert Robolectric recorded, so it must be called right after the
     * click that opened the dialog being checked.
     */
    private static AlertDialog dialog() {
        return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void trialRunsToItsEndAndClosesTheFlow() throws Exception {
        FeelAdvanceActivity entry = trial();
        assertEquals("10000", text(entry, R.id.total_tv));
        click(entry, R.id.advance_btn);
        final FeelAdvanceAmountActivity amount = (FeelAdvanceAmountActivity) next(entry);
        waitFor(() -> amount.findViewById(R.id.money_et) != null && amount.findViewById(R.id.money_et).isShown());
        assertEquals("0.05%", text(amount, R.id.kxd_rate_tv));
        EditText money = (EditText) amount.findViewById(R.id.money_et);
        // 1250 is not a whole multiple of 100, so the screen shows the error dialog and stays put;
        // 2000 below is accepted and moves on.
        money.setText("1250");
        click(amount, R.id.advance_btn);
        assertEquals("请输入100的整倍数", shadowOf(dialog()).getMessage().toString());
        dialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        pass(1);
        money.setText("2000");
        click(amount, R.id.advance_btn);

        FeelBankCardChoiceActivity card = (FeelBankCardChoiceActivity) next(amount);
        click(card, R.id.card_miv);
        // Accepting the add-card dialog adds no card in the trial and only raises a toast; the
        // next button then carries on with the card already shown.
        dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        pass(1);
        assertEquals("体验无法添加新卡!", toast());
        click(card, R.id.next_btn);

        FeelAdvanceConfirmActivity confirm = (FeelAdvanceConfirmActivity) next(card);
        ViewGroup rows = (ViewGroup) confirm.findViewById(R.id.tl);
        // Fee worked through: 2000 × 0.05% × 30 days = 2000 × 0.0005 × 30 = 30.00. The end date is
        // today plus 29, so both ends count toward the 30-day term. The identity number keeps its
        // first and last four digits.
        String[] expected = {"张三", "1101*******8515", "招商银行(1234)", "2000.00元", "0.05%", "30.00元",
                DateUtils.getToday(), DateUtils.getDateAfter(29), "30天", "个人消费", "民生银行"};
        for (int i = 0; i < expected.length; i++) {
            ViewGroup row = (ViewGroup) rows.getChildAt(i);
            // Each row holds its label first and its value last, so only the last child is
            // compared, row by row in table order.
            assertEquals(expected[i], ((TextView) row.getChildAt(row.getChildCount() - 1)).getText().toString());
        }
        click(confirm, R.id.confirm_btn);
        Activity complete = next(confirm);
        assertTrue(confirm.isFinishing());
        click(complete, R.id.complete_btn);
        FeelAdvanceOverActivity over = (FeelAdvanceOverActivity) next(complete);
        assertEquals("感谢您的体验!", text(over, R.id.second_tv));
        // The closing screen's button must finish every screen of the flow, back to the entry.
        click(over, R.id.complete_btn);
        assertTrue(entry.isFinishing());
        assertTrue(amount.isFinishing());
        assertTrue(card.isFinishing());
        assertTrue(complete.isFinishing());
        assertTrue(over.isFinishing());
    }

    @Test
    public void trialMenuOpensItsRecords() throws Exception {
        FeelAdvanceActivity entry = trial();
        Toolbar toolbar = (Toolbar) entry.findViewById(R.id.toolbar);
        // This returns true only when a menu item with that id exists and was handled.
        assertTrue(toolbar.getMenu().performIdentifierAction(R.id.action_settings, 0));
        FeelAdvanceRecordActivity records = (FeelAdvanceRecordActivity) next(entry);
        assertEquals("预支记录", text(records, R.id.toolbar_title));
        assertEquals(View.VISIBLE, records.findViewById(R.id.notice_tv).getVisibility());
    }
}
