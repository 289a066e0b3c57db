/*
 * Stores two RecyclerView references, the root and a field named recyclerView; getRoot returns the
 * first, typed as RecyclerView rather than plain View.
 */
package com.quavizo.app.newproject.databinding;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class LayoutRecyclerViewBinding implements ViewBinding {
    @NonNull
    private final RecyclerView rootView;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Nothing here checks whether the two arguments are the same object, so callers should not
     * assume they differ or match.
     */
    private LayoutRecyclerViewBinding(@NonNull RecyclerView rootView,
            @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public RecyclerView getRoot() {
        return rootView;
    }

}
