/*
 * Drives the market-data list screens against a MockWebServer on api_url's port, started before
 * each test and shut down after it. Each test queues replies in the order the app will ask for
 * them; items builds the reply shape the screens parse, and nextRequestBody reads the form POST
 * the app sent. Grid contents are awaited with Screens.waitFor because replies come back off the
 * main thread, and pullToRefresh stands in for a swipe gesture.
 */
package com.quavizo.app.core.view.main.launch.test;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.baohw.sy.R;
import com.quavizo.app.Screens;
import com.quavizo.app.core.view.FragmentHolderActivity;
import com.quavizo.app.core.view.browser.BrowserActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.mockwebserver.SocketPolicy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MarketDataScreensTest {

    private final MockWebServer server = new MockWebServer();

    @Before
    public void startServer() throws Exception {
        server.start(Screens.apiPort());
    }

    @After
    public void stopServer() throws Exception {
        server.shutdown();
    }

    static String items(String... titles) {
        StringBuilder list = new StringBuilder();
        for (String title : titles) {
            // The comma goes only before the second and later items.
            list.append(list.length() == 0 ? "" : ",")
                    .append("{\"title\":\"").append(title).append("\",\"description\":\"about ").append(title)
                    .append("\",\"pic1\":\"\",\"pic2\":\"big-").append(title)
                    .append("\",\"redirect\":\"https://example.com/").append(title).append("\"}");
        }
        return "{\"state\":1,\"msg\":\"ok\",\"data\":{\"marketjson\":{\"list_data\":[" + list + "]}}}";
    }

    private String nextRequestBody() throws InterruptedException {
        // Each call takes the next request in arrival order, so a test must read past earlier
        // requests first, as pullToRefreshLoadsAgain does.
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("POST", request.getMethod());
        return request.getBody().readUtf8();
    }

    private static RecyclerView grid(FragmentHolderActivity activity) {
        return activity.findViewById(R.id.recyclerView);
    }

    private static void waitForItems(FragmentHolderActivity activity, int count) {
        Screens.waitFor(() -> grid(activity).getAdapter().getItemCount() == count);
    }

    private static String titleAt(FragmentHolderActivity activity, int position) {
        // findViewHolderForAdapterPosition finds only laid-out rows; the settle at the end of
        // waitFor runs the layout that makes them exist.
        View item = grid(activity).findViewHolderForAdapterPosition(position).itemView;
        return ((TextView) item.findViewById(R.id.title_text)).getText().toString();
    }

    /**
     * Does what a pull far enough does: the spinner shows and, once it has moved into place, the
     * layout's refresh listener runs (its animation can't run here, with nothing drawn).
     */
    private static void pullToRefresh(FragmentHolderActivity activity) throws Exception {
        SwipeRefreshLayout layout = activity.findViewById(R.id.swipe_refresh_layout);
        // setRefreshing(true) shows the spinner but does not call the listener, so the listener is
        // read from SwipeRefreshLayout's private mListener; if androidx renames that field,
        // getDeclaredField throws NoSuchFieldException.
        layout.setRefreshing(true);
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(layout)).onRefresh();
    }

    @Test
    public void informationHomeAsksForEntry85AndShowsTheTitles() throws Exception {
        server.enqueue(new MockResponse().setBody(items("First", "Second")));
        FragmentHolderActivity activity = Screens.start(null, null);

        String body = nextRequestBody();
        // The body is the failure message, so a miss shows what the app actually sent.
        assertTrue(body, body.contains("api=market_data_appapi"));
        assertTrue(body, body.contains("market_data_id=85"));
        waitForItems(activity, 2);
        assertEquals("First", titleAt(activity, 0));
        assertEquals("Second", titleAt(activity, 1));
    }

    @Test
    public void biZiListSendsItsArgumentIdAndShowsItsTitle() throws Exception {
        server.enqueue(new MockResponse().setBody(items("Pack")));
        FragmentHolderActivity activity = Screens.start(TestBiZiListFragment.class,
                Screens.extras("marketDataId", "86", "title", "Coins"));

        assertTrue(nextRequestBody().contains("market_data_id=86"));
        assertEquals("Coins", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        waitForItems(activity, 1);
    }

    @Test
    public void refusedReplyToastsItsMessageAndLeavesTheGrid() throws Exception {
        server.enqueue(new MockResponse().setBody(items("Kept")));
        // The first reply serves the initial load and this refused one the explicit loadData call
        // below.
        server.enqueue(new MockResponse().setBody("{\"state\":0,\"msg\":\"closed for maintenance\"}"));
        FragmentHolderActivity activity = Screens.start(null, null);
        waitForItems(activity, 1);

        // Only onChanged is watched, so a full refresh of the grid fails the test at once; the
        // count check after the toast covers the rest.
        grid(activity).getAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                throw new AssertionError("a refused reply changed the grid");
            }
        });
        ((TestInformationHomeFragment) Screens.shown(activity)).loadData();
        Screens.waitFor(() -> "closed for maintenance".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(1, grid(activity).getAdapter().getItemCount());
        assertEquals(View.VISIBLE, grid(activity).getVisibility());
    }

    @Test
    public void emptyListShowsTheEmptyViewInsteadOfTheGrid() throws Exception {
        server.enqueue(new MockResponse().setBody(items()));
        FragmentHolderActivity activity = Screens.start(null, null);
        View emptyView = activity.findViewById(R.id.iv_empty_bg);

        // The item count is 0 whether or not the empty view shows, so the wait is on visibility
        // instead.
        Screens.waitFor(() -> emptyView.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, grid(activity).getVisibility());
    }

    @Test
    public void pullToRefreshLoadsAgain() throws Exception {
        server.enqueue(new MockResponse().setBody(items("Old")));
        server.enqueue(new MockResponse().setBody(items("New", "Newer")));
        FragmentHolderActivity activity = Screens.start(null, null);
        waitForItems(activity, 1);
        // Reads past the first load's request so the next read is the refresh's.
        nextRequestBody();

        pullToRefresh(activity);
        assertTrue(nextRequestBody().contains("market_data_id=85"));
        waitForItems(activity, 2);
        assertEquals("New", titleAt(activity, 0));
        assertFalse(((SwipeRefreshLayout) activity.findViewById(R.id.swipe_refresh_layout)).isRefreshing());
    }

    @Test
    public void failedRequestStillStopsTheSpinner() throws Exception {
        server.enqueue(new MockResponse().setBody(items("Only")));
        // The second call gets its connection dropped at once, so the refresh request fails.
        server.enqueue(new MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AT_START));
        FragmentHolderActivity activity = Screens.start(TestBiZiListFragment.class,
                Screens.extras("marketDataId", "86", "title", "Coins"));
        waitForItems(activity, 1);
        SwipeRefreshLayout spinner = activity.findViewById(R.id.swipe_refresh_layout);

        pullToRefresh(activity);
        // Checked before waiting, so the test proves the spinner was on before the failure turned
        // it off.
        assertTrue(spinner.isRefreshing());
        Screens.waitFor(() -> !spinner.isRefreshing());
        // After the failed refresh the grid is expected to hold no items, not the one it showed
        // before.
        assertEquals(0, grid(activity).getAdapter().getItemCount());
    }

    @Test
    public void tappingAnInformationItemOpensItsRedirectInTheBrowser() throws Exception {
        server.enqueue(new MockResponse().setBody(items("First", "Second")));
        FragmentHolderActivity activity = Screens.start(null, null);
        waitForItems(activity, 2);

        grid(activity).findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(BrowserActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("https://example.com/Second", started.getStringExtra("url"));
        // The default here is true, so a missing fullScreen extra fails the check too.
        assertFalse(started.getBooleanExtra("fullScreen", true));
    }
}
