/*
 * Shows the fixed empty-list row for an EmptyDataVo item. The item carries no data, so bind leaves
 * the layout as inflated.
 */
package com.quavizo.app.core.view.user.welfare.holder;

import android.content.Context;
import android.view.View;

import com.baohw.sy.R;
import com.quavizo.app.base.BaseItemHolder;
import com.quavizo.app.core.data.model.nodata.EmptyDataVo;

public class EmptyItemHolder extends BaseItemHolder<EmptyDataVo> {

    public EmptyItemHolder(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_empty;
    }

    @Override
    public void bind(View itemView, EmptyDataVo data, int position) {
    }
}
