/*
 * Wraps a row with a ConstraintLayout root, an icon and two text views. The bind method checks the
 * three children in a fixed order and returns a holder only when all are present. Otherwise it
 * throws, naming the first id that could not be found.
 */
package com.quavizo.app.newproject.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baohw.sy.R;

/**
 * 首页 资讯条目布局
 */
public final class ItemMoyuInformationHomeBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView iconView;
    @NonNull
    public final TextView  titleText;
    @NonNull
    public final TextView  descriptionText;

    private ItemMoyuInformationHomeBinding(@NonNull ConstraintLayout rootView,
                                           @NonNull ImageView iconView,
                                           @NonNull TextView titleText,
                                           @NonNull TextView descriptionText) {
        this.rootView = rootView;
        this.iconView = iconView;
        this.titleText = titleText;
        this.descriptionText = descriptionText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMoyuInformationHomeBinding bind(@NonNull View rootView) {
        // Holds the id most recently tried, so after a break it is the id of the view that was
        // missing.
        int id;
        // The labeled block lets each failed lookup jump to one shared error path, so the throw is
        // not repeated three times.
        missingId: {
            id = R.id.icon_view;
            ImageView iconView = ViewBindings.findChildViewById(rootView, id);
            if (iconView == null) {
                break missingId;
            }
            id = R.id.title_text;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }
            id = R.id.description_text;
            TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
            if (descriptionText == null) {
                // Example: if icon_view and title_text are found but description_text is not, the
                // break happens here with id still equal to R.id.description_text, and the
                // exception names that id.
                break missingId;
            }
            // Reached only when all three lookups succeeded; the cast still requires the root to
            // be a ConstraintLayout.
            return new ItemMoyuInformationHomeBinding((ConstraintLayout) rootView, iconView, titleText,
                    descriptionText);
        }
        // Reached only through a break, because the success path returns inside the block.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
