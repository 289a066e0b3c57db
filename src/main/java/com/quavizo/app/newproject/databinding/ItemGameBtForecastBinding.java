/*
 * Holds a LinearLayout root with an inner contentLayout, a TitleTextView titleView and a descText
 * TextView as final fields, exposing each for direct use by callers.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.quavizo.app.widget.TitleTextView;

@SuppressWarnings("unused")
public final class ItemGameBtForecastBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final TitleTextView titleView;

    @NonNull
    public final TextView descText;

    /**
     * titleView is typed as TitleTextView, so a caller gets that class's own methods without
     * casting.
     */
    private ItemGameBtForecastBinding(@NonNull LinearLayout rootLayout, @NonNull LinearLayout contentLayout, @NonNull TitleTextView titleView, @NonNull TextView descText) {
        this.rootLayout = rootLayout;
        this.contentLayout = contentLayout;
        this.titleView = titleView;
        this.descText = descText;
    }

    /**
     * Hands back the same root on every call.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }


}
