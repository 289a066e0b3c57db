/*
 * Binds one DefInfo row: pic1 into the icon through Glide, and title and description into the two
 * texts. Every bind sets all three, so a reused row shows nothing left over from an earlier item.
 */
package com.quavizo.app.core.view.main.launch.test.holder;

import android.content.Context;
import android.view.View;

import com.baohw.sy.R;
import com.bumptech.glide.Glide;
import com.quavizo.app.base.BaseItemHolder;
import com.quavizo.app.core.data.model.launch.MoYuInfo;
import com.quavizo.app.newproject.databinding.ItemMoyuInformationHomeBinding;

/**
 * 首页 资讯条目: picture, title and description of one item.
 */
public class TestInformationHomeItemHolder extends BaseItemHolder<MoYuInfo.DefInfo> {

    public TestInformationHomeItemHolder(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_moyu_information_home;
    }

    @Override
    public void bind(View itemView, MoYuInfo.DefInfo data, int position) {
        ItemMoyuInformationHomeBinding binding = ItemMoyuInformationHomeBinding.bind(itemView);
        // The placeholder drawable covers both loading and a failed load.
        Glide.with(mContext).load(data.getPic1())
                .placeholder(R.mipmap.img_placeholder_v_2)
                .error(R.mipmap.img_placeholder_v_2)
                .into(binding.iconView);
        binding.titleText.setText(data.getTitle());
        binding.descriptionText.setText(data.getDescription());
    }
}
