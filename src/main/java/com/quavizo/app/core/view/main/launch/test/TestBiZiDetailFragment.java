/*
 * Shows the content view, wires the back button to pop, and loads the "detailImg" argument into
 * the detail image with Glide. The fragment comes from newInstance or from an intent whose extras
 * hold that key.
 */
package com.quavizo.app.core.view.main.launch.test;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.baohw.sy.R;
import com.bumptech.glide.Glide;
import com.quavizo.app.base.BaseFragment;
import com.quavizo.app.core.vm.game.GameViewModel;

/**
 * Shows one BiZi item's picture, taken from the argument "detailImg".
 */
public class TestBiZiDetailFragment extends BaseFragment<GameViewModel> {

    public static TestBiZiDetailFragment newInstance(String detailImg) {
        TestBiZiDetailFragment fragment = new TestBiZiDetailFragment();
        Bundle args = new Bundle();
        args.putString("detailImg", detailImg);
        fragment.setArguments(args);
        return fragment;
    }

    //=================================View 相关===========================================
    @Override
    public int getContentViewId() {
        return R.id.ll_content;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_moyu_test_bizi_detail;
    }

    @Override
    public Object getStateEventKey() {
        return "";
    }

    //=================================初始化及继承相关===========================================

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        // The content view is made visible before the image load starts.
        showSuccess();
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClick);

        // One drawable serves as both the placeholder and the error image. A picture that fails or
        // has no URL keeps the same image.
        Glide.with(requireContext()).load(requireArguments().getString("detailImg"))
                .placeholder(R.mipmap.img_placeholder_v_2)
                .error(R.mipmap.img_placeholder_v_2)
                .into((ImageView) findViewById(R.id.iv_detail_img));
    }

    /**
     * pop presses back: the previous screen returns, or the activity closes when this is the first
     * fragment.
     */
    private void onBackClick(View v) {
        pop();
    }
}
