/*
 * Binds one DefInfo row: its pic1 URL goes into the row's icon. The placeholder drawable also
 * stands in while loading and when loading fails.
 */
package com.quavizo.app.core.view.main.launch.test.holder;

import android.content.Context;
import android.view.View;

import com.baohw.sy.R;
import com.bumptech.glide.Glide;
import com.quavizo.app.base.BaseItemHolder;
import com.quavizo.app.core.data.model.launch.MoYuInfo;
import com.quavizo.app.newproject.databinding.ItemMoyuBiziListBinding;

/**
 * 魔域币 列表条目: the item's picture.
 */
public class TestBiZiListItemHolder extends BaseItemHolder<MoYuInfo.DefInfo> {

    public TestBiZiListItemHolder(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_moyu_bizi_list;
    }

    @Override
    public void bind(View itemView, MoYuInfo.DefInfo data, int position) {
        // The binding is looked up from the reused row view on each bind, so no binding is cached
        // per row.
        Glide.with(mContext).load(data.getPic1())
                .placeholder(R.mipmap.img_placeholder_v_2)
                .error(R.mipmap.img_placeholder_v_2)
                .into(ItemMoyuBiziListBinding.bind(itemView).iconView);
    }
}
