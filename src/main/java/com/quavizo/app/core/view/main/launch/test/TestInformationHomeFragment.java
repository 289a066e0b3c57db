/*
 * Shows a two-column grid of information entries loaded for a fixed market data id, and opens the
 * tapped entry's redirect URL in BrowserActivity. initView wires the grid, adapter and
 * pull-to-refresh, then calls loadData; refreshing clears the adapter and loads again. loadData
 * sends the request through the GameViewModel. Its callback either fills the adapter or swaps the
 * grid for the empty view, and onAfter stops the spinner. adapter, recyclerView and emptyView are
 * written by the callback, so initView sets them before the first load.
 */
package com.quavizo.app.core.view.main.launch.test;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.baohw.sy.R;
import com.quavizo.app.base.BaseFragment;
import com.quavizo.app.base.BaseRecyclerAdapter;
import com.quavizo.app.core.data.model.launch.MoYuInfo;
import com.quavizo.app.core.data.model.nodata.EmptyDataVo;
import com.quavizo.app.core.data.model.nodata.NoMoreDataVo;
import com.quavizo.app.core.inner.RequestCallback;
import com.quavizo.app.core.view.browser.BrowserActivity;
import com.quavizo.app.core.view.main.holder.GameNoMoreItemHolder;
import com.quavizo.app.core.view.main.launch.test.holder.TestInformationHomeItemHolder;
import com.quavizo.app.core.view.user.welfare.holder.EmptyItemHolder;
import com.quavizo.app.core.vm.game.GameViewModel;

import java.util.HashMap;
import java.util.Map;

import toast.ToastHelper;

public class TestInformationHomeFragment extends BaseFragment<GameViewModel> {

    /**
     * Maps each item class to its holder; it is filled only by the loadData callback and emptied
     * by resetAndReload.
     */
    private BaseRecyclerAdapter adapter;
    private RecyclerView recyclerView;
    private TextView emptyView;
    private SwipeRefreshLayout swipeRefreshLayout;

    //=================================View 相关===========================================
    @Override
    public int getContentViewId() {
        return R.id.ll_content_layout;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_moyu_test_information_home;
    }

    @Override
    public Object getStateEventKey() {
        return "";
    }

    //=================================初始化及继承相关===========================================

    @Override
    protected void onViewReady() {
        super.onViewReady();
    }

    /**
     * 初始化View
     */
    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        showSuccess();

        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        emptyView = (TextView) findViewById(R.id.iv_empty_bg);


        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swipe_refresh_layout);
        swipeRefreshLayout.setColorSchemeResources(
                R.color.color_3478f6,
                android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light
        );

        // A pull-down gesture runs resetAndReload, which clears the grid and requests the data
        // again.
        swipeRefreshLayout.setOnRefreshListener(this::resetAndReload);

        // Two entries per row.
        GridLayoutManager layoutManager = new GridLayoutManager(_mActivity, 2);
        recyclerView.setLayoutManager(layoutManager);

        // The class of each item picks its holder, so the MoYuInfo.DefInfo entries from the
        // response are drawn by TestInformationHomeItemHolder.
        adapter = new BaseRecyclerAdapter.Builder<>()
                .bind(EmptyDataVo.class, new EmptyItemHolder(_mActivity))
                .bind(MoYuInfo.DefInfo.class, new TestInformationHomeItemHolder(_mActivity))
                .bind(NoMoreDataVo.class, new GameNoMoreItemHolder(_mActivity))
                .build()
                .setTag(R.id.tag_fragment, this);
        recyclerView.setAdapter(adapter);
        // Every click goes through onItemClick, which acts only on data entries.
        adapter.setOnItemClickListener((v, position, data) -> onItemClick(v, position, data));

        // The first request is sent only after the adapter and views exist, since its callback
        // fills them.
        loadData();
    }

    @Override
    protected void initData() {
        super.initData();
    }

    @Override
    protected void refreshData() {
        super.refreshData();
    }


    //=========================自定义方法区===========================================

    /**
     * 重置并重新加载
     */
    private void resetAndReload() {
        // Old entries vanish at once while the new request runs; if the response then has no
        // entries, the grid stays empty and is hidden.
        adapter.clear();
        adapter.notifyDataSetChanged();
        loadData();
    }

    private void onItemClick(View v, int position, Object data) {
        // Only data entries react to a tap; other item types are ignored.
        if (data instanceof MoYuInfo.DefInfo) {
            MoYuInfo.DefInfo defInfo = (MoYuInfo.DefInfo) data;
            // Tapping here leaves for a browser page built from the entry's redirect value rather
            // than opening a detail fragment.
            BrowserActivity.openUrl(requireActivity(), defInfo.getRedirect(), false);
        }
    }

    private void hideRefreshing() {
        // The null check covers a call before initView has set the field; the spinner is stopped
        // only while it is showing.
        if (swipeRefreshLayout != null) {
            if (swipeRefreshLayout.isRefreshing()) {
                swipeRefreshLayout.setRefreshing(false);
            }
        }
    }


    public void loadData() {
        // Without a view model no request is sent and the grid keeps its current contents.
        if (mViewModel == null) {
            return;
        }
        Map<String, String> params = new HashMap<>();
        params.put("api", "market_data_appapi");
        // The id is fixed here rather than read from arguments, so every load of this screen
        // requests the same data set.
        params.put("market_data_id", "85");
        mViewModel.requestMarketData(params, new RequestCallback<MoYuInfo>() {
            @Override
            public void onBefore() {
                super.onBefore();
            }

            @Override
            public void onAfter() {
                // Ends the loading state and stops the pull-to-refresh spinner once the request
                // finishes.
                super.onAfter();
                showSuccess();
                hideRefreshing();
            }

            @Override
            public void onSuccess(MoYuInfo data) {
                if (data != null) {
                    if (data.isStateOK()) {
                        if (data.getData() != null) {
                            // The grid is filled only when marketjson and its list_data exist and
                            // the list has entries. For example, 4 entries clear the adapter, show
                            // the grid and add all 4; a missing or empty list hides the grid and
                            // shows the empty view, leaving the adapter as it was.
                            if (data.getData().getMarketjson() != null && data.getData().getMarketjson().getList_data() != null && !data.getData().getMarketjson().getList_data().isEmpty()) {
                                adapter.clear();

                                recyclerView.setVisibility(View.VISIBLE);
                                emptyView.setVisibility(View.GONE);

                                adapter.addData(data.getData().getMarketjson().getList_data());
                            }else {
                                recyclerView.setVisibility(View.GONE);
                                emptyView.setVisibility(View.VISIBLE);
                            }

                            // Runs for both branches, so the grid redraws whether or not entries
                            // were added.
                            adapter.notifyDataSetChanged();
                        }

                    } else {
                        // A response that is not OK only shows its message; the adapter and view
                        // visibility stay unchanged.
                        ToastHelper.show(data.getMsg());
                    }
                }

            }
        });
    }
}
