/*
 * Drives the login, registration, password-reset, saved-account, password-change and phone-check
 * screens under Robolectric, against the test server and helpers inherited from AppTestCase. Each
 * test types into fields by view id and clicks. It then waits for a toast, for the screen to
 * finish, or for a started intent. Finally it checks the screen, the server's member record, and
 * the local preferences or database. typePhoneAndCode reads the SMS code back from the server.
 * backToLogin hands the started intent to a kept LoginActivity controller, because that screen
 * receives it as a new intent rather than being created again.
 */
package com.torlemex.kxd;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.torlemex.kxd.activity.ForgetPswActivity;
import com.torlemex.kxd.activity.GestureLockSettingAty;
import com.torlemex.kxd.activity.KxdDatabaseHelper;
import com.torlemex.kxd.activity.LoginActivity;
import com.torlemex.kxd.activity.RegisterKxdActivity;
import com.torlemex.kxd.activity.ReviseLoginPWActivity;
import com.torlemex.kxd.activity.SettingAty;
import com.torlemex.kxd.activity.UserRepository;
import com.torlemex.kxd.base.HomeActivity;
import com.torlemex.kxd.db.domain.UserInfo;
import com.torlemex.kxd.server.Member;
import com.zxning.library.tool.SPUtil;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowApplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class LoginJobsTest extends AppTestCase {

    /**
     * Account the tests log in with through loginAs and look up with server.member. The right
     * password for it is "123456", as the login and password-change tests show.
     */
    private static final String PHONE = "13800138000";

    /**
     * setText goes through the EditText's text watchers just as typing would, so screens that
     * enable buttons from their fields react to it.
     */
    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /** Types the phone, asks for the SMS code and types the code the server sent. */
    private void typePhoneAndCode(Activity activity, String smsType, String phone) throws Exception {
        type(activity, R.id.inputPhone_et, phone);
        // The code can only be read after the sent toast shows, because the server creates it when
        // the screen asks for it.
        click(activity, R.id.getVerifyCod_tv);
        waitFor(() -> "验证码已发送".equals(toast()));
        // The smsType must match the type the screen sent. Callers pass "regist" for registration
        // and "changePwd" for reset; any other value would look up a code the server never stored.
        type(activity, R.id.verifyCodeview_et, server.lastCode(smsType, phone));
    }

    /** The login screen's answer to the register or reset screen: the singleTask screen gets the new intent. */
    private void backToLogin(ActivityController<LoginActivity> login, Activity from, String phone) {
        // Advancing 2000 ms of scheduler time gives the register or reset screen time to start the
        // login screen after its success toast.
        pass(2000);
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), intent.getComponent().getClassName());
        // newIntent delivers the intent to the existing controller's activity. The phone field
        // then has to show the number that was just registered or reset.
        login.newIntent(intent);
        assertEquals(phone, text(login.get(), R.id.phoneNumber_et));
    }

    @Test
    public void registerWithSmsCode() throws Exception {
        // The controller is kept rather than only the activity, so backToLogin can later deliver a
        // new intent to it.
        ActivityController<LoginActivity> login = Robolectric.buildActivity(LoginActivity.class).setup();
        click(login.get(), R.id.userRegister_tv);
        Activity register = next(login.get());
        assertTrue(register instanceof RegisterKxdActivity);

        typePhoneAndCode(register, "regist", "13900139000");
        type(register, R.id.inputPassword_et, "abc123");
        click(register, R.id.ok_btn);
        waitFor(() -> "注册成功".equals(toast()));
        // The server holds the password exactly as typed, so the registration reached it with the
        // right field.
        assertEquals("abc123", server.member("13900139000").password);
        backToLogin(login, register, "13900139000");
    }

    @Test
    public void logInWrongPasswordThenRightOne() throws Exception {
        final LoginActivity login = launch(LoginActivity.class);
        type(login, R.id.phoneNumber_et, PHONE);
        type(login, R.id.password_et, "654321");
        click(login, R.id.login_btn);
        // A wrong password only shows the error toast: the screen stays open and nothing is
        // started.
        waitFor(() -> "密码错误".equals(toast()));
        assertFalse(login.isFinishing());
        assertNull(shadowOf(login).getNextStartedActivity());

        type(login, R.id.password_et, "123456");
        click(login, R.id.login_btn);
        waitFor(login::isFinishing);
        Member member = server.member(PHONE);
        // After a good login the saved token and uid match the server's member, the logged-on flag
        // is set, and a local user row exists for the phone.
        assertEquals(member.accessToken, SPUtil.getData("accessToken", ""));
        assertEquals(member.uid, SPUtil.getData("uid", ""));
        assertEquals(true, SPUtil.getData("hasSuccessfullyLoggedOn", false));
        assertNotNull(new UserRepository(login).getUserByName(PHONE));
        // The stored password column must not hold the plain text.
        Cursor row = KxdDatabaseHelper.getInstance(login).getReadableDatabase()
                .rawQuery("select password from user_info where username = ?", new String[]{PHONE});
        assertTrue(row.moveToFirst());
        assertFalse(row.getString(0).contains("123456"));
        row.close();
        // a first login goes on to set a gesture
        Intent intent = shadowOf(login).getNextStartedActivity();
        assertEquals(GestureLockSettingAty.class.getName(), intent.getComponent().getClassName());
        // 101 is the value the gesture screen receives under "toGesturelock", together with the
        // first-time flag.
        assertEquals(101, intent.getIntExtra("toGesturelock", 0));
        assertTrue(intent.getBooleanExtra("LOGIN_FIRST_TIME", false));

        // a known account goes to the home screen
        final LoginActivity again = launch(LoginActivity.class);
        // The relaunched screen prefills the phone of the saved account. Because that account
        // already logged on once, this login goes straight to HomeActivity instead of the gesture
        // setup.
        assertEquals(PHONE, text(again, R.id.phoneNumber_et));
        type(again, R.id.password_et, "123456");
        click(again, R.id.login_btn);
        waitFor(again::isFinishing);
        assertEquals(HomeActivity.class.getName(),
                shadowOf(again).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void savedAccountsFillAndDelete() throws Exception {
        // Both users are stored with a username only, before the launch, so the dropdown lists
        // exactly these two.
        UserRepository users = new UserRepository(RuntimeEnvironment.getApplication());
        for (String phone : new String[]{PHONE, "13900139000"}) {
            UserInfo user = new UserInfo();
            user.setUsername(phone);
            users.addUser(user);
        }
        LoginActivity login = launch(LoginActivity.class);
        click(login, R.id.list_iv);
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        ListView list = (ListView) popup.getContentView().findViewById(R.id.lv);
        assertEquals(2, list.getAdapter().getCount());
        // getView builds a detached row for position 1. performItemClick then reports that row as
        // position 1 with id 1, as a real tap would.
        View row = list.getAdapter().getView(1, null, list);
        assertEquals("13900139000", ((TextView) row.findViewById(R.id.tv_username)).getText().toString());
        list.performItemClick(row, 1, 1);
        assertEquals("13900139000", text(login, R.id.phoneNumber_et));

        // The dropdown is opened again; the same popup and list are reused, so the earlier list
        // reference still points at the live one.
        click(login, R.id.list_iv);
        row = list.getAdapter().getView(0, null, list);
        // Deleting row 0 (PHONE) closes the popup and removes that user from the repository,
        // leaving only the second account.
        assertTrue(row.findViewById(R.id.del_iv).performClick());
        assertFalse(popup.isShowing());
        assertEquals(1, users.getAllUsers().size());
        assertEquals("13900139000", users.getAllUsers().get(0).getUsername());
    }

    @Test
    public void resetForgottenPassword() throws Exception {
        ActivityController<LoginActivity> login = Robolectric.buildActivity(LoginActivity.class).setup();
        // Same path as registration, but through the forgotten-password link and the reset SMS
        // type.
        click(login.get(), R.id.forgetPassword_tv);
        Activity forget = next(login.get());
        assertTrue(forget instanceof ForgetPswActivity);

        typePhoneAndCode(forget, "changePwd", PHONE);
        type(forget, R.id.inputPassword_et, "newpw1");
        click(forget, R.id.ok_btn);
        waitFor(() -> "密码重置成功".equals(toast()));
        assertEquals("newpw1", server.member(PHONE).password);
        backToLogin(login, forget, PHONE);
    }

    @Test
    public void changePasswordFromSettings() throws Exception {
        // loginAs makes PHONE the logged-on account, so the revise screen shows it and checks
        // "123456" as the old password.
        loginAs(PHONE);
        Activity settings = launch(SettingAty.class);
        click(settings, R.id.revise_login_ll);
        final Activity revise = next(settings);
        assertTrue(revise instanceof ReviseLoginPWActivity);
        assertEquals(PHONE, text(revise, R.id.phone_tv));
        // The confirm button stays unclickable until both password fields are filled.
        assertFalse(revise.findViewById(R.id.login_btn).isClickable());

        type(revise, R.id.old_pw_et, "000000");
        type(revise, R.id.new_pw_et, "abcdef");
        click(revise, R.id.login_btn);
        // A wrong old password keeps the screen open after the error toast.
        waitFor(() -> "原密码错误".equals(toast()));
        assertFalse(revise.isFinishing());

        type(revise, R.id.old_pw_et, "123456");
        click(revise, R.id.login_btn);
        waitFor(revise::isFinishing);
        assertEquals("abcdef", server.member(PHONE).password);
        // The new password is also written to the "login_pw" preference, besides the server.
        assertEquals("abcdef", SPUtil.getData("login_pw", ""));
    }

    @Test
    public void badPhoneNumberIsRefused() throws Exception {
        RegisterKxdActivity register = launch(RegisterKxdActivity.class);
        // The number is refused by the screen's format check. Even with a code and password typed,
        // neither the get-code nor the confirm button becomes clickable.
        EditText phone = (EditText) register.findViewById(R.id.inputPhone_et);
        phone.setText("12345678901");
        type(register, R.id.verifyCodeview_et, "1234");
        type(register, R.id.inputPassword_et, "abc123");
        assertFalse(register.findViewById(R.id.getVerifyCod_tv).isClickable());
        assertFalse(register.findViewById(R.id.ok_btn).isClickable());

        // The check runs on the IME next action: it shows an alert dialog with the format error
        // and turns the phone text red.
        phone.onEditorAction(EditorInfo.IME_ACTION_NEXT);
        assertEquals("手机号码格式错误",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertEquals(register.getResources().getColor(R.color.red), phone.getCurrentTextColor());
    }
}
