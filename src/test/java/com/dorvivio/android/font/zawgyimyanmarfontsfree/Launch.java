/*
 * Starts from the launcher intent and follows the app screen by screen. For each screen it builds
 * the activity from the intent the previous screen started, prints its title text, and waits up to
 * 5000 ms of looper time for the next start. Intents with no component, which ask the system
 * rather than the app, are printed by action and waited past on the same screen. The run ends when
 * a screen starts nothing in time.
 */
package com.dorvivio.android.font.zawgyimyanmarfontsfree;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start in its host: opens the launcher activity as Android would, then follows each
 * activity the app starts and prints every screen. Run with `mvn -q test -Dtest=Launch`.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    @SuppressWarnings("unchecked")
    public void launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        while (intent != null) {
            // The activity class is loaded by the name in the intent's component, which is why the
            // cast is unchecked.
            Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
            // A screen's title is read from textViewTitle or, when that is absent, from textView1.
            // Each screen reached needs one of the two.
            TextView title = activity.findViewById(R.id.textViewTitle);
            if (title == null) {
                title = activity.findViewById(R.id.textView1);
            }
            System.out.println("== " + screen.getSimpleName() + "\n" + title.getText());
            intent = Idle.untilStarted(activity, 5000);
            // A system intent such as display settings cannot be built as an activity here, so the
            // loop keeps waiting on the current screen.
            while (intent != null && intent.getComponent() == null) {
                System.out.println("(asks the system: " + intent.getAction() + ")");
                intent = Idle.untilStarted(activity, 5000);
            }
        }
    }
}
