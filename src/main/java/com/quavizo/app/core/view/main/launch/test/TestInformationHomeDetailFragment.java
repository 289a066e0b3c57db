/*
 * Shows one information entry as a rounded image above its text, with a back button that pops the
 * fragment. The image URL and the text come from the fragment arguments under the keys detailImg1
 * and detailData. Nothing is requested: initView reads the arguments, loads the image with Glide
 * and sets the text.
 */
package com.quavizo.app.core.view.main.launch.test;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import transform.RoundedCornersTransform;

import com.baohw.sy.R;
import com.bumptech.glide.Glide;
import com.quavizo.app.base.BaseFragment;
import com.quavizo.app.core.vm.game.GameViewModel;

public class TestInformationHomeDetailFragment extends BaseFragment<GameViewModel> {

    private TextView contentView;
    private ImageView imageView;
    private String imgUrl;
    private String detailText;

    //=================================View 相关===========================================
    @Override
    public int getContentViewId() {
        return R.id.ll_content;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_moyu_test_information_home_detail;
    }

    @Override
    public Object getStateEventKey() {
        return "";
    }

    //=================================初始化及继承相关===========================================


    /**
     * 初始化View
     */
    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        showSuccess();
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClick);


        // Without arguments both fields stay null.
        if (getArguments() != null) {
            detailText = getArguments().getString("detailData");
            imgUrl = getArguments().getString("detailImg1");
        }

        contentView = (TextView) findViewById(R.id.tv_detail_text);
        imageView = (ImageView) findViewById(R.id.iv_detail_img1);


        // Glide decodes the URL as a bitmap and rounds its corners through RoundedCornersTransform
        // with a value of 10. The same placeholder image shows while loading and on failure.
        Glide.with(requireContext()).asBitmap().load(imgUrl)
                .placeholder(R.mipmap.img_placeholder_v_2)
                .error(R.mipmap.img_placeholder_v_2)
                .transform(new RoundedCornersTransform(requireContext(), 10))
                .into(imageView);
        // A null text leaves the view empty.
        contentView.setText(detailText);
    }

    private void onBackClick(View v) {
        pop();
    }
}
