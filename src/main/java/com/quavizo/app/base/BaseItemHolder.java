/*
 * One instance serves every item of its class: the adapter inflates getLayoutId() for each new row
 * and calls bind for every position. Because rows are reused, bind must set everything it shows.
 */
package com.quavizo.app.base;

import android.content.Context;
import android.view.View;

/**
 * Shows one class of item in a BaseRecyclerAdapter: knows the item's layout and binds one item
 * into a view inflated from it.
 */
public abstract class BaseItemHolder<T> {

    protected final Context mContext;

    public BaseItemHolder(Context context) {
        mContext = context;
    }

    public abstract int getLayoutId();

    public abstract void bind(View itemView, T data, int position);
}
