/*
 * Exercises the gesture lock from end to end: setting a pattern after a first login, unlocking on
 * later starts and after three minutes in the background, counting wrong tries, switching accounts
 * from the lock, and changing, turning off or forgetting the pattern. draw() turns point indices
 * into touch events on the pattern view. loggedOnWithGesture() prepares both the saved account row
 * and the LockUtil pattern, and savedAccount() reads the row back. The gesture state lives in
 * LockUtil and in that row, so each test sets it up before it launches any screen.
 */
package com.torlemex.kxd;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.EditText;
import android.widget.ToggleButton;

import com.torlemex.kxd.activity.AttestationActivity;
import com.torlemex.kxd.activity.GestureLockSettingAty;
import com.torlemex.kxd.activity.GestureLoginLockActivity;
import com.torlemex.kxd.activity.GestureVerifyActivity;
import com.torlemex.kxd.activity.LoginActivity;
import com.torlemex.kxd.activity.LoginOtherActivity;
import com.torlemex.kxd.activity.ReviseGestureActivity;
import com.torlemex.kxd.activity.SettingAty;
import com.torlemex.kxd.activity.SplashActivity;
import com.torlemex.kxd.activity.UserRepository;
import com.torlemex.kxd.base.HomeActivity;
import com.torlemex.kxd.db.domain.UserInfo;
import com.torlemex.kxd.ui.gesturelock.CustomLockView;
import com.torlemex.kxd.ui.gesturelock.LockUtil;
import com.zxning.library.tool.SPUtil;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Collections;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class GestureJobsTest extends AppTestCase {

    private static final String PHONE = "13800138000";
    /**
     * Points run 0 to 8 row by row, so this pattern follows the top row and then goes down the
     * right column.
     */
    private static final int[] PATTERN = {0, 1, 2, 5, 8};

    /** Drags a finger over the points (0-8, by rows) of the screen's pattern view. */
    private static void draw(Activity activity, int... points) {
        CustomLockView view = (CustomLockView) activity.findViewById(R.id.cl);
        // Touch positions are derived from the view's size, so an unlaid view would put every
        // touch at the origin.
        assertTrue("pattern view not laid out", view.getWidth() > 0);
        long down = SystemClock.uptimeMillis();
        for (int i = 0; i < points.length; i++) {
            // Each point maps to the centre of its cell in a 3×3 grid. Point 5 is column 5 % 3 = 2
            // and row 5 / 3 = 1, giving x = 2.5 × width / 3 and y = 1.5 × height / 3.
            float x = (points[i] % 3 + 0.5f) * view.getWidth() / 3;
            float y = (points[i] / 3 + 0.5f) * view.getHeight() / 3;
            // The first point starts the stroke with a down event and each later point moves, 50
            // ms apart. All events share the same down time, so they form one gesture.
            int action = i == 0 ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_MOVE;
            view.dispatchTouchEvent(MotionEvent.obtain(down, down + i * 50, action, x, y, 0));
            if (i == points.length - 1) {
                // An up event 10 ms after the last move ends the stroke at the last point.
                view.dispatchTouchEvent(MotionEvent.obtain(down, down + i * 50 + 10, MotionEvent.ACTION_UP, x, y, 0));
            }
        }
    }

    /** A member logged on with a saved account row and the given gesture set. */
    private void loggedOnWithGesture() {
        loginAs(PHONE);
        UserInfo user = new UserInfo();
        user.setUsername(PHONE);
        user.setPwdStatus(true);
        // The account row carries its own gesture flag apart from LockUtil, and the tests check
        // both, so both are set here.
        new UserRepository(RuntimeEnvironment.getApplication()).addUser(user);
        LockUtil.setPwd(PATTERN);
        LockUtil.setPwdStatus(true);
    }

    private static UserInfo savedAccount() {
        return new UserRepository(RuntimeEnvironment.getApplication()).getUserByName(PHONE);
    }

    /** 忘记手势密码 on the screen, 重新登录 in its dialog, then a login that opens Home. */
    private void forgetGestureAndLogInAgain(Activity screen) throws Exception {
        // The lock screen and the verify screen both offer the forget link, so this takes any
        // activity.
        click(screen, R.id.forget_pw_tv);
        ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        pass(0);
        LoginActivity login = (LoginActivity) next(screen);
        ((EditText) login.findViewById(R.id.phoneNumber_et)).setText(PHONE);
        ((EditText) login.findViewById(R.id.password_et)).setText("123456");
        click(login, R.id.login_btn);
        waitFor(login::isFinishing);
        // After the relogin the flow lands on Home, not on the gesture setup screen.
        assertTrue(next(login) instanceof HomeActivity);
    }

    @Test
    public void setGestureAfterFirstLogin() throws Exception {
        // No account is prepared, so this login counts as a first login and leads to the gesture
        // setup screen.
        LoginActivity login = launch(LoginActivity.class);
        ((EditText) login.findViewById(R.id.phoneNumber_et)).setText(PHONE);
        ((EditText) login.findViewById(R.id.password_et)).setText("123456");
        click(login, R.id.login_btn);
        waitFor(login::isFinishing);
        Activity setting = next(login);
        assertTrue(setting.getClass().getName(), setting instanceof GestureLockSettingAty);

        draw(setting, PATTERN);
        assertEquals("请再次绘制手势密码", text(setting, R.id.tip_tv));
        // A second drawing that differs from the first is rejected with the mismatch tip.
        draw(setting, 0, 1, 2);
        assertEquals("与上次绘制不一致，请重新绘制", text(setting, R.id.tip_tv));
        // After the mismatch the pattern is drawn twice more, as a fresh first and second drawing,
        // before it is saved.
        draw(setting, PATTERN);
        draw(setting, PATTERN);

        assertArrayEquals(PATTERN, LockUtil.getPwd());
        assertTrue(LockUtil.getPwdStatus());
        // Saving turns on the flag both in LockUtil and in the saved account row.
        assertTrue(savedAccount().isPwdStatus());
        // the member's first login goes on to the real-name check
        Intent intent = shadowOf(setting).getNextStartedActivity();
        assertEquals(AttestationActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("GestureLockSettingAty", intent.getStringExtra("PAGE_FROME"));
        assertTrue(intent.getBooleanExtra("LOGIN_FIRST_TIME", false));
    }

    @Test
    public void laterStartUnlocksWithTheGesture() throws Exception {
        loggedOnWithGesture();
        // With isFirstIn false the splash takes its normal path, and pass(2000) lets its delay run
        // out before Home is fetched.
        SPUtil.saveData("isFirstIn", false);
        Activity splash = launch(SplashActivity.class);
        pass(2000);
        Activity home = next(splash);
        assertTrue(home instanceof HomeActivity);
        // Home opens the lock screen on its own when a gesture is on.
        Activity lock = next(home);
        assertTrue(lock instanceof GestureLoginLockActivity);
        assertEquals(PHONE, text(lock, R.id.phone_num_tv));

        draw(lock, PATTERN);
        assertTrue(lock.isFinishing());
        // A matching pattern finishes the lock screen with result code 908.
        assertEquals(908, shadowOf(lock).getResultCode());
    }

    @Test
    public void forgottenGestureLogsInAgainWithoutTheLockAndCanBeSetAgain() throws Exception {
        loggedOnWithGesture();
        SPUtil.saveData("isFirstIn", false);
        // The two next calls walk from the started app through Home to the lock that Home opens.
        Activity lock = next(next(launchApp()));
        assertTrue(lock instanceof GestureLoginLockActivity);
        forgetGestureAndLogInAgain(lock);

        // the next start opens Home without the lock, and Settings shows no gesture
        Activity home = next(launchApp());
        assertTrue(home instanceof HomeActivity);
        // Home starts nothing after the relogin, so the lock no longer opens.
        assertNull(shadowOf(home).getNextStartedActivity());
        Activity settings = launch(SettingAty.class);
        click(settings, R.id.revise_gesture_ll);
        ReviseGestureActivity revise = (ReviseGestureActivity) next(settings);
        ToggleButton toggle = (ToggleButton) revise.findViewById(R.id.gesture_tb);
        assertFalse(toggle.isChecked());

        // a gesture set again locks the next start
        assertTrue(toggle.performClick());
        Activity setting = next(revise);
        draw(setting, PATTERN);
        draw(setting, PATTERN);
        assertTrue(setting.isFinishing());
        // With the new pattern on, a fresh start again reaches the lock two screens in.
        assertTrue(next(next(launchApp())) instanceof GestureLoginLockActivity);
    }

    @Test
    public void threeMinutesInTheBackgroundLockTheAppAgain() throws Exception {
        loggedOnWithGesture();
        // setup() runs Settings through create, start and resume, so its lifecycle can then be
        // driven step by step.
        ActivityController<SettingAty> settings = Robolectric.buildActivity(SettingAty.class).setup();
        assertNull(shadowOf(settings.get()).getNextStartedActivity());
        ActivityManager.RunningAppProcessInfo app = new ActivityManager.RunningAppProcessInfo();
        app.pid = android.os.Process.myPid();
        // The process list reports this app's own pid as cached, so the app reads itself as being
        // in the background while Settings is stopped.
        app.importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED;
        shadowOf((ActivityManager) settings.get().getSystemService(Context.ACTIVITY_SERVICE))
                .setProcesses(Collections.singletonList(app));
        settings.pause().stop();
        // 180000 ms is three minutes; after the restart and resume, Settings starts the lock
        // screen.
        pass(180000);
        settings.restart().resume();
        assertEquals(GestureLoginLockActivity.class.getName(),
                shadowOf(settings.get()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void wrongGestureShowsTriesLeftThenLogsIn() throws Exception {
        loggedOnWithGesture();
        Activity lock = launch(GestureLoginLockActivity.class);
        draw(lock, 0, 3, 6);
        // The first wrong pattern leaves four tries, so four more wrong drawings (five in all) use
        // them up.
        assertEquals("密码错误，还可以再输入4次", text(lock, R.id.tvWarn));
        assertFalse(lock.isFinishing());
        for (int i = 0; i < 4; i++) {
            draw(lock, 0, 3, 6);
        }
        assertTrue(lock.isFinishing());
        // Running out of tries turns the gesture off and sends the member to the login screen.
        assertFalse(LockUtil.getPwdStatus());
        assertEquals(LoginActivity.class.getName(),
                shadowOf(lock).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void logInAsAnotherAccountFromTheLock() throws Exception {
        loggedOnWithGesture();
        server.addMember("13900139000", "abc123");
        Activity lock = launch(GestureLoginLockActivity.class);
        click(lock, R.id.login_other_tv);
        final Activity other = next(lock);
        assertTrue(other instanceof LoginOtherActivity);
        ((EditText) other.findViewById(R.id.phoneNumber_et)).setText("13900139000");
        ((EditText) other.findViewById(R.id.password_et)).setText("abc123");
        click(other, R.id.login_btn);
        waitFor(other::isFinishing);
        // The other account's login ends with result code 910 and stores that member's access
        // token.
        assertEquals(910, shadowOf(other).getResultCode());
        assertEquals(server.member("13900139000").accessToken, SPUtil.getData("accessToken", ""));

        // the new account is asked for its own gesture
        shadowOf(lock).receiveResult(other.getIntent(), 910, null);
        assertFalse(LockUtil.getPwdStatus());
        Intent intent = shadowOf(lock).getNextStartedActivity();
        assertEquals(GestureLockSettingAty.class.getName(), intent.getComponent().getClassName());
        // The old gesture is now off, and the setup screen opens with toGesturelock set to 101.
        assertEquals(101, intent.getIntExtra("toGesturelock", 0));
    }

    @Test
    public void changeThenTurnOffFromSettings() throws Exception {
        loggedOnWithGesture();
        Activity settings = launch(SettingAty.class);
        click(settings, R.id.revise_gesture_ll);
        ReviseGestureActivity revise = (ReviseGestureActivity) next(settings);
        ToggleButton toggle = (ToggleButton) revise.findViewById(R.id.gesture_tb);
        assertTrue(toggle.isChecked());

        // change: verify the old pattern, then draw a new one twice
        click(revise, R.id.revise_miv);
        Activity verify = next(revise);
        assertTrue(verify instanceof GestureVerifyActivity);
        // Verifying the old pattern leads on to the setup screen for the new one.
        draw(verify, PATTERN);
        Activity setting = next(verify);
        assertTrue(setting instanceof GestureLockSettingAty);
        draw(setting, 6, 7, 8);
        draw(setting, 6, 7, 8);
        assertTrue(setting.isFinishing());
        assertArrayEquals(new int[]{6, 7, 8}, LockUtil.getPwd());

        // turn off: verify the new pattern
        assertTrue(toggle.performClick());
        verify = next(revise);
        draw(verify, 6, 7, 8);
        assertTrue(verify.isFinishing());
        assertFalse(LockUtil.getPwdStatus());
        assertFalse(savedAccount().isPwdStatus());
        // The verify result, code 0, is delivered to the revise screen by hand; only then is the
        // toggle expected to be off.
        shadowOf(revise).receiveResult(verify.getIntent(), 0, null);
        assertFalse(toggle.isChecked());
    }

    @Test
    public void forgottenGestureInSettingsLogsInAgainWithoutTheLock() throws Exception {
        loggedOnWithGesture();
        Activity settings = launch(SettingAty.class);
        click(settings, R.id.revise_gesture_ll);
        Activity revise = next(settings);
        // The toggle click opens the verify screen, and its forget link leads to the relogin.
        assertTrue(revise.findViewById(R.id.gesture_tb).performClick());
        Activity verify = next(revise);
        forgetGestureAndLogInAgain(verify);
        SPUtil.saveData("isFirstIn", false);
        Activity home = next(launchApp());
        assertTrue(home instanceof HomeActivity);
        assertNull(shadowOf(home).getNextStartedActivity());
    }
}
