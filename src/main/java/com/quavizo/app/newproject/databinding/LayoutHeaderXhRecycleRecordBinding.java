/*
 * Binds a LinearLayout root and one TextView named recordTextView. Both references are final and
 * set once by the private constructor, and getRoot returns the root typed as LinearLayout.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class LayoutHeaderXhRecycleRecordBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView recordTextView;

    private LayoutHeaderXhRecycleRecordBinding(@NonNull LinearLayout rootView,
            @NonNull TextView recordTextView) {
        this.rootView = rootView;
        this.recordTextView = recordTextView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
