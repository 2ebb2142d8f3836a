/*
 * Checks DebugActivity under Robolectric. One test starts it with a two-line trace in the "error"
 * extra and finds both lines on screen. The other starts it with no extra and expects empty text.
 * Both read the screen through RunApp.shownText.
 */
package com.fentezo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DebugActivityTest {

    @Test
    public void showsTheErrorExtra() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DebugActivity.class)
                .putExtra("error", "java.lang.RuntimeException: disk is full\n\tat com.fentezo.Main.run(Main.java:1)\n");

        // setup() takes the activity through create, start and resume, so the view tree exists
        // before it is read.
        String shown = RunApp.shownText(Robolectric.buildActivity(DebugActivity.class, intent).setup().get()).toString();

        assertTrue(shown.contains("java.lang.RuntimeException: disk is full"));
        assertTrue(shown.contains("at com.fentezo.Main.run(Main.java:1)"));
    }

    @Test
    public void opensEmptyWithoutErrorExtra() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DebugActivity.class);

        assertEquals("", RunApp.shownText(Robolectric.buildActivity(DebugActivity.class, intent).setup().get()).toString());
    }
}
