/*
 * Shows a two-column grid of market data entries for the id and title passed in the fragment
 * arguments, and opens a detail screen for a tapped entry. initView reads the arguments, wires the
 * views, adapter and pull-to-refresh, then calls loadData. Pull-to-refresh clears the adapter and
 * calls loadData again. loadData asks the GameViewModel for the entries; its callback either
 * replaces the adapter contents or swaps the grid for the empty view, and onAfter stops the
 * refresh spinner. adapter, recyclerView and emptyView must be set before the first request,
 * because the callback writes into all three.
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
import com.quavizo.app.core.view.main.holder.GameNoMoreItemHolder;
import com.quavizo.app.core.view.main.launch.test.holder.TestBiZiListItemHolder;
import com.quavizo.app.core.view.user.welfare.holder.EmptyItemHolder;
import com.quavizo.app.core.vm.game.GameViewModel;

import java.util.HashMap;
import java.util.Map;

import toast.ToastHelper;

public class TestBiZiListFragment extends BaseFragment<GameViewModel> {

    private TextView titleView;
    private String title;
    /**
     * Maps each item class to its holder; it is filled only by the loadData callback and emptied
     * by resetAndReload.
     */
    private BaseRecyclerAdapter adapter;
    /**
     * Sent as market_data_id in every loadData request; stays null when the fragment was built
     * without arguments or without this key.
     */
    private String marketDataId;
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
        return R.layout.fragment_moyu_test_bizi_list;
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
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClick);

        if (getArguments() != null) {
            // The keys match those written by newInstance; a fragment created any other way leaves
            // both fields null.
            marketDataId = getArguments().getString("marketDataId");
            title = getArguments().getString("title");
        }
        titleView = (TextView) findViewById(R.id.tv_title);
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        emptyView = (TextView) findViewById(R.id.iv_empty_bg);

        // A missing title falls back to an empty string.
        titleView.setText(title == null ? "" : title);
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

        GridLayoutManager layoutManager = new GridLayoutManager(_mActivity, 2);
        recyclerView.setLayoutManager(layoutManager);

        // The class of each item picks its holder, so the MoYuInfo.DefInfo entries returned by the
        // request are drawn by TestBiZiListItemHolder.
        adapter = new BaseRecyclerAdapter.Builder<>()
                .bind(EmptyDataVo.class, new EmptyItemHolder(_mActivity))
                .bind(MoYuInfo.DefInfo.class, new TestBiZiListItemHolder(_mActivity))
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

    private void onBackClick(View v) {
        pop();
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
        if (data instanceof MoYuInfo.DefInfo) {
            MoYuInfo.DefInfo defInfo = (MoYuInfo.DefInfo) data;
            // The detail screen receives only this entry's getPic2 value, not the whole entry.
            startFragment(TestBiZiDetailFragment.newInstance(defInfo.getPic2()));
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


    /**
     * Stores both values in the argument Bundle under the keys initView reads. Use this instead of
     * the constructor so that the id and title reach the screen.
     */
    public static TestBiZiListFragment newInstance(String market_data_id, String title) {
        TestBiZiListFragment testBiZiListFragment = new TestBiZiListFragment();
        Bundle args = new Bundle();
        args.putString("marketDataId", market_data_id);
        args.putString("title", title);
        testBiZiListFragment.setArguments(args);
        return testBiZiListFragment;
    }

    public void loadData() {
        // Without a view model no request is sent and the grid keeps its current contents.
        if (mViewModel == null) {
            return;
        }
        // A fixed api name plus the id from the arguments; a null id is stored as a null value,
        // which HashMap allows.
        Map<String, String> params = new HashMap<>();
        params.put("api", "market_data_appapi");
        params.put("market_data_id", marketDataId);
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
                            // the list has entries. For example, a list of 3 entries clears the
                            // adapter, shows the grid and adds all 3; a missing or empty list
                            // hides the grid and shows the empty view, leaving the adapter as it
                            // was.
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
