/*
 * Wraps an inflated row whose root is a ConstraintLayout and exposes its single image view. The
 * static bind method turns a raw view into a holder: it looks the icon up by id and either builds
 * the holder or fails at once.
 */
package com.quavizo.app.newproject.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baohw.sy.R;

/**
 *  魔域币 列表条目布局
 */
public final class ItemMoyuBiziListBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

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

    /**
     * Precondition: rootView must be a ConstraintLayout and must contain a descendant with id
     * icon_view.
     */
    @NonNull
    public static ItemMoyuBiziListBinding bind(@NonNull View rootView) {
        int id = R.id.icon_view;
        ImageView iconView = ViewBindings.findChildViewById(rootView, id);
        if (iconView == null) {
            // The resource name, rather than the raw int id, goes into the message so the failure
            // names the missing view.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // This cast throws ClassCastException if the root is any other layout type.
        return new ItemMoyuBiziListBinding((ConstraintLayout) rootView, iconView);
    }
}
