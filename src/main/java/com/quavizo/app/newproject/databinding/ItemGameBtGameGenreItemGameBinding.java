/*
 * Holds a RelativeLayout root, an AppCompatImageView gameIcon and two TextViews, gameNameText and
 * gameDescText, as final fields; getRoot returns the RelativeLayout directly.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

@SuppressWarnings("unused")
public final class ItemGameBtGameGenreItemGameBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootLayout;

    /**
     * AppCompatImageView extends ImageView, so it can be used wherever an ImageView is expected.
     */
    @NonNull
    public final AppCompatImageView gameIcon;

    @NonNull
    public final TextView gameNameText;

    @NonNull
    public final TextView gameDescText;

    /**
     * gameNameText and gameDescText share a type, so argument order alone decides which is which.
     */
    private ItemGameBtGameGenreItemGameBinding(@NonNull RelativeLayout rootLayout, @NonNull AppCompatImageView gameIcon, @NonNull TextView gameNameText, @NonNull TextView gameDescText) {
        this.rootLayout = rootLayout;
        this.gameIcon = gameIcon;
        this.gameNameText = gameNameText;
        this.gameDescText = gameDescText;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootLayout;
    }


}
