/*
 * Test helper that starts FragmentHolderActivity through Robolectric with an optional fragment
 * name and extras, then drains the main looper so fragment commits and posted work finish before a
 * test looks. start, shown and waitFor all end by settling, so every read sees the screen after
 * queued and delayed tasks ran. apiUrl and apiPort read the app's api_url string, so a
 * MockWebServer can listen on the port the app will call.
 */
package com.quavizo.app;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.quavizo.app.core.view.FragmentHolderActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.net.URI;
import java.util.function.BooleanSupplier;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Starts screens as the launcher or `am start` does, and waits for what the network hands back.
 */
public final class Screens {

    private Screens() {
    }

    /** Starts FragmentHolderActivity with the fragment's class name and extras, or as the launcher with none. */
    public static FragmentHolderActivity start(Class<? extends Fragment> fragment, Bundle extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FragmentHolderActivity.class);
        // With no fragment the extra is left out entirely, which the launcher test expects to
        // bring up TestInformationHomeFragment.
        if (fragment != null) {
            intent.putExtra(FragmentHolderActivity.EXTRA_FRAGMENT, fragment.getName());
        }
        if (extras != null) {
            intent.putExtras(extras);
        }
        // setup() takes the activity through create, start, resume and visible, and settle then
        // runs what those steps posted.
        FragmentHolderActivity activity = Robolectric.buildActivity(FragmentHolderActivity.class, intent).setup().get();
        settle();
        return activity;
    }

    /** The api_url setting, where the app looks for its API server. */
    public static URI apiUrl() {
        return URI.create(RuntimeEnvironment.getApplication().getString(com.baohw.sy.R.string.api_url));
    }

    public static int apiPort() {
        // URI.getPort gives -1 when api_url names no port, so the server tests need an explicit
        // port in that string.
        return apiUrl().getPort();
    }

    public static Fragment shown(FragmentActivity activity) {
        settle();
        // Only the fragment now in fragment_container is returned, so after a replace or a back
        // press this is the current one.
        return activity.getSupportFragmentManager().findFragmentById(com.baohw.sy.R.id.fragment_container);
    }

    /** Runs the main looper, delayed tasks (layout frames) included. */
    public static void settle() {
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
    }

    /** Runs the main looper until the condition holds, for at most five seconds. */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            // idle runs only tasks already due; the short sleep lets network threads post their
            // results before the next pass.
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // Checked once more after the loop, so a condition met on the last pass is not reported as
        // a timeout.
        assertTrue("timed out waiting", condition.getAsBoolean());
        settle();
    }

    public static Bundle extras(String... keysAndValues) {
        Bundle bundle = new Bundle();
        // Arguments go in key, value pairs; an odd count fails on the last key, e.g. ("a", "1",
        // "b") reads index 3 of a length-3 array.
        for (int i = 0; i < keysAndValues.length; i += 2) {
            bundle.putString(keysAndValues[i], keysAndValues[i + 1]);
        }
        return bundle;
    }
}
