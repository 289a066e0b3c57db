/*
 * Keeps a LinearLayout root and a stickyText TextView in final fields; the private constructor is
 * the only place they are assigned, and getRoot returns the root unchanged on every call.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

@SuppressWarnings("unused")
public final class ItemForumDetailStickyBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView stickyText;

    private ItemForumDetailStickyBinding(@NonNull LinearLayout rootLayout, @NonNull TextView stickyText) {
        this.rootLayout = rootLayout;
        this.stickyText = stickyText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }


}
