/*
 * Drives MainActivity's font list and FontFlipActivity under Robolectric. The first test matches
 * each row's text and typeface against the files under assets/fonts, then picks a row and checks
 * the preview intent and the back button. The second checks that a first pick starts nothing until
 * the looper runs, while a later pick opens the preview at once. The last checks the preview's
 * text, color, size and typeface, and that its wake lock is held only while the activity is in
 * front.
 */
package com.dorvivio.android.font.zawgyimyanmarfontsfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.os.PowerManager;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPowerManager;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FontsTest {
    private MainActivity fonts;
    private ListView list;

    @Before
    public void openTheFontList() {
        // main_ActivityFlag is static and survives between tests, so it is reset to give every
        // test the same starting pick state.
        MainActivity.main_ActivityFlag = 0;
        // Advances the looper clock by NEXT_CLICK_TIME before the activity exists, so the first
        // tap is not refused as too soon.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(NewHelperResizer.NEXT_CLICK_TIME));
        fonts = Robolectric.buildActivity(MainActivity.class).setup().get();
        list = fonts.findViewById(R.id.list);
    }

    private void pick(int position) {
        // The position is passed again as the id, matching ListDataBinder's getItemId.
        list.performItemClick(list.getChildAt(position), position, position);
    }

    @Test
    public void listsEachFontByNameAndOpensItsPreview() throws Exception {
        String[] files = RuntimeEnvironment.getApplication().getAssets().list("fonts");
        List<String> names = new ArrayList<>();
        // getView gets a null convertView, so every row is inflated fresh, including rows the
        // ListView has not laid out.
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            TextView row = list.getAdapter().getView(i, null, list).findViewById(R.id.tvCategory);
            // Robolectric's typeface shadow records the asset path it was made from. Row i must
            // therefore use "fonts/" plus the i-th asset listed, which ties the adapter's order to
            // the asset listing.
            assertEquals("fonts/" + files[i], shadowOf(row.getTypeface()).getFontDescription().getFamilyName());
            names.add(row.getText().toString());
        }
        // Sorting makes the check about which names appear, not their order.
        Collections.sort(names);
        assertEquals(Arrays.asList("DejaVuSansMono", "DejaVuSansMono-Oblique", "DejaVuSerifCondensed-Bold"), names);
        assertEquals(files.length, names.size());

        pick(1);
        // Sleeps and advances the looper in 50 ms steps, allowing up to 1000 ms for the preview to
        // start.
        Intent started = Idle.untilStarted(fonts, 1000);
        assertEquals(FontFlipActivity.class.getName(), started.getComponent().getClassName());
        // The "item" extra carries the picked row's file name, files[1] here.
        assertEquals(files[1], started.getStringExtra("item"));

        fonts.findViewById(R.id.back_lay).performClick();
        assertTrue(fonts.isFinishing());
    }

    @Test
    public void everyOtherPickTriesAnAdAndBothOpenThePreview() {
        pick(0);
        // The first pick starts nothing by itself; the preview only appears once the looper runs
        // the work that pick posted.
        assertNull(shadowOf(fonts).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(shadowOf(fonts).getNextStartedActivity());

        // Waiting NEXT_CLICK_TIME lets the second tap through the click guard; that pick opens the
        // preview without any looper run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(NewHelperResizer.NEXT_CLICK_TIME));
        pick(0);
        assertNotNull(shadowOf(fonts).getNextStartedActivity());
    }

    @Test
    public void theFontPreviewShowsTheAlphabetInTheFontAndKeepsTheScreenOnWhileInFront() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FontFlipActivity.class).putExtra("item", "DejaVuSansMono.ttf");
        ActivityController<FontFlipActivity> controller = Robolectric.buildActivity(FontFlipActivity.class, intent).setup();
        TextView tv = controller.get().findViewById(R.id.tv);
        assertEquals("a b c d e f g h i j k l m n o p q r s t u v w x y z ", tv.getText().toString());
        assertEquals(Color.WHITE, tv.getCurrentTextColor());
        assertEquals(40f, tv.getTextSize(), 0.01f);
        assertEquals("fonts/DejaVuSansMono.ttf", shadowOf(tv.getTypeface()).getFontDescription().getFamilyName());
        PowerManager.WakeLock wakeLock = ShadowPowerManager.getLatestWakeLock();
        // The lock is held while resumed, released after pause and stop, taken again on restart
        // and resume, and released on destroy.
        assertTrue(wakeLock.isHeld());
        controller.pause().stop();
        assertFalse(wakeLock.isHeld());
        controller.restart().resume();
        assertTrue(wakeLock.isHeld());
        controller.destroy();
        assertFalse(wakeLock.isHeld());
    }
}
