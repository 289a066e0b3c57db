/*
 * Shows the content view, then loads the "url" argument into the layout's WebView. JavaScript and
 * DOM storage are enabled. The argument comes from newInstance or from FragmentHolderActivity's
 * extras under the same key.
 */
package com.quavizo.app.core.view.browser;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.baohw.sy.R;
import com.quavizo.app.base.BaseFragment;
import com.quavizo.app.core.vm.game.GameViewModel;

/**
 * Plays an H5 game: a WebView with JavaScript and DOM storage on, loading the "url" argument.
 */
public class BrowserH5GameFragment extends BaseFragment<GameViewModel> {

    private static final String ARG_URL = "url";

    public static BrowserH5GameFragment newInstance(String url) {
        BrowserH5GameFragment fragment = new BrowserH5GameFragment();
        Bundle args = new Bundle();
        args.putString(ARG_URL, url);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_browser_h5_game;
    }

    @Override
    public int getContentViewId() {
        return R.id.fl_content;
    }

    @Override
    public Object getStateEventKey() {
        return "";
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        // The content view is made visible before the WebView setup.
        showSuccess();
        WebView webView = (WebView) findViewById(R.id.web_view);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        // requireArguments throws when the fragment was made without arguments. newInstance always
        // sets them.
        webView.loadUrl(requireArguments().getString(ARG_URL));
    }
}
