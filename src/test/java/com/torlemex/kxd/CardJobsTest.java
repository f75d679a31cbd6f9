/*
 * Robolectric tests for the real-name check and the bank-card jobs: adding and binding a card with
 * an SMS code, refusing a number that fails the Luhn check, listing and unbinding, and the back
 * key on the finish page. Every test starts logged on through loginAs, and most reach the screens
 * from the Me tab of HomeActivity, then follow the intents each screen starts. The screens ignore
 * a second tap within 5 s of wall-clock time, so the tests move the stored last tap back by
 * reflection before tapping again. Server answers come on other threads and are awaited with
 * waitFor.
 */
package com.torlemex.kxd;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.KeyEvent;
import android.support.design.widget.TextInputLayout;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.NumberPicker;
import android.widget.PopupWindow;

import com.torlemex.kxd.activity.AttestationActivity;
import com.torlemex.kxd.activity.AttestationFinishActivity;
import com.torlemex.kxd.activity.BankCardAddActivity;
import com.torlemex.kxd.activity.BankCardAddFinishActivity;
import com.torlemex.kxd.activity.BankCardDetailActivity;
import com.torlemex.kxd.activity.BankCardInfoActivity;
import com.torlemex.kxd.activity.BankCardListActivity;
import com.torlemex.kxd.activity.TimeUtil;
import com.torlemex.kxd.base.HomeActivity;
import com.torlemex.kxd.server.Member;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class CardJobsTest extends AppTestCase {

    private static final String PHONE = "13800138000";
    /** A 中国工商银行 number (prefix 622202) that passes the Luhn check. */
    private static final String CARD = "6222021234567894";
    /**
     * This is the member the server answers from, so assertions on its realName and cards see what
     * the screens changed through the server.
     */
    private Member member;
    /**
     * The controller is kept so a test can pause and resume the home screen, as returning to it
     * would.
     */
    private ActivityController<HomeActivity> homeController;

    @Before
    public void logOn() throws Exception {
        member = loginAs(PHONE);
        // The bind screen's repeat-tap guard keeps its last tap in a static field across tests.
        fiveSecondsLater(TimeUtil.class, null);
    }

    /** The repeat-tap guards ignore a second tap within 5 s of wall-clock time: move their last tap back. */
    private static void fiveSecondsLater(Class<?> owner, Object screen) throws Exception {
        // The same field name serves both guards: a static one on TimeUtil, read with a null
        // target, and an instance one on AttestationActivity, read from the screen passed in.
        Field last = owner.getDeclaredField("lastClickTime");
        last.setAccessible(true);
        // Moving the last tap 5000 ms back makes the next tap count as 5 s later: a last tap
        // stored at 20000 becomes 15000.
        last.setLong(screen, last.getLong(screen) - 5000);
    }

    private HomeActivity meTab() throws Exception {
        homeController = Robolectric.buildActivity(HomeActivity.class).setup();
        final HomeActivity home = homeController.get();
        home.findViewById(R.id.rb_me).performClick(); // a radio button: checking it is the click
        // The Me tab fills name_tv from a server answer, so the tab only counts as ready once that
        // text is there.
        waitFor(() -> home.findViewById(R.id.name_tv) != null && !text(home, R.id.name_tv).isEmpty());
        // Anything the home screen started while loading is dropped, so next() only sees what the
        // test's clicks start.
        shadowOf(home).clearNextStartedActivities();
        return home;
    }

    private static void type(View root, int id, String text) {
        ((EditText) root.findViewById(id)).setText(text);
    }

    /** The add-card screen with its bank list loaded, the bank picked through the popup. */
    private void pickBank(final Activity add, String bank) throws Exception {
        waitFor(() -> add.findViewById(R.id.et_add_bank_select_bank).isShown());
        click(add, R.id.et_add_bank_select_bank);
        // The bank picker is a popup window, found as the latest one Robolectric recorded for the
        // application.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        NumberPicker picker = find(popup.getContentView(), NumberPicker.class);
        // The bank is chosen by the index of its name among the picker's displayed values.
        picker.setValue(Arrays.asList(picker.getDisplayedValues()).indexOf(bank));
        assertTrue(popup.getContentView().findViewById(R.id.btn_bank_select_confirm).performClick());
        assertEquals(bank, text(add, R.id.et_add_bank_select_bank));
    }

    private AlertDialog codeDialog(final AlertDialog previous) throws Exception {
        // Passing the dialog seen last makes the wait hold out for a new one, and only a dialog
        // that is showing and has the code field counts; the first time, null is passed.
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != previous
                && ShadowAlertDialog.getLatestAlertDialog().isShowing()
                && ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.code_et) != null);
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void realNameCheckRefusesABadIdThenGoesOnToBindACard() throws Exception {
        final HomeActivity home = meTab();
        click(home, R.id.attestation_miv);
        final Activity attest = next(home);
        assertTrue(attest instanceof AttestationActivity);
        ((TextInputLayout) attest.findViewById(R.id.name_til)).getEditText().setText("李四");
        EditText identity = ((TextInputLayout) attest.findViewById(R.id.identity_til)).getEditText();
        // This first identity number is rejected, and the member's real name stays null on the
        // server side.
        identity.setText("110105194912310021");
        click(attest, R.id.bt_attestation);
        waitFor(() -> "身份证号码有误".equals(toast()));
        assertNull(member.realName);

        identity.setText("11010519491231002X");
        // Without moving this screen's own last tap back, the second tap would be ignored as a
        // repeat.
        fiveSecondsLater(AttestationActivity.class, attest);
        click(attest, R.id.bt_attestation);
        // Success closes the screen, shows the success toast and stores the name and number on the
        // member.
        waitFor(attest::isFinishing);
        assertEquals("实名认证成功！", toast());
        assertEquals("李四", member.realName);
        assertEquals("11010519491231002X", member.identityId);

        Activity finish = next(attest);
        assertTrue(finish instanceof AttestationFinishActivity);
        click(finish, R.id.tv_attestation_bind_card);
        // The add-card screen started from here shows the newly verified name as the card owner.
        Activity add = next(finish);
        assertTrue(add instanceof BankCardAddActivity);
        assertEquals("李四", text(add, R.id.tv_add_bank_card_owner));

        // back on the Me tab: it shows the verified name, not the seeded 张三
        homeController.pause().resume();
        waitFor(() -> "李四".equals(text(home, R.id.name_tv)));
    }

    @Test
    public void addAndBindACardWithTheSmsCode() throws Exception {
        member.realName = "张三";
        member.identityId = "11010519491231002X";
        HomeActivity home = meTab();
        click(home, R.id.card_miv);
        final Activity add = next(home);
        assertTrue(add instanceof BankCardAddActivity);
        pickBank(add, "中国工商银行");
        EditText number = (EditText) add.findViewById(R.id.et_add_bank_card_num);
        // Digits go in one at a time so the number field's formatting runs after each, grouping
        // them by four with a trailing space.
        for (char digit : CARD.toCharArray()) {
            number.append(String.valueOf(digit));
        }
        assertEquals("6222 0212 3456 7894 ", number.getText().toString());
        click(add, R.id.bt_add_bank_next);
        final Activity info = next(add);
        assertTrue(info instanceof BankCardInfoActivity);
        // The bank name and card type line on the next screen comes from the bank picked in the
        // popup.
        assertEquals("中国工商银行  储蓄卡", text(info, R.id.tv_bank_card_bankname_type));

        type(info.getWindow().getDecorView(), R.id.et_bank_card_phone_num, "13912345678");
        click(info, R.id.bt_bank_card_info_next);
        AlertDialog dialog = codeDialog(null);
        // The dialog names the last four digits of the phone typed on the card screen, 5678 here.
        assertEquals("已向手机尾号为（5678）发送短信验证码", ((android.widget.TextView) dialog.findViewById(R.id.verify_tv)).getText().toString());
        String code = server.lastCode("bindCard", "13912345678");
        // As in the advance flow, the code typed is always the one that does not match the last
        // code sent.
        type(dialog.getWindow().getDecorView(), R.id.code_et, "0000".equals(code) ? "1111" : "0000");
        assertTrue(dialog.findViewById(R.id.verify_btn).performClick());
        waitFor(() -> "验证出错!".equals(toast()));
        // A wrong code adds no card to the member.
        assertTrue(member.cards.isEmpty());

        // The repeat-tap guard is moved back before the next button is tapped again, so the second
        // tap is not ignored.
        fiveSecondsLater(TimeUtil.class, null);
        click(info, R.id.bt_bank_card_info_next);
        dialog = codeDialog(dialog);
        // after the 60 s countdown the code can be sent again
        pass(60000);
        // The guard is moved back again because the send button is tapped soon after the last tap
        // in wall-clock time.
        fiveSecondsLater(TimeUtil.class, null);
        assertEquals("发送验证码", ((android.widget.TextView) dialog.findViewById(R.id.send_btn)).getText().toString());
        assertTrue(dialog.findViewById(R.id.send_btn).performClick());
        // Sending again closes the current dialog, and codeDialog then waits for the one that
        // replaces it.
        assertFalse(dialog.isShowing());
        dialog = codeDialog(dialog);
        type(dialog.getWindow().getDecorView(), R.id.code_et, server.lastCode("bindCard", "13912345678"));
        assertTrue(dialog.findViewById(R.id.verify_btn).performClick());
        waitFor(() -> shadowOf(info).peekNextStartedActivity() != null);
        Activity finish = next(info);
        assertTrue(finish instanceof BankCardAddFinishActivity);
        // Binding finishes both the add screen and the info screen, and only the finish page is
        // left.
        assertTrue(add.isFinishing() && info.isFinishing());
        assertEquals(1, member.cards.size());
        assertEquals("ICBC", member.cards.get(0).get("bankCode"));
        // The stored number is the plain digits, without the spaces the field showed.
        assertEquals(CARD, member.cards.get(0).get("bankNo"));

        // The finish page closes itself after a delay and opens the card list.
        pass(2000);
        assertTrue(finish.isFinishing());
        assertTrue(next(finish) instanceof BankCardListActivity);
    }

    @Test
    public void aCardNumberFailingTheLuhnCheckIsRefused() throws Exception {
        member.realName = "张三";
        Intent intent = new Intent().putExtra("PAGE_FROME", "CARD_BIND").putExtra("BANK_CARD_ADD_NAME", "张三");
        Activity add = launch(BankCardAddActivity.class, intent);
        pickBank(add, "中国工商银行");
        // The number is set in one go; it differs from CARD in the check digit, so the Luhn check
        // fails.
        type(add.getWindow().getDecorView(), R.id.et_add_bank_card_num, "6222021234567890");
        click(add, R.id.bt_add_bank_next);
        // The toast is read without waiting, as the refusal comes straight from the tap and no
        // server answer is awaited.
        assertEquals("银行卡号无效", toast());
        assertNull(shadowOf(add).getNextStartedActivity());
    }

    @Test
    public void listViewAndUnbindACard() throws Exception {
        Map<String, String> card = new HashMap<>();
        card.put("id", "C1");
        card.put("bankCode", "CCB");
        card.put("bankName", "中国建设银行");
        card.put("bankNo", "6217001234567890123");
        card.put("phone", PHONE);
        member.realName = "张三";
        member.identityId = "11010519491231002X";
        member.cards.add(card);
        HomeActivity home = meTab();
        click(home, R.id.card_miv);
        final Activity list = next(home);
        assertTrue(list instanceof BankCardListActivity);
        waitFor(() -> list.findViewById(R.id.lv_bank_card_list) != null);
        final ListView cards = (ListView) list.findViewById(R.id.lv_bank_card_list);
        waitFor(() -> cards.getAdapter() != null && cards.getAdapter().getCount() == 2); // the card and the footer
        // A short run of the looper lets the list lay out its rows before they are read.
        pass(100);
        View row = cards.getChildAt(0);
        assertEquals("中国建设银行", ((android.widget.TextView) row.findViewById(R.id.tv_item_bank_name)).getText().toString());
        // Only the last four digits of the 19-digit number are shown, after three masked groups.
        assertEquals("**** **** **** 0123", ((android.widget.TextView) row.findViewById(R.id.tv_item_bank_num)).getText().toString());

        assertTrue(cards.performItemClick(row, 0, 0));
        final Activity detail = next(list);
        assertTrue(detail instanceof BankCardDetailActivity);
        assertEquals("**** **** **** 0123", text(detail, R.id.tv_item_bank_num));
        // The settings action opens the PopupWinUnBind popup, whose delete button unbinds the
        // card.
        click(detail, R.id.action_settings);
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        assertTrue(popup.getContentView().findViewById(R.id.pop_btn_delete).performClick());
        waitFor(detail::isFinishing);
        assertEquals("解绑成功！", toast());
        assertFalse(popup.isShowing());
        assertTrue(member.cards.isEmpty());
        // After unbinding, the detail screen finishes with result code 102 for the list to act on.
        assertEquals(102, shadowOf(detail).getResultCode());
    }

    @Test
    public void backOnTheFinishPageOfAnAddFromTheListReturnsToThatList() throws Exception {
        Intent intent = new Intent().putExtra("PAGE_FROME", "BankCardListActivity");
        Activity finish = launch(BankCardAddFinishActivity.class, intent);
        // A finish page opened from the card list only closes on back, since the list it came from
        // is still there.
        finish.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        pass(2000);
        // Neither the back key nor the 2 s auto-close delay starts another activity in this case.
        assertNull(shadowOf(finish).getNextStartedActivity());
    }
}
