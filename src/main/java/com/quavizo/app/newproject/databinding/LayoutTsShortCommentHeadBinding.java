/*
 * Holds a LinearLayout root with two TextViews, nameText and timeText, each set once and exposed
 * as a public final field.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class LayoutTsShortCommentHeadBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView timeText;

    /**
     * Both text arguments are TextViews, so the compiler cannot flag them passed in the wrong
     * order.
     */
    private LayoutTsShortCommentHeadBinding(@NonNull LinearLayout rootView,
            @NonNull TextView nameText, @NonNull TextView timeText) {
        this.rootView = rootView;
        this.nameText = nameText;
        this.timeText = timeText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

}
