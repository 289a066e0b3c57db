/*
 * Holds a RelativeLayout root, a RadioGroup tabGroup and two TextViews, firstTabText and
 * secondTabText, all fixed once built.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class LayoutTsGameDetailCommentTabBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * RadioGroup keeps at most one RadioButton child checked; react to changes through its own
     * listener, since this class adds none.
     */
    @NonNull
    public final RadioGroup tabGroup;

    @NonNull
    public final TextView firstTabText;

    @NonNull
    public final TextView secondTabText;

    /**
     * firstTabText and secondTabText share a type, so only their order here separates them.
     */
    private LayoutTsGameDetailCommentTabBinding(@NonNull RelativeLayout rootView,
            @NonNull RadioGroup tabGroup, @NonNull TextView firstTabText,
            @NonNull TextView secondTabText) {
        this.rootView = rootView;
        this.tabGroup = tabGroup;
        this.firstTabText = firstTabText;
        this.secondTabText = secondTabText;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

}
