/*
 * Holds final references to a RelativeLayout root and two TextViews, a title and a content view.
 * Callers reach the TextViews through fields instead of looking them up by id.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class LayoutDialogVipTipsBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView tipsTitleView;

    @NonNull
    public final TextView tipsContentView;

    private LayoutDialogVipTipsBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView tipsTitleView, @NonNull TextView tipsContentView) {
        this.rootView = rootView;
        this.tipsTitleView = tipsTitleView;
        this.tipsContentView = tipsContentView;
    }

    /**
     * Returns the same RelativeLayout passed to the constructor, typed as RelativeLayout so
     * callers need no cast from View.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }
}
