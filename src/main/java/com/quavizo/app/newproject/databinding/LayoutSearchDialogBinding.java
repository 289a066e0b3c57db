/*
 * Gathers a LinearLayout root and ten child references, among them an EditText, an XRecyclerView
 * result list and a plain RecyclerView suggestion list, so code can reach each view directly.
 * Every field is final and filled once by the private constructor, whose parameter order follows
 * the field order, and getRoot returns the root narrowed to LinearLayout.
 */
package com.quavizo.app.newproject.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jcodecraeer.xrecyclerview.XRecyclerView;

public final class LayoutSearchDialogBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText searchEditText;

    @NonNull
    public final FrameLayout searchContainer;

    @NonNull
    public final ImageView closeImage;

    /**
     * Typed as XRecyclerView from a third-party library, unlike suggestionList, which is a plain
     * RecyclerView, so code driving the two lists works against different types.
     */
    @NonNull
    public final XRecyclerView resultList;

    @NonNull
    public final LinearLayout leftLayout;

    @NonNull
    public final LinearLayout rightLayout;

    /**
     * Typed only as View, so just generic View operations are available on it without a cast.
     */
    @NonNull
    public final View divider;

    @NonNull
    public final RecyclerView suggestionList;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView subtitleText;

    /**
     * Eleven parameters in a fixed order; swapping two of the same type, such as titleText and
     * subtitleText or leftLayout and rightLayout, still compiles but binds the wrong views.
     */
    private LayoutSearchDialogBinding(@NonNull LinearLayout rootView,
            @NonNull EditText searchEditText, @NonNull FrameLayout searchContainer,
            @NonNull ImageView closeImage, @NonNull XRecyclerView resultList,
            @NonNull LinearLayout leftLayout, @NonNull LinearLayout rightLayout,
            @NonNull View divider, @NonNull RecyclerView suggestionList,
            @NonNull TextView titleText, @NonNull TextView subtitleText) {
        this.rootView = rootView;
        this.searchEditText = searchEditText;
        this.searchContainer = searchContainer;
        this.closeImage = closeImage;
        this.resultList = resultList;
        this.leftLayout = leftLayout;
        this.rightLayout = rightLayout;
        this.divider = divider;
        this.suggestionList = suggestionList;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

}
