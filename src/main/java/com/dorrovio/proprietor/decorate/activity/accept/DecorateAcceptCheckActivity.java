/*
 * Shows a pull-to-refresh list with back and retry buttons, whose data request uses the injected
 * timesId and acceptUserId. initViews creates the DecorateApplyApi and the adapter, wires listener
 * objects from app.decorate.accept.apply that hold this activity, and starts a refresh. getData
 * then calls completeTask with both ids and a CheckListCallback, so it needs initViews to have
 * run.
 */
package com.dorrovio.proprietor.decorate.activity.accept;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseActivity;
import com.dorrovio.proprietor.databinding.ActivityDecorateAcceptCheckBinding;
import com.dorrovio.proprietor.decorate.adapter.DecorateAcceptCheckAdapter;
import app.decorate.apply.DecorateApplyApi;
import app.decorate.accept.apply.*;

@Route(path = "/decorate/DecorateAcceptCheckActivity")
public class DecorateAcceptCheckActivity extends BaseActivity<ActivityDecorateAcceptCheckBinding> {

    @Autowired
    public String acceptUserId;
    @Autowired
    public String timesId;

    public DecorateAcceptCheckAdapter mAdapter;

    public DecorateApplyApi applyApi;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_decorate_accept_check);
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
        contentBinding.toolBar.setBackOnClickListener(new CheckBackClickListener(this));

        contentBinding.recycler.setLayoutManager(new LinearLayoutManager(mContext));
        applyApi = new DecorateApplyApi();
        // Keeps an existing adapter and its rows if initViews runs again, while applyApi is
        // rebuilt each time.
        if (mAdapter == null) {
            mAdapter = new DecorateAcceptCheckAdapter(mContext);
        }
        contentBinding.recycler.setAdapter(mAdapter);
        contentBinding.refresh.setEnableLoadMore(false);
        contentBinding.refresh.setEnableAutoLoadMore(false);
        contentBinding.refresh.setOnRefreshListener(new CheckRefreshListener(this));
        contentBinding.refresh.autoRefresh();

        contentBinding.btnRetry.setOnClickListener(new CheckRetryClickListener(this));
    }

    public void getData() {
        // Both ids are passed as injected and may be null if the launching intent lacked them.
        applyApi.completeTask(timesId, acceptUserId, new CheckListCallback(this));
    }
}
