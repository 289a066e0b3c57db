package com.quavizo.app.newproject.databinding;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 *  魔域币 列表条目布局
 */
public final class ItemMoyuBiziListBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The item's only bound child; the root ConstraintLayout holds it, and no text view exists to
     * fill.
     */
    @NonNull
    public final ImageView iconView;

    private ItemMoyuBiziListBinding(@NonNull ConstraintLayout rootView,
                                    @NonNull ImageView iconView) {
        this.rootView = rootView;
        this.iconView = iconView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
