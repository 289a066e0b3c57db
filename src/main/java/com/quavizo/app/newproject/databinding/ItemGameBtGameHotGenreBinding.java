/*
 * Holds a LinearLayout root, a FlexboxLayout tagLayout and a TitleTextView titleView as final
 * fields. tagLayout is exposed with its own type, so callers can add child views to it and change
 * its flex settings without a cast, and getRoot returns the root as a LinearLayout.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.quavizo.app.widget.TitleTextView;

@SuppressWarnings("unused")
public final class ItemGameBtGameHotGenreBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final FlexboxLayout tagLayout;

    @NonNull
    public final TitleTextView titleView;

    private ItemGameBtGameHotGenreBinding(@NonNull LinearLayout rootLayout, @NonNull FlexboxLayout tagLayout, @NonNull TitleTextView titleView) {
        this.rootLayout = rootLayout;
        this.tagLayout = tagLayout;
        this.titleView = titleView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }


}
