package com.dorvivio.android.font.zawgyimyanmarfontsfree;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

/** Runs the main looper and the app's background work, as a device would, for tests and Launch. */
final class Idle {

    /**
     * Runs both 50 ms at a time until the activity starts another; null after maxMillis of the
     * looper's clock.
     */
    static Intent untilStarted(Activity activity, long maxMillis) throws InterruptedException {
        // Sleeping gives background threads real time, and idleFor moves the looper's clock by the
        // same 50 ms, so delayed posts come due.
        for (long waited = 0; waited < maxMillis; waited += 50) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Intent started = shadowOf(activity).getNextStartedActivity();
            if (started != null) {
                return started;
            }
        }
        return null;
    }
}
