/*
 * Robolectric tests of the full-screen ad page and the ad banners, driven through AppHost: each
 * test starts the app from its launcher, sets the network state, and repeats leave-and-return
 * cycles up to the threshold read from prefConfigs.loadPREF_CEK_RANDOM_IKLAN. The tests then look
 * views up by id name, tap buttons or press Back, and check the drawer lock mode and banner
 * visibility to confirm that the ad page opens and closes back to the screen underneath.
 */
package com.pelvivia.abphoneticstranscriptions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import com.pelvivia.abphoneticstranscriptions.helper.prefConfigs;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdPageTest {

    /**
     * Each pass runs one pause-stop-restart-resume cycle and settles; a count of 0 or less does
     * nothing.
     */
    private static void returnTimes(AppHost host, int times) throws Exception {
        for (int i = 0; i < times; i++) {
            host.leaveAndReturn();
        }
    }

    private static int lock(AppHost host) {
        // Lock mode of the drawer at its start edge, compared with DrawerLayout's LOCK_MODE
        // constants.
        return ((DrawerLayout) host.activity.findViewById(R.id.drawer_activity_main)).getDrawerLockMode(GravityCompat.START);
    }

    /**
     * Counts FragmentIklanOnResume instances among the activity's fragments, so the tests can
     * check that repeated returns don't stack a second ad page.
     */
    private static int countAdPages(AppHost host) {
        int n = 0;
        for (Fragment f : ((MainActivity) host.activity).getSupportFragmentManager().getFragments()) {
            n += f instanceof FragmentIklanOnResume ? 1 : 0;
        }
        return n;
    }

    private static int visibility(AppHost host, int id) {
        return host.activity.findViewById(id).getVisibility();
    }

    @Test
    public void returningAsOftenAsTheThresholdShowsTheAdPageWhichClosesBackToTheScreen() throws Exception {
        AppHost host = AppHost.start();
        host.network(true);
        int threshold = prefConfigs.loadPREF_CEK_RANDOM_IKLAN(host.activity);
        // One return short of the threshold: with a threshold of 3, two returns must show no ad
        // page and the third must show it.
        returnTimes(host, threshold - 1);
        assertNull(host.view("idiklan_on_resumefrag"));

        host.leaveAndReturn();
        assertNotNull(host.view("idiklan_on_resumefrag"));
        assertEquals(DrawerLayout.LOCK_MODE_LOCKED_CLOSED, lock(host));
        // More returns while the page is open must still leave exactly one ad page fragment.
        returnTimes(host, threshold);
        assertEquals(1, countAdPages(host));

        host.tap("bt_cancel2bgfrag");
        assertNull(host.view("idiklan_on_resumefrag"));
        assertNotNull(host.view("searchFilter"));
        assertEquals(DrawerLayout.LOCK_MODE_UNLOCKED, lock(host));

        returnTimes(host, threshold);
        assertNotNull(host.view("idiklan_on_resumefrag"));
        host.pressBack();
        // pressBack lets no time pass, so the test has to settle before the closed page is gone
        // from the view tree.
        host.settle(5);
        assertNull(host.view("idiklan_on_resumefrag"));
        assertNotNull(host.view("searchFilter"));
        assertEquals(DrawerLayout.LOCK_MODE_UNLOCKED, lock(host));
    }

    @Test
    public void wordDetailShowsTheChildAdPageWhichClosesBackToTheDetail() throws Exception {
        AppHost host = AppHost.start();
        host.network(true);
        int threshold = prefConfigs.loadPREF_CEK_RANDOM_IKLAN(host.activity);
        host.type("searchFilter", "ap");
        // Opens the word detail by touching the second row of the results for "ap", which the
        // later check expects to be apple.
        host.touch(((RecyclerView) host.view("RecyclerViewTarget2")).getChildAt(1));
        returnTimes(host, threshold - 1);
        assertNull(host.view("idiklan_on_resumefraganak"));

        host.leaveAndReturn();
        assertNotNull(host.view("idiklan_on_resumefraganak"));
        assertNull(host.view("idiklan_on_resumefrag"));
        host.tap("bt_cancel2bgfraganak");
        assertNull(host.view("idiklan_on_resumefraganak"));
        assertEquals("apple", host.text("tvKataKataIndoEng"));
        assertEquals(DrawerLayout.LOCK_MODE_LOCKED_CLOSED, lock(host));
    }

    @Test
    public void offlineHidesTheBannersAndNoAdPageShowsUntilOnlineAgain() throws Exception {
        AppHost host = AppHost.start();
        int threshold = prefConfigs.loadPREF_CEK_RANDOM_IKLAN(host.activity);
        host.network(false);
        assertEquals(View.GONE, visibility(host, R.id.iklanbannerTarget1));
        // While offline, even one return past the threshold must not bring up the ad page.
        returnTimes(host, threshold + 1);
        assertNull(host.view("idiklan_on_resumefrag"));

        host.network(true);
        assertEquals(View.VISIBLE, visibility(host, R.id.iklanbannerTarget1));
        returnTimes(host, threshold);
        assertNotNull(host.view("idiklan_on_resumefrag"));
        host.tap("bt_save2bgfrag");

        host.type("searchFilter", "ap");
        host.touch(((RecyclerView) host.view("RecyclerViewTarget2")).getChildAt(1));
        host.network(false);
        assertEquals(View.GONE, visibility(host, R.id.iklanbannerTargetDetailUserLain));
        host.network(true);
        assertEquals(View.VISIBLE, visibility(host, R.id.iklanbannerTargetDetailUserLain));
    }

    @Test
    public void aScreenOpenedOfflineShowsNoBannerUntilOnlineAgain() throws Exception {
        AppHost host = AppHost.start();
        host.network(false);
        host.tap("gambarhamburger");
        host.tap("target2");
        assertEquals(View.GONE, visibility(host, R.id.iklanbannerTarget2));
        host.network(true);
        assertEquals(View.VISIBLE, visibility(host, R.id.iklanbannerTarget2));
    }
}
