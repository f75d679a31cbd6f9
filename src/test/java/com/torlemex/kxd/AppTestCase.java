package com.torlemex.kxd;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.torlemex.kxd.activity.KxdDatabaseHelper;
import com.torlemex.kxd.activity.FragmentFactory;
import com.torlemex.kxd.activity.SplashActivity;
import com.torlemex.kxd.activity.VolleyManager;
import com.torlemex.kxd.server.KxdServer;
import com.torlemex.kxd.server.Member;
import com.zxning.library.tool.SPUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.concurrent.Callable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * Runs the app under Robolectric against a fresh backend stand-in for each test. The server answers
 * on its own threads, so tests wait for the answers with waitFor, which runs the main looper.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestCase {
    protected KxdServer server;

    @Before
    public void startServer() throws Exception {
        server = KxdServer.start();
        // The app's process-wide singletons outlive a test; each test starts as a new process would
        ReflectionHelpers.setStaticField(KxdDatabaseHelper.class, "instance", null);
        ReflectionHelpers.setStaticField(VolleyManager.class, "instance", null);
        ReflectionHelpers.setStaticField(VolleyManager.class, "requestQueue", null);
        FragmentFactory.clearCache();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Runs the main looper, its clock going with real time, until the condition holds; fails after 10 seconds. */
    protected void waitFor(Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            if (condition.call()) {
                return;
            }
            Thread.sleep(20);
        }
        fail("condition not met in 10 s");
    }

    /** Lets the app's delayed tasks (countdowns, the splash's delay) run. */
    protected void pass(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    protected <T extends Activity> T launch(Class<T> cls) {
        return launch(cls, new Intent());
    }

    protected <T extends Activity> T launch(Class<T> cls, Intent intent) {
        intent.setClass(RuntimeEnvironment.getApplication(), cls);
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /** The launcher as the manifest names it, started as a device would. */
    protected Activity launchApp() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        assertEquals(SplashActivity.class.getName(), intent.getComponent().getClassName());
        Activity splash = launch(SplashActivity.class, intent);
        pass(2000);
        assertTrue(splash.isFinishing());
        return splash;
    }

    /** The activity that `from` started, created and resumed; fails when it started none. */
    protected Activity next(Activity from) throws Exception {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertTrue("no activity started", intent != null);
        @SuppressWarnings("unchecked")
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /** Logs the member on as a successful login would have left the app. */
    protected Member loginAs(String phone) {
        Member member = server.member(phone);
        server.login(member);
        SPUtil.saveData("uid", member.uid);
        SPUtil.saveData("accessToken", member.accessToken);
        SPUtil.saveData("refreshToken", member.refreshToken);
        SPUtil.saveData("phoneNumber", member.phone);
        SPUtil.saveData("login_pw", member.password);
        SPUtil.saveData("hasSuccessfullyLoggedOn", true);
        return member;
    }

    protected String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    protected static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The first view of the class in the tree, depth first. */
    protected static <T extends View> T find(View root, Class<T> cls) {
        if (cls.isInstance(root)) {
            return cls.cast(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = find(((ViewGroup) root).getChildAt(i), cls);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    protected static void click(Activity activity, int id) {
        View view = activity.findViewById(id);
        assertTrue("not clickable: " + activity.getResources().getResourceEntryName(id), view.performClick());
    }
}
