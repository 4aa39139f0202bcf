/*
 * Opens frontpage with every permission it asks for already granted, and checks each button. The
 * buttons cover the font list, display settings in a new task, the store page, the developer page,
 * the help dialog and the privacy policy page. Further tests cover double-back exit, the tap
 * guard, button sizing from the 1080-wide design, and the banner hiding when its ad fails or there
 * is no network.
 */
package com.dorvivio.android.font.zawgyimyanmarfontsfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class FrontPageTest {
    /**
     * PERMISSIONS is read from a throwaway frontpage, so the test grants exactly the list the
     * activity itself uses.
     */
    private static final String[] PERMISSIONS = new frontpage().PERMISSIONS;
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void grantPermissions() {
        // Granting everything up front keeps open() from stopping at a permission request. The
        // last test denies one permission again.
        shadowOf(app).grantPermissions(PERMISSIONS);
    }

    /** Opens frontpage on a device that has been up longer than NEXT_CLICK_TIME. */
    private static frontpage open() {
        // The clock is advanced by NEXT_CLICK_TIME first, so the first press is not refused by the
        // tap guard.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(NewHelperResizer.NEXT_CLICK_TIME));
        return Robolectric.buildActivity(frontpage.class).setup().get();
    }

    private static Intent press(frontpage page, int buttonId) {
        page.findViewById(buttonId).performClick();
        // getNextStartedActivity consumes the intent it returns, so null here means this press
        // started nothing.
        return shadowOf(page).getNextStartedActivity();
    }

    @Test
    public void fontsOpensTheFontList() {
        assertEquals(MainActivity.class.getName(), press(open(), R.id.test).getComponent().getClassName());
    }

    @Test
    public void displaySettingsOpensTheSystemScreenInItsOwnTask() {
        Intent started = press(open(), R.id.settings);
        assertEquals(Settings.ACTION_DISPLAY_SETTINGS, started.getAction());
        // NEW_TASK is tested as one bit, so other flags may be set alongside it.
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void rateOpensThisAppInTheStore() {
        Intent started = press(open(), R.id.scale);
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        // The link is built from the package name, so it follows whatever application id the tests
        // run with.
        assertEquals("https://play.google.com/store/apps/details?id=" + app.getPackageName(), started.getDataString());
    }

    @Test
    public void moreAppsOpensTheDeveloperPage() {
        Intent started = press(open(), R.id.playStore);
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("http://play.google.com/store/apps/developer?id=Sample+Publisher", started.getDataString());
    }

    @Test
    public void helpShowsTheHelpDialogUntilOk() {
        press(open(), R.id.helpbtn);
        Dialog help = ShadowDialog.getLatestDialog();
        assertTrue(help.isShowing());
        help.findViewById(R.id.helpbutton).performClick();
        assertFalse(help.isShowing());
    }

    @Test
    public void privacyPolicyShowsThePolicyUntilBack() {
        Intent started = press(open(), R.id.helpbtn1);
        PrivacyPolicyActivity policy = Robolectric.buildActivity(PrivacyPolicyActivity.class, started).setup().get();
        // The policy page loads index.html from the app's assets into its WebView.
        assertEquals("file:///android_asset/index.html", shadowOf(policy.webviewPrivacy).getLastLoadedUrl());
        policy.findViewById(R.id.back_lay).performClick();
        assertTrue(policy.isFinishing());
    }

    @Test
    public void backExitsOnTheSecondPress() {
        frontpage page = open();
        page.onBackPressed();
        // The first back press only shows this toast; a second press is needed to finish.
        assertEquals("Click again to exit", ShadowToast.getTextOfLatestToast());
        assertFalse(page.isFinishing());
        page.onBackPressed();
        assertTrue(page.isFinishing());
    }

    @Test
    public void aSecondTapWithinNextClickTimeOpensNothing() {
        frontpage page = open();
        press(page, R.id.test);
        // A press right after an accepted one opens nothing. After NEXT_CLICK_TIME of looper time,
        // the same button works.
        assertNull(press(page, R.id.settings));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(NewHelperResizer.NEXT_CLICK_TIME));
        assertEquals(Settings.ACTION_DISPLAY_SETTINGS, press(page, R.id.settings).getAction());
    }

    @Test
    public void buttonsAreSizedFromTheDesignOnTheScreenWidth() {
        frontpage page = open();
        int screenWidth = page.getResources().getDisplayMetrics().widthPixels;
        // This follows NewHelperResizer's width scaling with integer division. On a 720-pixel-wide
        // screen, 699 becomes 720*699/1080 = 466 and 217 becomes 144 (144.67 truncated). Height
        // also follows the screen width, as with sameRatio true.
        assertEquals(screenWidth * 699 / 1080, page.binding.test.getLayoutParams().width);
        assertEquals(screenWidth * 217 / 1080, page.binding.test.getLayoutParams().height);
    }

    @Test
    public void theBannerHidesWhenItsAdFails() {
        frontpage page = open();
        FrameLayout container = page.binding.mainbanner.adViewContainer;
        // The AdView stays in the container while the failed load hides both the container and the
        // banner's root.
        assertEquals(1, container.getChildCount());
        assertEquals(View.GONE, container.getVisibility());
        assertEquals(View.GONE, page.binding.mainbanner.getRoot().getVisibility());
    }

    @Test
    public void offlineTheBannerHidesWithoutAnAd() {
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        frontpage page = open();
        // With no active network, the banner is hidden and no AdView is ever added.
        assertEquals(0, page.binding.mainbanner.adViewContainer.getChildCount());
        assertEquals(View.GONE, page.binding.mainbanner.getRoot().getVisibility());
    }

    @Test
    public void permissionsAreRequestedWhileOneIsMissing() {
        // Denying the second permission makes hasPermissions false, and opening the page then asks
        // again with request code 1.
        shadowOf(app).denyPermissions(PERMISSIONS[1]);
        assertFalse(frontpage.hasPermissions(app, PERMISSIONS));
        assertEquals(1, shadowOf(open()).getLastRequestedPermission().requestCode);
        shadowOf(app).grantPermissions(PERMISSIONS[1]);
        assertTrue(frontpage.hasPermissions(app, PERMISSIONS));
    }
}
