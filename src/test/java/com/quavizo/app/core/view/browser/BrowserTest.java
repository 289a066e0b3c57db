/*
 * Exercises the web screens: each of the game list's four buttons must open BrowserH5GameFragment
 * on its bundled asset page and come back on back, and BrowserActivity.openUrl must start a
 * BrowserActivity whose WebView, toolbar, title and progress bar follow the URL, the full-screen
 * flag and the page's progress.
 */
package com.quavizo.app.core.view.browser;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.baohw.sy.R;
import com.quavizo.app.Screens;
import com.quavizo.app.core.view.FragmentHolderActivity;
import com.quavizo.app.core.view.main.launch.test.TestGameListFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class BrowserTest {

    @Test
    public void eachGameButtonOpensItsBundledGame() throws Exception {
        FragmentHolderActivity activity = Screens.start(TestGameListFragment.class, null);
        // buttons and games are parallel arrays: button i must open games[i], so reordering one
        // without the other breaks the test.
        int[] buttons = {R.id.tv_btn1, R.id.tv_btn2, R.id.tv_btn3, R.id.tv_btn4};
        String[] games = {"jianfengchazhen", "cjlxh", "cyccc", "hcdxg"};
        for (int i = 0; i < buttons.length; i++) {
            activity.findViewById(buttons[i]).performClick();
            assertTrue(Screens.shown(activity) instanceof BrowserH5GameFragment);
            WebView webView = activity.findViewById(R.id.web_view);
            assertEquals("file:///android_asset/game/" + games[i] + "/index.html",
                    shadowOf(webView).getLastLoadedUrl());
            assertTrue(webView.getSettings().getJavaScriptEnabled());
            assertTrue(webView.getSettings().getDomStorageEnabled());
            try (InputStream page = activity.getAssets().open("game/" + games[i] + "/index.html")) {
                // read() gives -1 on an empty stream, so a value of 0 or more proves the page
                // asset exists and holds at least one byte.
                assertTrue(page.read() >= 0);
            }
            // The loop relies on back returning to the list, since the next button is looked up in
            // the list's view.
            activity.onBackPressed();
            assertTrue(Screens.shown(activity) instanceof TestGameListFragment);
        }
    }

    private static BrowserActivity open(String url, boolean fullScreen) {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        // openUrl runs on a throwaway Activity and the Intent it recorded builds the
        // BrowserActivity, so the extras come from openUrl, not from the test.
        BrowserActivity.openUrl(from, url, fullScreen);
        return Robolectric.buildActivity(BrowserActivity.class, shadowOf(from).getNextStartedActivity())
                .setup().get();
    }

    private static WebView webView(BrowserActivity browser) {
        // The WebView is expected as the first child of browser_container rather than found by its
        // own id.
        return (WebView) ((ViewGroup) browser.findViewById(R.id.browser_container)).getChildAt(0);
    }

    @Test
    public void openUrlLoadsThePageUnderTheToolbarAndCloseTextClosesIt() {
        BrowserActivity browser = open("https://example.com/news", false);

        assertEquals("https://example.com/news", shadowOf(webView(browser)).getLastLoadedUrl());
        assertEquals(View.VISIBLE, browser.findViewById(R.id.toolbar_layout).getVisibility());
        browser.findViewById(R.id.close_text).performClick();
        assertTrue(browser.isFinishing());
    }

    @Test
    public void fullScreenHidesTheToolbar() {
        BrowserActivity browser = open("https://example.com/game", true);

        assertEquals("https://example.com/game", shadowOf(webView(browser)).getLastLoadedUrl());
        assertEquals(View.GONE, browser.findViewById(R.id.toolbar_layout).getVisibility());
    }

    @Test
    public void pageTitleIsShownAndProgressHidesWhenLoaded() {
        BrowserActivity browser = open("https://example.com/news", false);
        WebView webView = webView(browser);
        View progress = browser.findViewById(R.id.progress_bar);

        // Robolectric loads no page, so the test calls the WebChromeClient the activity
        // registered: at 40 the bar stays visible, at 100 it is expected gone.
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 40);
        assertEquals(View.VISIBLE, progress.getVisibility());
        shadowOf(webView).getWebChromeClient().onReceivedTitle(webView, "News");
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 100);
        assertEquals("News", ((TextView) browser.findViewById(R.id.title_text)).getText().toString());
        assertEquals(View.GONE, progress.getVisibility());
    }
}
