/*
 * Holds a LinearLayout root and two TextViews, replyNameText and replyContentText, as final fields
 * so callers can fill both texts without looking them up.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

@SuppressWarnings("unused")
public final class ItemForumSecondReplyBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView replyNameText;

    @NonNull
    public final TextView replyContentText;

    /**
     * The two TextView parameters have one type, so passing them in the wrong order would swap the
     * fields without any error.
     */
    private ItemForumSecondReplyBinding(@NonNull LinearLayout rootLayout, @NonNull TextView replyNameText, @NonNull TextView replyContentText) {
        this.rootLayout = rootLayout;
        this.replyNameText = replyNameText;
        this.replyContentText = replyContentText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }


}
