/*
 * Robolectric tests that walk the advance flow against the test server: the quota screen, the
 * amount screen, choosing the payout card, SMS confirmation, and the records and detail screens.
 * Each test logs a member on through loginAs, changes that member's data or the server's
 * properties, launches a screen and follows the intents it starts with next(). Answers arrive on
 * server threads, so every check on loaded data waits for it with waitFor. Snackbars and dialogs
 * are read back through the support library's view ids and the latest dialog Robolectric has
 * recorded.
 */
package com.torlemex.kxd;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.torlemex.kxd.activity.AdvanceAmountAdapter;
import com.torlemex.kxd.activity.AdvanceAmountAty;
import com.torlemex.kxd.activity.AdvanceAty;
import com.torlemex.kxd.activity.AdvanceCompleteActivity;
import com.torlemex.kxd.activity.AdvanceConfirmActivity;
import com.torlemex.kxd.activity.AdvanceDetailsActivity;
import com.torlemex.kxd.activity.AdvanceRecordAty;
import com.torlemex.kxd.activity.BankCardAddActivity;
import com.torlemex.kxd.activity.BankCardChoiceActivity;
import com.torlemex.kxd.activity.BorrowMoneyAty;
import com.torlemex.kxd.activity.KxdAgreementActivity;
import com.torlemex.kxd.activity.LoanContractActivity;
import com.torlemex.kxd.activity.MoneyBorrowActivity;
import com.torlemex.kxd.bean.AdvanceInfo;
import com.torlemex.kxd.server.Member;
import com.torlemex.kxd.ui.views.RateView;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class AdvanceJobsTest extends AppTestCase {

    private static final String PHONE = "13800138000";

    /** The seeded member, logged on, with the real-name check done and two cards bound. */
    private Member readyMember() {
        // The member returned here is the one the server answers from, so changes made to it
        // afterwards show in later answers, as the card and record assertions below rely on.
        Member member = loginAs(PHONE);
        member.realName = "张三";
        member.identityId = "110101199003078515";
        member.cards.add(card("c1", "CMB", "招商银行", "6225880000001234"));
        member.cards.add(card("c2", "ICBC", "中国工商银行", "6222020000005678"));
        return member;
    }

    /**
     * Builds a card record with the keys the tests read back: id, bankCode, bankName, bankNo and
     * the member's phone.
     */
    private static Map<String, String> card(String id, String code, String name, String no) {
        Map<String, String> card = new HashMap<>();
        card.put("id", id);
        card.put("bankCode", code);
        card.put("bankName", name);
        card.put("bankNo", no);
        card.put("phone", PHONE);
        return card;
    }

    private AdvanceAty quotaShown() throws Exception {
        final AdvanceAty advance = launch(AdvanceAty.class);
        // The quota arrives asynchronously, so the screen only counts as ready once total_tv
        // exists and holds text.
        waitFor(() -> advance.findViewById(R.id.total_tv) != null && !text(advance, R.id.total_tv).isEmpty());
        return advance;
    }

    /**
     * This only reaches the amount screen when the quota allows an advance and a card is bound, as
     * readyMember arranges; otherwise a dialog opens, next() finds no started activity and fails.
     */
    private AdvanceAmountAty amountScreen() throws Exception {
        AdvanceAty advance = quotaShown();
        click(advance, R.id.advance_btn);
        final AdvanceAmountAty amount = (AdvanceAmountAty) next(advance);
        waitFor(() -> amount.findViewById(R.id.money_et) != null && amount.findViewById(R.id.money_et).isShown());
        return amount;
    }

    private static AlertDialog dialog() {
        // Robolectric keeps the last AlertDialog created, so this is whichever dialog the most
        // recent step showed.
        return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    }

    private static String snackbar(Activity activity) {
        // This returns null when no snackbar is on screen, which lets a waitFor keep polling until
        // one appears.
        TextView text = (TextView) activity.findViewById(android.support.design.R.id.snackbar_text);
        return text == null ? null : text.getText().toString();
    }

    @Test
    public void quotaShowsTotalAndUsableAndOpensTheAmount() throws Exception {
        readyMember();
        AdvanceAty advance = quotaShown();
        assertEquals("总额度:¥", text(advance, R.id.prepaid_type_tv));
        // 5000 granted, 1000 of an earlier advance still being repaid
        assertEquals("5000", text(advance, R.id.total_tv));
        click(advance, R.id.advance_btn);
        Intent amount = shadowOf(advance).getNextStartedActivity();
        assertEquals(AdvanceAmountAty.class.getName(), amount.getComponent().getClassName());
        // Usable is total minus the part still being repaid: 5000 - 1000 = 4000.
        AdvanceInfo info = amount.getParcelableExtra("advanceInfo");
        assertEquals("4000", info.getUsableAmount());
        assertEquals(30, info.getLoadDays());

        // under 500 usable is refused
        server.data.setProperty("advance.quota", PHONE + "|1400");
        AdvanceAty low = quotaShown();
        click(low, R.id.advance_btn);
        assertEquals("可用额度低于500，您不能预支！", shadowOf(dialog()).getMessage().toString());
        // A refused advance only shows the dialog and starts no activity.
        assertNull(shadowOf(low).getNextStartedActivity());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void quotaWithoutCardSendsToBindingAndShowsNoneOrFrozen() throws Exception {
        // This member has a real name but no bound card, which is what sends the advance button to
        // the binding dialog.
        Member member = loginAs(PHONE);
        member.realName = "张三";
        AdvanceAty advance = quotaShown();
        click(advance, R.id.advance_btn);
        AlertDialog bind = dialog();
        assertEquals("请您绑定放款银行卡", ((TextView) bind.findViewById(R.id.verify_tv)).getText().toString());
        // The dialog's button opens the add-card screen and passes on the member's real name, so
        // the owner field is already filled in.
        bind.findViewById(R.id.verify_btn).performClick();
        Intent add = shadowOf(advance).getNextStartedActivity();
        assertEquals(BankCardAddActivity.class.getName(), add.getComponent().getClassName());
        assertEquals("张三", add.getStringExtra("BANK_CARD_ADD_NAME"));

        // An empty quota property means no quota, and the screen says so in prepaid_type_tv in
        // place of the total label.
        server.data.setProperty("advance.quota", "");
        final AdvanceAty none = launch(AdvanceAty.class);
        waitFor(() -> "您当前暂无额度".equals(text(none, R.id.prepaid_type_tv)));

        // an overdue advance freezes the quota
        ((List<Map<String, String>>) member.data.get("advance.records")).get(0).put("statusDesc", "逾期");
        final AdvanceAty frozen = launch(AdvanceAty.class);
        waitFor(() -> "您的预支额度已冻结".equals(text(frozen, R.id.prepaid_type_tv)));
    }

    @Test
    public void amountShowsRatesAndRefusesBadAmounts() throws Exception {
        readyMember();
        final AdvanceAmountAty amount = amountScreen();
        RecyclerView list = (RecyclerView) amount.findViewById(R.id.month_rv);
        // The rate list holds five items for this quota.
        assertEquals(5, list.getAdapter().getItemCount());
        assertEquals("0.05%", text(amount, R.id.kxd_rate_tv));
        EditText money = (EditText) amount.findViewById(R.id.money_et);

        // 5000 is above the 4000 usable, so the snackbar names 4000 as the highest amount and the
        // field is emptied.
        money.setText("5000");
        click(amount, R.id.advance_btn);
        waitFor(() -> "申请额度最高4000元!".equals(snackbar(amount)));
        assertEquals("", money.getText().toString());

        money.setText("1250");
        click(amount, R.id.advance_btn);
        // 1250 fits under the limit but is not a multiple of 100, so it is refused with a dialog.
        assertEquals("请输入100的整倍数", shadowOf(dialog()).getMessage().toString());
        dialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // The dialog's negative button posts the clearing of the field, so the looper is run
        // before the empty text is checked.
        pass(1);
        assertEquals("", money.getText().toString());
        assertNull(shadowOf(amount).getNextStartedActivity());

        money.setText("1000");
        // A tap on top_ll stands for the tap that hides the keyboard, and the line after it makes
        // the adapter call that hiding the keyboard would make.
        click(amount, R.id.top_ll);
        // what hiding the keyboard does: the amount is checked and each platform's interest shown
        ((AdvanceAmountAdapter) list.getAdapter()).validateAmount();
        pass(1);
        // The row at index 1 is the one checked for the first platform's name and interest.
        RateView first = (RateView) list.getChildAt(1);
        assertEquals("开薪点", ((TextView) first.findViewById(R.id.name_tv)).getText().toString());
        // 1000 for 30 days at 0.05 % a day
        assertEquals("15.00", ((TextView) first.findViewById(R.id.interest_num_tv)).getText().toString());
        click(amount, R.id.advance_btn);
        Intent cards = shadowOf(amount).getNextStartedActivity();
        assertEquals(BankCardChoiceActivity.class.getName(), cards.getComponent().getClassName());
        // The entered 1000 goes on in the AdvanceInfo parcel as a double, compared here with zero
        // tolerance.
        assertEquals(1000.0, ((AdvanceInfo) cards.getParcelableExtra("advanceInfo")).getApplicationAmount(), 0);
    }

    @Test
    public void payoutCardIsTheFirstAndCanBeChanged() throws Exception {
        readyMember();
        AdvanceInfo info = new AdvanceInfo();
        info.setApplyName("张三");
        // The screen is launched directly with only the applicant's name set, and loads the
        // member's cards itself.
        final BankCardChoiceActivity choice = launch(BankCardChoiceActivity.class, new Intent().putExtra("advanceInfo", info));
        // The first child of the MeItemView is its name TextView, which the screen uses for the
        // chosen card's label.
        final TextView label = (TextView) ((ViewGroup) choice.findViewById(R.id.card_miv)).getChildAt(0);
        // The first bound card is preselected, and the label shows the bank name with the last
        // four digits of bankNo.
        waitFor(() -> "招商银行(1234)".equals(label.getText().toString()));
        click(choice, R.id.card_miv);
        // Picking list item 1 selects the second card (c2), and its id is what goes on to the
        // confirm screen.
        shadowOf(dialog()).clickOnItem(1);
        assertEquals("中国工商银行(5678)", label.getText().toString());
        click(choice, R.id.next_btn);
        Intent confirm = shadowOf(choice).getNextStartedActivity();
        assertEquals(AdvanceConfirmActivity.class.getName(), confirm.getComponent().getClassName());
        assertEquals("c2", ((AdvanceInfo) confirm.getParcelableExtra("advanceInfo")).getCardId());
    }

    @Test
    public void confirmSendsCodeAndAppliesOnlyWithTheRightCode() throws Exception {
        Member member = readyMember();
        AdvanceInfo info = new AdvanceInfo();
        info.setApplyName("张三");
        info.setApplyIdentity(member.identityId);
        info.setApplyPhone(PHONE);
        info.setLoadDays(30);
        info.setApplicationAmount(1000);
        info.setCardId("c1");
        final AdvanceConfirmActivity confirm = launch(AdvanceConfirmActivity.class, new Intent().putExtra("advanceInfo", info));
        // Row 2 of the table is filled from the card list the screen loads, so its text marks the
        // end of that load.
        waitFor(() -> confirm.findViewById(R.id.tl) != null && !rowValue(confirm, 2).isEmpty());
        assertEquals("招商银行(1234)", rowValue(confirm, 2));
        // Row 5 shows the same 15.00 interest worked out for 1000 over 30 days, followed by the
        // currency unit.
        assertEquals("15.00元", rowValue(confirm, 5));

        click(confirm, R.id.confirm_btn);
        waitFor(() -> dialog() != null && dialog().findViewById(R.id.code_et) != null);
        final AlertDialog first = dialog();
        EditText code = (EditText) first.findViewById(R.id.code_et);
        // Whatever code the server last sent for this phone, the other of "0000" and "1111" is
        // typed, so the code is always wrong.
        code.setText("0000".equals(server.lastCode("prepaidApply", PHONE)) ? "1111" : "0000");
        first.findViewById(R.id.verify_btn).performClick();
        waitFor(() -> "验证码错误".equals(toast()));
        // The member still has only the two seeded records, so a wrong code creates no advance.
        assertEquals(2, ((List<?>) member.data.get("advance.records")).size());

        // a new code can be asked for once the countdown has run
        Button send = (Button) first.findViewById(R.id.send_btn);
        // The send button stays unclickable while its countdown runs.
        assertFalse(send.isClickable());
        // 61 seconds lets the whole 60-second countdown finish, and the button's label goes back
        // to its send text.
        pass(61000);
        assertEquals("发送验证码", send.getText().toString());
        send.performClick();
        // Sending again opens a new dialog, so the wait is for one that differs from the first.
        waitFor(() -> dialog() != first && dialog().findViewById(R.id.code_et) != null);
        AlertDialog verify = dialog();
        ((EditText) verify.findViewById(R.id.code_et)).setText(server.lastCode("prepaidApply", PHONE));
        verify.findViewById(R.id.verify_btn).performClick();
        waitFor(() -> shadowOf(confirm).peekNextStartedActivity() != null);
        AdvanceCompleteActivity waiting = (AdvanceCompleteActivity) next(confirm);
        // A correct code adds a record and leads to the completion page in its waiting-for-review
        // state.
        assertEquals("waitChk1", waiting.getIntent().getStringExtra("status"));
        assertEquals(3, ((List<?>) member.data.get("advance.records")).size());

        // the waiting page closes the whole flow, and the quota now shows 1000 less
        click(waiting, R.id.complete_btn);
        assertTrue(confirm.isFinishing());
        assertTrue(waiting.isFinishing());
        final AdvanceAty advance = quotaShown();
        click(advance, R.id.advance_btn);
        // The new 1000 advance comes off the usable amount: 4000 - 1000 = 3000.
        assertEquals("3000", ((AdvanceInfo) shadowOf(advance).getNextStartedActivity().getParcelableExtra("advanceInfo")).getUsableAmount());
    }

    private static String rowValue(Activity activity, int row) {
        // The value of a row is taken to be its last child, whatever label views come before it.
        ViewGroup line = (ViewGroup) ((ViewGroup) activity.findViewById(R.id.tl)).getChildAt(row);
        return ((TextView) line.getChildAt(line.getChildCount() - 1)).getText().toString();
    }

    @Test
    public void recordsShowCountsAndARecordItsDetail() throws Exception {
        readyMember();
        AdvanceAty advance = quotaShown();
        Toolbar toolbar = (Toolbar) advance.findViewById(R.id.toolbar);
        // The toolbar's settings action is what opens the records screen.
        assertTrue(toolbar.getMenu().performIdentifierAction(R.id.action_settings, 0));
        final AdvanceRecordAty records = (AdvanceRecordAty) next(advance);
        waitFor(() -> !text(records, R.id.advance_all_tv).isEmpty());
        // The summary shows 3000 in total over 2 advances, 1 still being repaid and 1 repaid, from
        // the seeded records.
        assertEquals("3000", text(records, R.id.advance_all_tv));
        assertEquals("2", text(records, R.id.advance_tv));
        assertEquals("1", text(records, R.id.back_in_tv));
        assertEquals("1", text(records, R.id.back_already_tv));
        RecyclerView list = (RecyclerView) records.findViewById(R.id.rv_recyclerview_data);
        assertEquals(2, list.getAdapter().getItemCount());

        // The row at index 1 is the seeded record p1001, and its id goes to the detail screen as
        // an extra.
        list.getChildAt(1).performClick();
        final AdvanceDetailsActivity detail = (AdvanceDetailsActivity) next(records);
        assertEquals("p1001", detail.getIntent().getStringExtra("prepaidId"));
        final TextView link = (TextView) detail.findViewById(R.id.back_data_tv);
        // The repay link only reads "点击查看" once the detail has loaded, so the rows below are read
        // after this wait.
        waitFor(() -> "点击查看".equals(link.getText().toString()));
        TableRow amountRow = (TableRow) ((TableLayout) detail.findViewById(R.id.tl)).getChildAt(3);
        assertEquals("2000元", ((TextView) amountRow.getChildAt(1)).getText().toString());
        link.performClick();
        AlertDialog repay = dialog();
        // For this record the repayment dialog shows its second section, with 6 of interest and 3
        // overdue days.
        assertEquals(View.VISIBLE, repay.findViewById(R.id.two_ll).getVisibility());
        assertEquals("6元", ((TextView) repay.findViewById(R.id.interest_amount_tv)).getText().toString());
        assertEquals("3", ((TextView) repay.findViewById(R.id.overdue_days_tv)).getText().toString());

        click(detail, R.id.see_tv);
        LoanContractActivity contract = (LoanContractActivity) next(detail);
        click(contract, R.id.credit_ll);
        Intent agreement = shadowOf(contract).getNextStartedActivity();
        assertEquals(KxdAgreementActivity.class.getName(), agreement.getComponent().getClassName());
        // The credit item of the contract screen opens the agreement page with the
        // personCreditAuth info type.
        assertEquals("personCreditAuth", agreement.getStringExtra("infoType"));
    }

    @Test
    public void borrowScreensShowTheirPages() throws Exception {
        // Only a login is needed: neither screen here needs a real name or a card.
        loginAs(PHONE);
        MoneyBorrowActivity money = launch(MoneyBorrowActivity.class);
        assertEquals("借点钱", text(money, R.id.toolbar_title));
        // a screen nothing starts: its fixed page shows once app/mainpic has answered
        BorrowMoneyAty borrow = launch(BorrowMoneyAty.class);
        // The loading container is two levels above empty_iv, and its last child is the page that
        // is shown once loading ends.
        ViewGroup loading = (ViewGroup) borrow.findViewById(R.id.empty_iv).getParent().getParent();
        final View page = loading.getChildAt(loading.getChildCount() - 1);
        waitFor(() -> page.getVisibility() == View.VISIBLE);
    }
}
