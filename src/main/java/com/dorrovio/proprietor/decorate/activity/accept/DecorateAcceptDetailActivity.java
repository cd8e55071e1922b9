/*
 * Shows a pull-to-refresh list for the injected timesId and acceptUserId, with a back button and a
 * toolbar right text handled by DetailCheckClickListener. initViews creates the DecorateApplyApi
 * and the adapter, wires the listeners, each holding this activity, and starts a refresh. getData
 * then calls assignAcceptor with both ids and a DetailDataCallback, so initViews must run first.
 */
package com.dorrovio.proprietor.decorate.activity.accept;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseActivity;
import com.dorrovio.proprietor.databinding.ActivityDecorateAcceptDetailBinding;
import com.dorrovio.proprietor.decorate.adapter.DecorateAcceptDetailAdapter;
import app.decorate.apply.DecorateApplyApi;
import app.decorate.accept.apply.*;

@Route(path = "/decorate/DecorateAcceptDetailActivity")
public class DecorateAcceptDetailActivity extends BaseActivity<ActivityDecorateAcceptDetailBinding> {
    @Autowired
    public String acceptUserId;
    @Autowired
    public String timesId;

    public DecorateAcceptDetailAdapter mAdapter;

    public DecorateApplyApi applyApi;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_decorate_accept_detail);
        showContent();
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        contentBinding.refresh.autoRefresh();
    }

    @Override
    public void initViews() {
        super.initViews();
        contentBinding.toolBar.setBackOnClickListener(new DetailBackClickListener(this));
        contentBinding.toolBar.setRightTextViewClickListener(new DetailCheckClickListener(this));
        contentBinding.recycler.setLayoutManager(new LinearLayoutManager(mContext));
        applyApi = new DecorateApplyApi();
        if (mAdapter == null) {
            mAdapter = new DecorateAcceptDetailAdapter(mContext);
        }
        contentBinding.recycler.setAdapter(mAdapter);
        // Load more is off, so rows change only through refresh.
        contentBinding.refresh.setEnableLoadMore(false);
        contentBinding.refresh.setEnableAutoLoadMore(false);
        contentBinding.refresh.setOnRefreshListener(new DetailRefreshListener(this));
        // The refresh listener is set just before, so this first refresh has a listener to reach.
        contentBinding.refresh.autoRefresh();
    }

    public void getData() {
        // The ids are sent as injected, and either may be null.
        applyApi.assignAcceptor(timesId, acceptUserId, new DetailDataCallback(this));
    }
}
