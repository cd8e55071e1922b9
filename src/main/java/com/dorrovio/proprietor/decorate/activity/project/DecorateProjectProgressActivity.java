/*
 * Shows progress for one record identified by timesId in a pull-to-refresh RecyclerView. initViews
 * creates the DecorateApplyApi and the adapter, registers a ProgressRefreshListener and starts a
 * refresh right away. getData requests data through getApplyDetail with a ProgressCallback bound
 * to this activity. Tapping the no-data layout calls getData directly, while onRefresh goes back
 * through the refresh layout's autoRefresh.
 */
package com.dorrovio.proprietor.decorate.activity.project;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseActivity;
import com.dorrovio.proprietor.databinding.ActivityDecorateProjectProgressBinding;
import com.dorrovio.proprietor.decorate.adapter.DecorateProjectProgressAdapter;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import app.decorate.project.ProgressRefreshListener;
import app.decorate.project.ProgressCallback;
import app.decorate.apply.DecorateApplyApi;

@Route(path = "/decorate/DecorateProjectProgressActivity")
public class DecorateProjectProgressActivity extends BaseActivity<ActivityDecorateProjectProgressBinding> {

    public DecorateApplyApi presenter;
    @Autowired
    public String timesId;
    public DecorateProjectProgressAdapter mAdapter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_decorate_project_progress);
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
        contentBinding.toolBar.setBackOnClickListener(v -> finish());
        contentBinding.recycler.setLayoutManager(new LinearLayoutManager(mContext));
        presenter = new DecorateApplyApi();
        // The adapter is kept if initViews runs again, so its items survive; the presenter above
        // is recreated on every call.
        if (mAdapter == null) {
            mAdapter = new DecorateProjectProgressAdapter(mContext);
        }
        contentBinding.recycler.setAdapter(mAdapter);
        // Load-more is switched off, so the only way to reload is a pull-down refresh.
        contentBinding.refresh.setEnableLoadMore(false);
        contentBinding.refresh.setEnableAutoLoadMore(false);
        contentBinding.refresh.setOnRefreshListener(new ProgressRefreshListener(this));
        contentBinding.refresh.autoRefresh();
        contentBinding.llNodataLayout.setOnClickListener(v -> getData());
    }

    public void getData() {
        // Relies on presenter having been created, which initViews does before it attaches any
        // listener that leads here.
        presenter.getApplyDetail(timesId, new ProgressCallback(this));
    }
}
