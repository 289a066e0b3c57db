/*
 * Opens a URL given through openUrl's intent extras. The toolbar is hidden when fullScreen is
 * true. Both close controls finish the activity. A WebView created here shows the page, and its
 * Chrome client drives the progress bar and the title text.
 */
package com.quavizo.app.core.view.browser;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.quavizo.app.newproject.databinding.ActivityBrowserBinding;

/**
 * 内置浏览器: shows one URL in a WebView, under a title bar unless it takes the whole screen.
 */
public class BrowserActivity extends AppCompatActivity {

    private static final String EXTRA_URL = "url";
    private static final String EXTRA_FULL_SCREEN = "fullScreen";

    public static void openUrl(Activity activity, String url, boolean fullScreen) {
        Intent intent = new Intent(activity, BrowserActivity.class);
        intent.putExtra(EXTRA_URL, url);
        intent.putExtra(EXTRA_FULL_SCREEN, fullScreen);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityBrowserBinding binding = ActivityBrowserBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // A missing fullScreen extra reads as false, so the toolbar shows.
        binding.toolbarLayout.setVisibility(
                getIntent().getBooleanExtra(EXTRA_FULL_SCREEN, false) ? View.GONE : View.VISIBLE);
        binding.imageView.setOnClickListener(v -> finish());
        binding.closeText.setOnClickListener(v -> finish());

        // The WebView is created in code and placed into browserContainer, not declared in the
        // layout.
        WebView webView = new WebView(this);
        binding.browserContainer.addView(webView);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        // With a WebViewClient set, links the page opens load inside this WebView instead of
        // handing off to another app.
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                binding.progressBar.setProgress(newProgress);
                // The bar shows while loading and hides at 100. For example, 60 shows it and 100
                // hides it.
                binding.progressBar.setVisibility(newProgress < 100 ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                binding.titleText.setText(title);
            }
        });
        // The URL is read from the same extra that openUrl wrote.
        webView.loadUrl(getIntent().getStringExtra(EXTRA_URL));
    }
}
