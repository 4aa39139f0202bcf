/*
 * Checks SplashScreen's two-line title and that it opens frontpage once the config attempt ends.
 * With an empty splash flag, frontpage opens while the looper's clock stands still. With flag
 * "11", it opens only once the clock has moved 3000 ms past the start. The flag is written to
 * AdsVariable before the activity is built.
 */
package com.dorvivio.android.font.zawgyimyanmarfontsfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.widget.TextView;

import com.dorvivio.android.font.zawgyimyanmarfontsfree.ads.AdsVariable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {

    private static SplashScreen startWithFlag(String splashFlag) {
        // The static field is set before setup, so SplashScreen sees it from its first lifecycle
        // call.
        AdsVariable.full_Splash_Activity_high = splashFlag;
        return Robolectric.buildActivity(SplashScreen.class).setup().get();
    }

    /** Lets the config attempt end, for 2 s at most, while the looper's clock stands still. */
    private static Intent startedOnceTheConfigAttemptEnds(SplashScreen splash) throws InterruptedException {
        // idle() runs only tasks already due and leaves the looper's clock where it is, so a
        // delayed start stays pending. The 40 rounds of 50 ms give the background read up to 2 s.
        for (int i = 0; i < 40; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            Intent started = shadowOf(splash).getNextStartedActivity();
            if (started != null) {
                return started;
            }
        }
        return null;
    }

    @Test
    public void showsTheNameOverTwoLinesThenOpensFrontpageAfterTheConfigAttempt() throws Exception {
        SplashScreen splash = startWithFlag("");
        assertEquals("Zawgyi\n Myanmar Fonts", ((TextView) splash.findViewById(R.id.textView1)).getText().toString());
        assertEquals(frontpage.class.getName(), startedOnceTheConfigAttemptEnds(splash).getComponent().getClassName());
    }

    @Test
    public void flagElevenWaitsThreeSecondsBeforeFrontpage() throws Exception {
        long beforeStart = SystemClock.uptimeMillis();
        SplashScreen splash = startWithFlag("11");
        // With flag "11", nothing starts while the clock stands still, which shows the start is
        // delayed rather than missing.
        assertNull(startedOnceTheConfigAttemptEnds(splash));
        // the config attempt ended after beforeStart, so frontpage is due no sooner than 3000 ms on
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(beforeStart + 2999 - SystemClock.uptimeMillis()));
        assertNull(shadowOf(splash).getNextStartedActivity());
        // If beforeStart was 100, the clock now reads 3099, one short of the earliest due time of
        // 3100. This step moves it to 6099, past that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        assertEquals(frontpage.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }
}
