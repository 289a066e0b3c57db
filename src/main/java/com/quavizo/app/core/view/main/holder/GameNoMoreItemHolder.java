/*
 * Shows the fixed "no more" row for a NoMoreDataVo item. The item carries no data, so bind leaves
 * the layout as inflated.
 */
package com.quavizo.app.core.view.main.holder;

import android.content.Context;
import android.view.View;

import com.baohw.sy.R;
import com.quavizo.app.base.BaseItemHolder;
import com.quavizo.app.core.data.model.nodata.NoMoreDataVo;

public class GameNoMoreItemHolder extends BaseItemHolder<NoMoreDataVo> {

    public GameNoMoreItemHolder(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_game_no_more;
    }

    @Override
    public void bind(View itemView, NoMoreDataVo data, int position) {
    }
}
