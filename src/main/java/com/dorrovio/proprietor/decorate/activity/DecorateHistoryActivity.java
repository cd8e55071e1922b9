/*
 * Shows a pull-to-refresh list screen at the /decorate/DecorateHistoryActivity route, with a back
 * button and an add button that is enabled only when the injected lastTimeStatus is 1. initViews
 * wires the toolbar, the button, the adapter and the refresh listeners, each listener object
 * holding this activity, and then starts a refresh. getData and apply both go through the
 * DecorateApplyApi created in initViews. Each passes its result to a callback object that also
 * holds this activity, so initViews must run before either.
 */
package com.dorrovio.proprietor.decorate.activity;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseActivity;
import com.dorrovio.proprietor.databinding.ActivityDecorateHistoryBinding;
import com.dorrovio.proprietor.decorate.adapter.DecorateHistoryAdapter;
import app.decorate.listener.DecorateHistoryAddListener;
import app.decorate.listener.DecorateHistoryBackListener;
import app.decorate.listener.DecorateHistoryDataCallback;
import app.decorate.listener.DecorateHistoryItemClickListener;
import app.decorate.listener.DecorateHistoryRefreshListener;
import app.decorate.listener.DecorateHistoryResponseCallback;
import app.decorate.apply.DecorateApplyApi;

@Route(path = "/decorate/DecorateHistoryActivity")
public class DecorateHistoryActivity extends BaseActivity<ActivityDecorateHistoryBinding> {
    @Autowired
    public int lastTimeStatus;

    public DecorateHistoryAdapter mAdapter;

    public DecorateApplyApi applyApi;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_decorate_history);
        showContent();
        // Example: lastTimeStatus 1 enables the button, while 0, which is also the value when the
        // extra is missing, disables it.
        contentBinding.addNewDecorateBtn.setEnabled(lastTimeStatus == 1);
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        contentBinding.refresh.autoRefresh();
    }

    @Override
    public void initViews() {
        super.initViews();
        contentBinding.toolBar.setBackOnClickListener(new DecorateHistoryBackListener(this));
        contentBinding.addNewDecorateBtn.setOnClickListener(new DecorateHistoryAddListener(this));

        applyApi = new DecorateApplyApi();
        contentBinding.recycler.setLayoutManager(new LinearLayoutManager(mContext));
        // Keeps an existing adapter, and the rows it holds, if initViews runs again, whereas
        // applyApi is replaced on every call.
        if (mAdapter == null) {
            mAdapter = new DecorateHistoryAdapter(mContext);
        }
        contentBinding.recycler.setAdapter(mAdapter);
        mAdapter.setOnClickListener(new DecorateHistoryItemClickListener(this));
        // Loading more is switched off, so the list changes only through refresh.
        contentBinding.refresh.setEnableAutoLoadMore(false);
        contentBinding.refresh.setEnableLoadMore(false);
        contentBinding.refresh.setOnRefreshListener(new DecorateHistoryRefreshListener(this));
        // The refresh listener is set just before, so this first refresh has a listener to reach.
        contentBinding.refresh.autoRefresh();
    }

    public void getData() {
        applyApi.queryTenantRoom(new DecorateHistoryDataCallback(this));
    }

    public void apply(){
        showProgressDialog("申请中...");
        applyApi.queryApplyList(new DecorateHistoryResponseCallback(this));
    }
}
