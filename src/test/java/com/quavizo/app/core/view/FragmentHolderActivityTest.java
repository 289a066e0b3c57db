/*
 * Checks which fragment FragmentHolderActivity shows: with no fragment extra it is
 * TestInformationHomeFragment, and with a named class it is that class, given the remaining extras
 * as its arguments.
 */
package com.quavizo.app.core.view;

import androidx.fragment.app.Fragment;

import com.quavizo.app.Screens;
import com.quavizo.app.core.view.main.launch.test.TestBiZiListFragment;
import com.quavizo.app.core.view.main.launch.test.TestInformationHomeFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class FragmentHolderActivityTest {

    @Test
    public void launcherShowsInformationHome() {
        Fragment shown = Screens.shown(Screens.start(null, null));
        assertTrue(shown instanceof TestInformationHomeFragment);
    }

    @Test
    public void namedFragmentGetsTheOtherExtrasAsArguments() {
        Fragment shown = Screens.shown(Screens.start(TestBiZiListFragment.class,
                Screens.extras("marketDataId", "86", "title", "Coins")));
        assertTrue(shown instanceof TestBiZiListFragment);
        assertEquals("86", shown.requireArguments().getString("marketDataId"));
        assertEquals("Coins", shown.requireArguments().getString("title"));
        // The fragment-name extra is expected to be taken out, so only the caller's own extras
        // reach the fragment.
        assertNull(shown.requireArguments().getString(FragmentHolderActivity.EXTRA_FRAGMENT));
    }
}
