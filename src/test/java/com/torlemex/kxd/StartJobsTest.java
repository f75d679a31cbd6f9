/*
 * Covers app start-up and expired sessions. The first launch shows the guide pager and later
 * launches skip it. An expired access token is refreshed and the page's request goes through. When
 * both tokens are expired, the app logs out and opens the login screen once. callsAfterASecond
 * advances the app for a second in two halves and returns only the server calls made in the second
 * half. A result of 0 therefore shows that no request keeps repeating.
 */
package com.torlemex.kxd;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import com.torlemex.kxd.activity.GuideActivity;
import com.torlemex.kxd.activity.HelpCenterAty;
import com.torlemex.kxd.activity.LoginActivity;
import com.torlemex.kxd.base.HomeActivity;
import com.torlemex.kxd.server.Member;
import com.zxning.library.tool.SPUtil;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class StartJobsTest extends AppTestCase {

    @Test
    public void firstRunShowsTheGuideAndLaterRunsGoToLogin() throws Exception {
        // On a fresh install launchApp's activity starts the guide.
        Activity guide = next(launchApp());
        assertTrue(guide instanceof GuideActivity);
        final ViewPager pager = find(guide.getWindow().getDecorView(), ViewPager.class);
        waitFor(() -> pager.getAdapter() != null);
        // Three guide pages. The first page's picture is set asynchronously, so the test waits for
        // a bitmap drawable.
        assertEquals(3, pager.getAdapter().getCount());
        final ImageView picture = (ImageView) pager.getChildAt(0).findViewById(R.id.guide_iv);
        waitFor(() -> picture.getDrawable() instanceof BitmapDrawable);

        // Jumps to the last page without animation. The 500 ms advance lets the pager lay out that
        // page and its start button.
        pager.setCurrentItem(2, false);
        pass(500);
        View startButton = pager.getChildAt(pager.getChildCount() - 1).findViewById(R.id.start_btn);
        assertEquals(View.VISIBLE, startButton.getVisibility());
        assertTrue(startButton.performClick());
        assertTrue(next(guide) instanceof LoginActivity);

        // A second launch goes straight to login, because finishing the guide was remembered.
        assertTrue(next(launchApp()) instanceof LoginActivity);
    }

    @Test
    public void anExpiredAccessTokenIsRefreshedAndThePageReloads() throws Exception {
        final Member member = loginAs("13800138000");
        member.accessToken = "expired";
        HelpCenterAty help = launch(HelpCenterAty.class);
        final ExpandableListView list = (ExpandableListView) help.findViewById(R.id.helpCenter_lv);
        // The list fills only after the rejected call has led to a token refresh and a retried
        // request.
        waitFor(() -> list.getExpandableListAdapter() != null && list.getExpandableListAdapter().getGroupCount() > 0);
        // The saved access token now equals the member's new one, set by the server on refresh.
        assertEquals(member.accessToken, SPUtil.getData("accessToken", ""));
        assertEquals(View.VISIBLE, list.getVisibility());
    }

    /** Runs the app for a second and counts the paths' calls in its second half, once the answers under way have arrived. */
    private int callsAfterASecond(String... paths) throws Exception {
        // counts[0] and counts[1] are running totals after the first and second half; getOrDefault
        // counts a never-called path as 0.
        int[] counts = new int[2];
        for (int half = 0; half < 2; half++) {
            // Each half advances 25 × 20 = 500 ms of scheduler time and sleeps as long in real
            // time, so answers from other threads can arrive.
            for (int i = 0; i < 25; i++) {
                pass(20);
                Thread.sleep(20);
            }
            for (String path : paths) {
                counts[half] += server.calls.getOrDefault(path, 0);
            }
        }
        // Only calls made in the second half remain. For example, totals of 3 and 3 give 0:
        // nothing was called again.
        return counts[1] - counts[0];
    }

    @Test
    public void anExpiredAccessTokenOnHomeIsRefreshedAndTheBannersShow() throws Exception {
        loginAs("13800138000").accessToken = "expired";
        // Marking the guide as seen makes the launch go to HomeActivity.
        SPUtil.saveData("isFirstIn", false);
        HomeActivity home = (HomeActivity) next(launchApp());
        final ViewPager pager = (ViewPager) home.findViewById(R.id.cycle_vp);
        // Five banners show once the refresh has let the banner request succeed.
        waitFor(() -> pager.getAdapter() != null && pager.getAdapter().getCount() == 5);
        // Neither the banner request nor the refresh is still being repeated after the banners
        // show.
        assertEquals(0, callsAfterASecond("app/mainpic", "member/refreshToken"));
    }

    @Test
    public void anExpiredLoginOnHomeOpensTheLoginScreenOnce() throws Exception {
        Member member = loginAs("13800138000");
        member.accessToken = "expired";
        member.refreshToken = "expired";
        SPUtil.saveData("isFirstIn", false);
        final HomeActivity home = (HomeActivity) next(launchApp());
        // With the refresh token also expired, the refresh fails and the home screen starts login.
        waitFor(() -> shadowOf(home).peekNextStartedActivity() != null);
        // No further refresh attempts follow once the login screen is started.
        assertEquals(0, callsAfterASecond("member/refreshToken"));
        assertEquals("登录过期,请重新登录!", toast());
        assertTrue(next(home) instanceof LoginActivity);
        // Only one login screen was started, despite the several requests the home screen makes.
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void anExpiredLoginLogsOut() throws Exception {
        Member member = loginAs("13800138000");
        member.accessToken = "expired";
        member.refreshToken = "expired";
        final HelpCenterAty help = launch(HelpCenterAty.class);
        waitFor(() -> shadowOf(help).peekNextStartedActivity() != null);
        assertEquals("登录过期,请重新登录!", toast());
        assertTrue(next(help) instanceof LoginActivity);
        // The logged-on flag is cleared, so the next start does not treat the account as logged
        // on.
        assertFalse((Boolean) SPUtil.getData("hasSuccessfullyLoggedOn", true));
    }
}
