/*
 * Pairs a LinearLayout root with two TextViews held as public final fields. The private
 * constructor sets all three references once, and getRoot returns the root as a LinearLayout.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ItemMainGameRankingBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView valueText;

    /**
     * titleText and valueText are both TextView, so argument order alone decides which field each
     * lands in.
     */
    private ItemMainGameRankingBinding(
        @NonNull LinearLayout rootView,
        @NonNull TextView titleText,
        @NonNull TextView valueText
    ) {
        this.rootView = rootView;
        this.titleText = titleText;
        this.valueText = valueText;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
