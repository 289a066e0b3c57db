/*
 * Checks the detail screens. The information detail test starts the server on a free port and
 * passes an image URL on it, so the only request the server can see is the image load; the BiZi
 * test starts it on api_url's port to answer the list load, then opens an item's detail and goes
 * back.
 */
package com.quavizo.app.core.view.main.launch.test;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.baohw.sy.R;
import com.quavizo.app.Screens;
import com.quavizo.app.core.view.FragmentHolderActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class DetailScreensTest {

    private final MockWebServer server = new MockWebServer();

    @After
    public void stopServer() throws Exception {
        server.shutdown();
    }

    private static String text(FragmentHolderActivity activity) {
        return ((TextView) activity.findViewById(R.id.tv_detail_text)).getText().toString();
    }

    @Test
    public void informationDetailShowsItsTextAndAsksGlideForItsImage() throws Exception {
        // start() with no port picks a free one, which reaches the app only through the detailImg1
        // URL.
        server.start();
        FragmentHolderActivity activity = Screens.start(TestInformationHomeDetailFragment.class,
                Screens.extras("detailImg1", server.url("/detail1.png").toString(), "detailData", "All about it"));

        assertEquals("All about it", text(activity));
        // takeRequest waits up to five seconds and gives null if nothing came, which the next
        // assertion reports.
        RecordedRequest image = server.takeRequest(5, TimeUnit.SECONDS);
        assertNotNull("Glide asked for no image", image);
        assertEquals("/detail1.png", image.getPath());
    }

    @Test
    public void informationDetailWithNoArgumentsShowsNoTextAndBackClosesIt() {
        FragmentHolderActivity activity = Screens.start(TestInformationHomeDetailFragment.class, null);
        assertEquals("", text(activity));

        activity.findViewById(R.id.iv_back).performClick();
        // Back on the only fragment is expected to finish the activity, unlike back from a detail
        // opened out of the list below.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void biZiItemOpensItsPictureAndBackReturnsToTheList() throws Exception {
        server.start(Screens.apiPort());
        // items("One", "Two") sets pic2 to "big-One" and "big-Two", so tapping position 1 must
        // pass "big-Two" as detailImg.
        server.enqueue(new MockResponse().setBody(MarketDataScreensTest.items("One", "Two")));
        FragmentHolderActivity activity = Screens.start(TestBiZiListFragment.class,
                Screens.extras("marketDataId", "86", "title", "Coins"));
        RecyclerView grid = activity.findViewById(R.id.recyclerView);
        // The list arrives from a network thread, hence the wait rather than an immediate count.
        Screens.waitFor(() -> grid.getAdapter().getItemCount() == 2);

        grid.findViewHolderForAdapterPosition(1).itemView.performClick();
        TestBiZiDetailFragment detail = (TestBiZiDetailFragment) Screens.shown(activity);
        assertEquals("big-Two", detail.requireArguments().getString("detailImg"));

        activity.findViewById(R.id.iv_back).performClick();
        assertTrue(Screens.shown(activity) instanceof TestBiZiListFragment);
        assertFalse(activity.isFinishing());
    }
}
