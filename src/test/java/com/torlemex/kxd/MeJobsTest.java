/*
 * Exercises the Me tab and the screens reached from it: account rows, avatar change, personal
 * data, messages, help center, settings, about, agreement, customer-service call and logout. The
 * @Before hook logs on a fixed account and keeps its server-side Member. Tests change that record
 * to alter what the server answers. meTab builds HomeActivity through a kept controller, switches
 * to the Me tab and clears the intents started while loading, so started() afterwards sees only
 * intents caused by the test's clicks. Each started() call consumes one intent, so the checks
 * follow the order of the clicks.
 */
package com.torlemex.kxd;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.torlemex.kxd.activity.AdvanceDetailsActivity;
import com.torlemex.kxd.activity.AttestationActivity;
import com.torlemex.kxd.activity.BankCardAddActivity;
import com.torlemex.kxd.activity.FileUtil;
import com.torlemex.kxd.activity.HelpCenterAty;
import com.torlemex.kxd.activity.HelpContentActivity;
import com.torlemex.kxd.activity.HelpExplainActivity;
import com.torlemex.kxd.activity.KxdAgreementActivity;
import com.torlemex.kxd.activity.LoginActivity;
import com.torlemex.kxd.activity.MessageActivity;
import com.torlemex.kxd.activity.MessageDetailActivity;
import com.torlemex.kxd.activity.PersonalDataAty;
import com.torlemex.kxd.activity.ReviseGestureActivity;
import com.torlemex.kxd.activity.ReviseLoginPWActivity;
import com.torlemex.kxd.activity.SettingAboutKxdActivity;
import com.torlemex.kxd.activity.SettingAty;
import com.torlemex.kxd.activity.UserRepository;
import com.torlemex.kxd.base.HomeActivity;
import com.torlemex.kxd.db.domain.UserInfo;
import com.torlemex.kxd.server.Member;
import com.zxning.library.tool.SPUtil;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class MeJobsTest extends AppTestCase {

    private static final String PHONE = "13800138000";
    /**
     * Server-side record of the logged-on account. Setting its fields changes the server's next
     * answers, and its data map shows what the screens reported back.
     */
    private Member member;

    @Before
    public void logOn() {
        member = loginAs(PHONE);
    }

    /** The state text of a MeItemView row (name, state, arrow). */
    private static String state(Activity activity, int id) {
        // The row must be a ViewGroup whose child 1 is a TextView; any other layout makes this
        // cast throw.
        return ((TextView) ((android.view.ViewGroup) activity.findViewById(id)).getChildAt(1)).getText().toString();
    }

    private static String started(Activity from) {
        // getNextStartedActivity removes the intent it returns, so consecutive calls check
        // consecutive starts. It throws a NullPointerException when nothing was started.
        return shadowOf(from).getNextStartedActivity().getComponent().getClassName();
    }

    /**
     * Kept so a test can pause and resume the home screen, which reloads the Me page.
     */
    private ActivityController<HomeActivity> homeController;

    private HomeActivity meTab() throws Exception {
        homeController = Robolectric.buildActivity(HomeActivity.class).setup();
        final HomeActivity home = homeController.get();
        home.findViewById(R.id.rb_me).performClick();
        // name_tv exists only once the Me tab's view is inflated, so the null check must come
        // first. The member's name appears only after the page data arrives.
        waitFor(() -> home.findViewById(R.id.name_tv) != null && "张三".equals(text(home, R.id.name_tv)));
        // Drops the intents started while loading, so the first started() after this sees only the
        // test's clicks.
        shadowOf(home).clearNextStartedActivities();
        return home;
    }

    @Test
    public void meTabShowsTheAccountAndOpensItsRows() throws Exception {
        HomeActivity home = meTab();
        assertEquals(PHONE, text(home, R.id.phone_num_tv));
        // 12 is the server's unread-message count. Opening a message detail lowers it to 11 in the
        // messages test.
        assertEquals("12", state(home, R.id.msg_miv));
        assertEquals("未绑定", state(home, R.id.card_miv));
        assertEquals("未认证", state(home, R.id.attestation_miv));
        // the avatar is fetched once and kept where the lock screens look for it
        final String picName = (String) SPUtil.getData("picNameNet", "");
        assertTrue(server.data.getProperty("home.headPic").endsWith("/" + picName));
        waitFor(() -> FileUtil.fileExists("/kxd_download", picName));

        click(home, R.id.card_miv);
        Intent card = shadowOf(home).getNextStartedActivity();
        assertEquals(AttestationActivity.class.getName(), card.getComponent().getClassName());
        // Without a real-name check, the card row goes to attestation with "CARD_BIND" as the
        // page-from extra, not to the add-card screen.
        assertEquals("CARD_BIND", card.getStringExtra("PAGE_FROME"));
        click(home, R.id.data_ll);
        assertEquals(PersonalDataAty.class.getName(), started(home));
        click(home, R.id.msg_miv);
        assertEquals(MessageActivity.class.getName(), started(home));
        // Opening the messages screen empties the row's unread text.
        assertEquals("", state(home, R.id.msg_miv));
        click(home, R.id.help_miv);
        assertEquals(HelpCenterAty.class.getName(), started(home));
        click(home, R.id.setting_miv);
        assertEquals(SettingAty.class.getName(), started(home));

        // back on the page after a real-name check: it is reloaded, and the card row offers to add a card
        member.realName = "张三";
        member.identityId = "110101199003070011";
        // pause then resume makes the page fetch the account again, now with the real name and
        // identity set on the server.
        homeController.pause().resume();
        waitFor(() -> "已认证".equals(state(home, R.id.attestation_miv)));
        click(home, R.id.card_miv);
        Intent add = shadowOf(home).getNextStartedActivity();
        assertEquals(BankCardAddActivity.class.getName(), add.getComponent().getClassName());
        // Once verified, the card row opens the add-card screen and passes the real name along.
        assertEquals("张三", add.getStringExtra("BANK_CARD_ADD_NAME"));
    }

    @Test
    public void changeTheAvatarFromTheGallery() throws Exception {
        final HomeActivity home = meTab();
        click(home, R.id.photo_iv);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The dialog's gallery option starts an ACTION_PICK activity for a result.
        assertTrue(dialog.findViewById(R.id.openPhones).performClick());
        Intent gallery = shadowOf(home).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, gallery.getAction());
        // the gallery's and the crop's answers
        Uri picked = Uri.parse("content://media/external/images/media/7");
        // receiveResult hands the gallery's URI back. The screen then starts a crop for a result
        // on that same URI.
        shadowOf(home).receiveResult(gallery, Activity.RESULT_OK, new Intent().setData(picked));
        Intent crop = shadowOf(home).getNextStartedActivityForResult().intent;
        assertEquals(picked, crop.getData());
        Bitmap photo = Bitmap.createBitmap(60, 60, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.BLUE);
        // The crop answers with a 60×60 blue bitmap under the "data" extra. That bitmap is what
        // gets saved and uploaded.
        shadowOf(home).receiveResult(crop, Activity.RESULT_OK, new Intent().putExtra("data", photo));

        // Setting headPic on the member shows that the upload reached the server. The cropped
        // picture is also kept locally as faceImage.jpg.
        waitFor(() -> member.headPic != null);
        assertTrue(FileUtil.fileExists("/kxd_download", "faceImage.jpg"));
        // the Me page is loaded again and shows the server's new picture
        final String url = server.url() + member.headPic;
        waitFor(() -> url.equals(SPUtil.getData("headPic", "")));
        // The downloaded file is named after the URL's last segment. For example, ".../pic/ab.jpg"
        // gives "ab.jpg".
        final String name = url.substring(url.lastIndexOf('/') + 1);
        waitFor(() -> FileUtil.fileExists("/kxd_download", name));
    }

    @Test
    public void personalInformationOfACompanysEmployee() throws Exception {
        UserInfo user = new UserInfo();
        user.setUsername(PHONE);
        // The local user row carries the member's user type, which decides that the personal-data
        // screen shows the company and employee-number rows.
        user.setUsertype(member.utype);
        new UserRepository(RuntimeEnvironment.getApplication()).addUser(user);

        final PersonalDataAty data = launch(PersonalDataAty.class);
        // The account row is null until the page is built, and its state text is empty until the
        // data arrives.
        waitFor(() -> data.findViewById(R.id.account_miv) != null && PHONE.equals(state(data, R.id.account_miv)));
        assertEquals("张三", state(data, R.id.name_miv));
        assertEquals("示例科技有限公司", state(data, R.id.incumbency_miv));
        assertEquals("E10086", state(data, R.id.identifier_miv));
        assertEquals("未认证", state(data, R.id.attestation_miv));
        click(data, R.id.attestation_miv);
        assertEquals(AttestationActivity.class.getName(), started(data));
    }

    @Test
    public void messagesPageByTenAndADetailMarksItRead() throws Exception {
        final MessageActivity messages = launch(MessageActivity.class);
        final RecyclerView list = find(messages.getWindow().getDecorView(), RecyclerView.class);
        // The first page holds 10 messages. Loading more adds the remaining 2 for 12, and a
        // refresh goes back to a single page of 10.
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 10);
        BGARefreshLayout refresh = find(messages.getWindow().getDecorView(), BGARefreshLayout.class);
        messages.onBGARefreshLayoutBeginLoadingMore(refresh);
        waitFor(() -> list.getAdapter().getItemCount() == 12);
        messages.onBGARefreshLayoutBeginRefreshing(refresh);
        waitFor(() -> list.getAdapter().getItemCount() == 10);

        // a business message opens its advance
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent advance = shadowOf(messages).getNextStartedActivity();
        assertEquals(AdvanceDetailsActivity.class.getName(), advance.getComponent().getClassName());
        assertEquals("p1002", advance.getStringExtra("prepaidId"));

        // a system message opens its detail, which marks it read
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        final Activity detail = next(messages);
        assertTrue(detail instanceof MessageDetailActivity);
        // The title shows only after the detail is fetched.
        waitFor(() -> detail.findViewById(R.id.msg_title_tv) != null && "系统维护通知".equals(text(detail, R.id.msg_title_tv)));
        // The detail sets result code 914 for its caller, and the server's unread count drops from
        // 12 to 11.
        assertEquals(914, shadowOf(detail).getResultCode());
        assertEquals(11, member.data.get("me.unread"));
    }

    @Test
    public void helpCenterGroupsQuestionsAndOpensAnAnswer() throws Exception {
        final HelpCenterAty help = launch(HelpCenterAty.class);
        final ExpandableListView groups = find(help.getWindow().getDecorView(), ExpandableListView.class);
        waitFor(() -> groups.getExpandableListAdapter() != null);
        // Three question groups, with two questions in the first.
        assertEquals(3, groups.getExpandableListAdapter().getGroupCount());
        assertEquals(2, groups.getExpandableListAdapter().getChildrenCount(0));
        groups.expandGroup(0);
        View question = groups.getExpandableListAdapter().getChildView(0, 1, false, null, groups);
        // With group 0 expanded, flat positions are 0 for its header, then 1 and 2 for its two
        // questions. Position 2 is therefore child 1, the question whose title the answer screen
        // must show.
        groups.performItemClick(question, 2, 1);
        Activity answer = next(help);
        assertTrue(answer instanceof HelpContentActivity);
        assertEquals("忘记手势密码怎么办？", text(answer, R.id.toolbar_title));
        // the explain screen, which nothing starts, shows the same extra as text
        Activity explain = launch(HelpExplainActivity.class, new Intent(answer.getIntent()));
        assertEquals("在手势密码页选择 忘记手势密码 并重新登录。", text(explain, R.id.content_tv).trim());
    }

    @Test
    public void settingsAboutAgreementAndCustomerService() throws Exception {
        SettingAty setting = launch(SettingAty.class);
        // The gesture row reads "not set" because this account has no gesture saved.
        assertEquals("未设置", text(setting, R.id.state_tv));
        click(setting, R.id.revise_login_ll);
        assertEquals(ReviseLoginPWActivity.class.getName(), started(setting));
        click(setting, R.id.miv_set_update);
        // The update check answers right away, so the toast is read without waiting.
        assertEquals("当前已是最新版本！", toast());
        click(setting, R.id.revise_gesture_ll);
        ShadowActivity.IntentForResult gesture = shadowOf(setting).getNextStartedActivityForResult();
        assertEquals(ReviseGestureActivity.class.getName(), gesture.intent.getComponent().getClassName());
        // 707 is the request code the settings screen uses for the gesture change.
        assertEquals(707, gesture.requestCode);
        click(setting, R.id.on_kxd_miv);
        Activity about = next(setting);
        assertTrue(about instanceof SettingAboutKxdActivity);
        click(about, R.id.kxd_agreement_ll);
        final Activity agreement = next(about);
        assertTrue(agreement instanceof KxdAgreementActivity);
        final WebView page = find(agreement.getWindow().getDecorView(), WebView.class);
        // The agreement HTML is loaded with loadDataWithBaseURL once fetched, so the test waits
        // until the shadow recorded such a load.
        waitFor(() -> page != null && shadowOf(page).getLastLoadDataWithBaseURL() != null);
        assertTrue(shadowOf(page).getLastLoadDataWithBaseURL().data.contains("欢迎使用开薪点"));
        click(about, R.id.to_say_ll);
        // The rating row opens the market link built from the app's own package name.
        assertEquals(Uri.parse("market://details?id=" + about.getPackageName()),
                shadowOf(about).getNextStartedActivity().getData());

        // With CALL_PHONE granted, confirming the dialog starts the call directly instead of
        // asking for the permission.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        click(setting, R.id.customer_service_miv);
        AlertDialog call = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("400-000-0000", ((TextView) call.findViewById(R.id.call_num_tv)).getText().toString());
        call.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // pass(0) runs the tasks the dialog click posted, before the started intent is read.
        pass(0);
        Intent dial = shadowOf(setting).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, dial.getAction());
        assertEquals("tel:400-000-0000", dial.getDataString());
    }

    @Test
    public void logOutAsksThenGoesToLogin() throws Exception {
        SettingAty setting = launch(SettingAty.class);
        click(setting, R.id.out_btn);
        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        assertNotNull(ask);
        // Confirming logout starts the login screen, finishes settings and clears the logged-on
        // flag.
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        pass(0);
        assertEquals(LoginActivity.class.getName(), started(setting));
        assertTrue(setting.isFinishing());
        assertEquals(false, SPUtil.getData("hasSuccessfullyLoggedOn", true));
    }
}
