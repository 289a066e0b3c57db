/*
 * Holds a reference to a single RelativeLayout and hands it back through the ViewBinding
 * interface; with no child views, the root is the whole binding.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ItemLayoutNoMoreDataVipScoreBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;

    private ItemLayoutNoMoreDataVipScoreBinding(@NonNull RelativeLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }
}
