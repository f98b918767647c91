/*
 * Drives MainActivity through Robolectric setup, clicks the about, feedback, clean-cache and exit
 * rows in turn, then checks their combined effects: the dialog message, the mailto intent, an
 * empty cache directory and a finishing activity.
 */
package com.norvevik.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.norvevik.R;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void rowsWork() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        File cache = activity.getCacheDir();
        // A nested a/b directory makes clean-cache recurse; mkdirs returns true only when it
        // creates the directories.
        assertTrue(new File(cache, "a/b").mkdirs());
        for (int id : new int[] {R.id.lay_about, R.id.lay_feedback, R.id.lay_clean_cache, R.id.tuichu}) {
            activity.findViewById(id).performClick();
            // Idling the main looper runs work posted by each click before the next click.
            ShadowLooper.idleMainLooper();
        }
        assertEquals("1.0", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertEquals("mailto:", shadowOf(activity).getNextStartedActivity().getDataString());
        assertEquals(0, cache.list().length);
        assertTrue(activity.isFinishing());
        // The exit view is kept before destroy so the test can check that unbinding leaves it with
        // no click listeners.
        View exit = activity.findViewById(R.id.tuichu);
        controller.destroy();
        assertFalse(exit.hasOnClickListeners());
    }
}
