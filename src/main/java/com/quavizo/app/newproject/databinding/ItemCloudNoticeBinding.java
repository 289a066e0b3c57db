/*
 * Keeps a LinearLayout root, an inner contentLayout and a noticeText TextView as final fields,
 * letting callers change the text or the inner layout without searching the view tree.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

@SuppressWarnings("unused")
public final class ItemCloudNoticeBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final TextView noticeText;

    private ItemCloudNoticeBinding(@NonNull LinearLayout rootLayout, @NonNull LinearLayout contentLayout, @NonNull TextView noticeText) {
        this.rootLayout = rootLayout;
        this.contentLayout = contentLayout;
        this.noticeText = noticeText;
    }

    /**
     * Gives back the same root on every call, since the field is final.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }


}
