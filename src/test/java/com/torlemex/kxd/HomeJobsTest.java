/*
 * Checks the home screen and the screens it opens after a login: tab switching and the message
 * dot, server banners and the module grid, masking of wealth amounts, the partner web page with
 * its signed address, and the update dialog with its forced download. startLoggedIn() reaches Home
 * the way the app does, through the splash. newVersion() writes version data into the test
 * server's properties before the update check reads them, and updateDialog() reads the last alert
 * shown.
 */
package com.torlemex.kxd;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DownloadManager;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Environment;
import android.support.v4.view.ViewPager;
import android.text.method.PasswordTransformationMethod;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import com.torlemex.kxd.activity.AdvanceAty;
import com.torlemex.kxd.activity.BaseProtocol;
import com.torlemex.kxd.activity.MoneyBorrowActivity;
import com.torlemex.kxd.activity.RaiseAty;
import com.torlemex.kxd.activity.SalaryCheckAty;
import com.torlemex.kxd.activity.SplashActivity;
import com.torlemex.kxd.base.HomeActivity;
import com.zxning.library.tool.SPUtil;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.Date;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class HomeJobsTest extends AppTestCase {

    private static final String PHONE = "13800138000";

    /** The home screen as the program reaches it after a login: splash, then home. */
    private HomeActivity startLoggedIn() throws Exception {
        loginAs(PHONE);
        // With isFirstIn false the splash takes its normal path, and pass(2000) lets its delay run
        // out before Home is fetched.
        SPUtil.saveData("isFirstIn", false);
        Activity splash = launch(SplashActivity.class);
        pass(2000);
        return (HomeActivity) next(splash);
    }

    /** A tab's radio button, tapped. */
    private static void tab(Activity home, int id) {
        home.findViewById(id).performClick();
        // This confirms the click really selected the tab, since later checks read that tab's
        // views.
        assertTrue(((RadioButton) home.findViewById(id)).isChecked());
    }

    /** The server offers version 1.1.0 (versionCode 2) at the level. */
    private void newVersion(String level) {
        // The offer is version 1.1.0 with code 2; the level decides how the dialog behaves, as the
        // update tests show.
        server.data.setProperty("home.version.name", "1.1.0");
        server.data.setProperty("home.version.code", "2");
        server.data.setProperty("home.version.level", level);
    }

    private static AlertDialog updateDialog() {
        return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void homeScreenSwitchesTabsShowsMessageDotAndBackGoesHome() throws Exception {
        HomeActivity home = startLoggedIn();
        final View dot = home.findViewById(R.id.msg_dot_tv);
        // The message dot appears only after the unread data arrives, so the test waits for it.
        waitFor(() -> dot.getVisibility() == View.VISIBLE);

        tab(home, R.id.rb_monney);
        assertEquals("财富", text(home, R.id.toolbar_title));
        // The wealth tab's views exist only after its first selection, so the test waits for the
        // total field.
        waitFor(() -> home.findViewById(R.id.total_assets_tv) != null);
        tab(home, R.id.rb_me);
        assertEquals("我的", text(home, R.id.toolbar_title));
        tab(home, R.id.rb_home_page);
        assertEquals(View.VISIBLE, home.findViewById(R.id.title_iv).getVisibility());
        // The wealth view stays in the layout after switching back, but it is no longer shown.
        assertFalse(home.findViewById(R.id.total_assets_tv).isShown());

        // Back on Home starts the launcher's home screen instead of finishing, so the activity
        // stays alive.
        home.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        Intent launcher = shadowOf(home).getNextStartedActivity();
        assertTrue(launcher.hasCategory(Intent.CATEGORY_HOME));
        assertFalse(home.isFinishing());
    }

    @Test
    public void homeTabShowsServerBannersAndGridOpensModules() throws Exception {
        HomeActivity home = startLoggedIn();
        final ViewPager pager = (ViewPager) home.findViewById(R.id.cycle_vp);
        // The pager is checked only once its adapter holds all five server banners.
        waitFor(() -> pager.getAdapter() != null && pager.getAdapter().getCount() == 5);
        final ImageView banner = (ImageView) pager.getChildAt(0);
        waitFor(() -> {
            pass(100); // the image loader hands out its answers in batches every 100 ms
            return banner.getDrawable() != null;
        });
        int shown = pager.getCurrentItem();
        pass(4600);
        // Within 4600 ms the pager moves on by exactly one page.
        assertEquals(shown + 1, pager.getCurrentItem());

        GridView grid = (GridView) home.findViewById(R.id.main_gv);
        Class<?>[] screens = {AdvanceAty.class, RaiseAty.class, SalaryCheckAty.class, MoneyBorrowActivity.class};
        for (int i = 0; i < screens.length; i++) {
            // Grid positions 0 to 3 open the four module screens in that order; only position 1 is
            // checked for page and title extras.
            grid.performItemClick(null, i, i);
            Intent started = shadowOf(home).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
            if (i == 1) {
                assertEquals("index", started.getStringExtra("page"));
                assertEquals("涨工资", started.getStringExtra("title"));
            }
        }
    }

    @Test
    public void wealthTabMasksAmountsAndRemembersIt() throws Exception {
        HomeActivity home = startLoggedIn();
        tab(home, R.id.rb_monney);
        waitFor(() -> home.findViewById(R.id.total_assets_tv) != null
                && "12580.36".equals(text(home, R.id.total_assets_tv)));
        TextView total = (TextView) home.findViewById(R.id.total_assets_tv);
        assertFalse(total.getTransformationMethod() instanceof PasswordTransformationMethod);

        ((CheckBox) home.findViewById(R.id.show_cb)).performClick();
        assertTrue(total.getTransformationMethod() instanceof PasswordTransformationMethod);

        click(home, R.id.jts_ll);
        Intent wealth = shadowOf(home).getNextStartedActivity();
        assertEquals("account", wealth.getStringExtra("page"));
        assertEquals("我的财富", wealth.getStringExtra("title"));

        // A later start of the home screen keeps the amounts masked
        home.logout();
        HomeActivity again = startLoggedIn();
        tab(again, R.id.rb_monney);
        waitFor(() -> again.findViewById(R.id.total_assets_tv) != null
                && "12580.36".equals(text(again, R.id.total_assets_tv)));
        assertFalse(((CheckBox) again.findViewById(R.id.show_cb)).isChecked());
        assertTrue(((TextView) again.findViewById(R.id.total_assets_tv)).getTransformationMethod()
                instanceof PasswordTransformationMethod);
    }

    @Test
    public void partnerPageLoadsSignedUrlAndBackLogsOutOfIt() throws Exception {
        loginAs(PHONE);
        RaiseAty raise = launch(RaiseAty.class, new Intent().putExtra("page", "account").putExtra("title", "我的财富"));
        assertEquals("我的财富", text(raise, R.id.toolbar_title));
        WebView web = (WebView) raise.findViewById(R.id.jts_wv);
        // The token is the MD5 of the fixed prefix, the phone number and today's date as yyyyMMdd,
        // in lower-case hex. BigInteger with sign 1 reads the digest as positive, and %032x pads
        // it to 32 digits so leading zeros are kept.
        String today = new SimpleDateFormat("yyyyMMdd").format(new Date());
        byte[] md5 = MessageDigest.getInstance("MD5").digest(("KXDTOJTS_" + PHONE + today).getBytes("UTF-8"));
        String token = String.format("%032x", new BigInteger(1, md5));
        assertEquals(BaseProtocol.wxUrl + "kxd/kxdToJts?mobile=" + PHONE + "&token=" + token + "&page=account",
                shadowOf(web).getLastLoadedUrl());

        // No history: back tells the partner site to log out and leaves
        raise.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals(BaseProtocol.wxUrl + "user/logout", shadowOf(web).getLastLoadedUrl());
        assertTrue(raise.isFinishing());
    }

    @Test
    public void updateDialogFollowsTheLevel() throws Exception {
        newVersion("1"); // once a day
        HomeActivity home = startLoggedIn();
        // The update check runs without a prompt from the test, so the test waits until its dialog
        // shows.
        waitFor(() -> updateDialog() != null && updateDialog().isShowing());
        assertEquals("下次再说", ((TextView) updateDialog().findViewById(R.id.bt_dialog_cancel)).getText().toString());
        updateDialog().findViewById(R.id.bt_dialog_cancel).performClick();
        assertFalse(updateDialog().isShowing());
        // Cancelling stores the offered version name under UPDATE_VERSION_NAME.
        assertEquals("1.1.0", SPUtil.getData("UPDATE_VERSION_NAME", ""));
        assertNoDialogOnCheck(home);

        newVersion("2"); // until this version is ignored
        home.checkUpdate();
        waitFor(() -> updateDialog() != null && updateDialog().isShowing());
        assertEquals("忽略版本", ((TextView) updateDialog().findViewById(R.id.bt_dialog_cancel)).getText().toString());
        updateDialog().findViewById(R.id.bt_dialog_cancel).performClick();
        assertNoDialogOnCheck(home);
    }

    private void assertNoDialogOnCheck(HomeActivity home) throws Exception {
        // Clears the last recorded alert and the stored version name, so any dialog from the next
        // check would be found, and the name written back marks that the check is done.
        ShadowAlertDialog.reset();
        SPUtil.saveData("UPDATE_VERSION_NAME", "");
        home.checkUpdate();
        // The check writes 1.1.0 back even when it shows no dialog, so waiting for it keeps the
        // null assertion from running early.
        waitFor(() -> "1.1.0".equals(SPUtil.getData("UPDATE_VERSION_NAME", "")));
        assertNull(updateDialog());
    }

    @Test
    public void forcedUpdateDownloadsIntoDownloadsWithProgressAndInstallNotification() throws Exception {
        newVersion("0"); // forced
        HomeActivity home = startLoggedIn();
        waitFor(() -> updateDialog() != null && updateDialog().isShowing());
        assertEquals("退出", ((TextView) updateDialog().findViewById(R.id.bt_dialog_cancel)).getText().toString());
        updateDialog().findViewById(R.id.bt_dialog_confirm).performClick();
        // Confirming a forced update starts the download and leaves the dialog up.
        assertTrue(updateDialog().isShowing());

        DownloadManager manager = (DownloadManager) home.getSystemService(Context.DOWNLOAD_SERVICE);
        Cursor cursor = manager.query(new DownloadManager.Query());
        // The first entry in the download manager is the request the confirm just made.
        assertTrue(cursor.moveToFirst());
        DownloadManager.Request request = shadowOf(manager).getRequest(
                cursor.getLong(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_ID)));
        assertEquals(server.url() + "app/apk/kxd-1.1.0.apk", shadowOf(request).getUri().toString());
        // The file goes to the public downloads folder under a name built from the version name.
        assertTrue(shadowOf(request).getDestination().getPath()
                .endsWith(Environment.DIRECTORY_DOWNLOADS + "/kxd-1.1.0.apk"));
        NotificationManager notifications = (NotificationManager) home.getSystemService(Context.NOTIFICATION_SERVICE);
        // While the download runs, notification 365 uses the cm_notification layout.
        assertEquals(R.layout.cm_notification, shadowOf(notifications).getNotification(365).contentView.getLayoutId());

        // Marks the shadow request complete, with 2048 of 2048 bytes.
        shadowOf(request).setTotalSize(2048);
        shadowOf(request).setBytesSoFar(2048);
        shadowOf(request).setStatus(DownloadManager.STATUS_SUCCESSFUL);
        // Once the download succeeds, the notification gains a content intent that opens the file
        // as an installable package.
        waitFor(() -> shadowOf(notifications).getNotification(365).contentIntent != null);
        Intent install = shadowOf(shadowOf(notifications).getNotification(365).contentIntent).getSavedIntent();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
    }
}
