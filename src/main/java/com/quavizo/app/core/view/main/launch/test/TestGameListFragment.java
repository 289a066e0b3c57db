package com.quavizo.app.core.view.main.launch.test;

import android.os.Bundle;
import android.view.View;

import com.baohw.sy.R;
import com.quavizo.app.base.BaseFragment;
import com.quavizo.app.core.view.browser.BrowserH5GameFragment;
import com.quavizo.app.core.vm.game.GameViewModel;

public class TestGameListFragment extends BaseFragment<GameViewModel> {


    //=================================View 相关===========================================
    @Override
    public int getContentViewId() {
        return R.id.ll_content;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_moyu_test_game_list;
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
        // tv_btn1 to tv_btn4 map in order to the four handlers below, so a changed layout id or
        // asset folder needs the matching pair updated together.
        findViewById(R.id.tv_btn1).setOnClickListener(this::onJianfengClick);
        findViewById(R.id.tv_btn2).setOnClickListener(this::onCjlxhClick);
        findViewById(R.id.tv_btn3).setOnClickListener(this::onCycccClick);
        findViewById(R.id.tv_btn4).setOnClickListener(this::onHcdxgClick);
    }

    private void onJianfengClick(View v) {
        startFragment(BrowserH5GameFragment.newInstance("file:///android_asset/game/jianfengchazhen/index.html"));
    }

    private void onCjlxhClick(View v) {
        startFragment(BrowserH5GameFragment.newInstance("file:///android_asset/game/cjlxh/index.html"));
    }

    private void onCycccClick(View v) {
        startFragment(BrowserH5GameFragment.newInstance("file:///android_asset/game/cyccc/index.html"));
    }

    private void onHcdxgClick(View v) {
        startFragment(BrowserH5GameFragment.newInstance("file:///android_asset/game/hcdxg/index.html"));
    }

}
