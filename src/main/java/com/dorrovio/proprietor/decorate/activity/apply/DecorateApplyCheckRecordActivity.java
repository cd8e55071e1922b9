/*
 * Shows the review records for one decoration application, identified by timesId. initViews sets
 * up a single-column RecyclerView with its adapter, turns off load-more, attaches a refresh
 * listener that holds this activity, and starts the pull-to-refresh animation. getData sends
 * timesId to DecorateApplyApi.queryApplyDetailById with a callback that also holds this activity.
 * onRefresh does not query directly; it restarts the refresh animation, so reloads go through the
 * refresh layout.
 */
package com.dorrovio.proprietor.decorate.activity.apply;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseActivity;
import com.dorrovio.proprietor.databinding.ActivityDecorateApplyCheckRecordBinding;
import com.dorrovio.proprietor.decorate.adapter.DecorateApplyCheckRecordAdapter;

import app.decorate.apply.DecorateApplyApi;
import decorate.apply.listener.CheckRecordBackListener;
import decorate.apply.listener.CheckRecordDataCallback;
import decorate.apply.listener.CheckRecordRefreshListener;
import decorate.apply.listener.CheckRecordRetryListener;

/**
 * 装修申请审核记录
 */
@Route(path = "/decorate/DecorateApplyCheckRecordActivity")
public class DecorateApplyCheckRecordActivity extends BaseActivity<ActivityDecorateApplyCheckRecordBinding> {
    @Autowired
    public String timesId;
    public DecorateApplyApi model;
    public DecorateApplyCheckRecordAdapter mAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_decorate_apply_check_record);
        // Content is shown at once because the refresh layout's own indicator stands in for a
        // loading page.
        showContent();
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        // Reloads by restarting the pull-to-refresh animation rather than calling getData, so the
        // refresh listener set in initViews stays the one path that loads data.
        contentBinding.refresh.autoRefresh();
    }

    public void getData() {
        model.queryApplyDetailById(timesId, new CheckRecordDataCallback(this));
    }

    @Override
    public void initViews() {
        super.initViews();
        contentBinding.toolBar.setBackOnClickListener(new CheckRecordBackListener(this));

        contentBinding.recycler.setLayoutManager(new LinearLayoutManager(mContext));

        // Must be created before autoRefresh below; getData called before this line would throw a
        // NullPointerException on model.
        model = new DecorateApplyApi();

        // Keeps an existing adapter if initViews runs again, so the list is not replaced by an
        // empty one.
        if (mAdapter == null) {
            mAdapter = new DecorateApplyCheckRecordAdapter(mContext);
        }
        contentBinding.recycler.setAdapter(mAdapter);

        // Paging is off because queryApplyDetailById takes only timesId, so there is no next page
        // to load.
        contentBinding.refresh.setEnableLoadMore(false);
        contentBinding.refresh.setEnableAutoLoadMore(false);
        contentBinding.refresh.setOnRefreshListener(new CheckRecordRefreshListener(this));
        contentBinding.refresh.autoRefresh();

        contentBinding.retryBtn.setOnClickListener(new CheckRecordRetryListener(this));
    }
}
