/*
 * Shows a pull-to-refresh list for the injected timesId with back, retry and submit buttons and
 * item clicks. Each is handled by a listener object from app.decorate.accept.apply that holds this
 * activity. initViews creates the DecorateApplyApi and the adapter, wires these listeners and
 * starts a refresh. getData and apply then query through that API with timesId, so initViews must
 * run before them, and apply shows a progress dialog before its request.
 */
package com.dorrovio.proprietor.decorate.activity.accept;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseActivity;
import com.dorrovio.proprietor.databinding.ActivityDecorateAcceptApplyBinding;
import com.dorrovio.proprietor.decorate.adapter.DecorateAcceptApplyListAdapter;
import app.decorate.apply.DecorateApplyApi;
import app.decorate.accept.apply.*;

@Route(path = "/decorate/DecorateAcceptApplyActivity")
public class DecorateAcceptApplyActivity extends BaseActivity<ActivityDecorateAcceptApplyBinding> {
    @Autowired
    public String timesId;
    @Autowired
    public int proStatus;

    public DecorateAcceptApplyListAdapter mAdapter;

    public DecorateApplyApi applyApi;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_decorate_accept_apply);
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
        contentBinding.toolBar.setBackOnClickListener(new ApplyBackClickListener(this));

        contentBinding.recycler.setLayoutManager(new LinearLayoutManager(mContext));
        applyApi = new DecorateApplyApi();
        // Keeps an existing adapter if initViews runs again, while applyApi is rebuilt each time.
        if (mAdapter == null) {
            mAdapter = new DecorateAcceptApplyListAdapter(mContext);
        }
        contentBinding.recycler.setAdapter(mAdapter);
        // Load more is off, so rows change only through refresh.
        contentBinding.refresh.setEnableLoadMore(false);
        contentBinding.refresh.setEnableAutoLoadMore(false);
        contentBinding.refresh.setOnRefreshListener(new ApplyRefreshListener(this));
        contentBinding.refresh.autoRefresh();

        contentBinding.btnRetry.setOnClickListener(new ApplyRetryClickListener(this));

        mAdapter.setOnItemClickListener(new ApplyItemClickListener(this));

        contentBinding.btnSubmit.setOnClickListener(new ApplySubmitClickListener(this));

        // Submit is disabled only for proStatus 2 or 3. For example, 0, the value when the extra
        // is missing, leaves it enabled.
        contentBinding.btnSubmit.setEnabled(proStatus != 2 && proStatus != 3);
    }

    public void getData() {
        applyApi.queryApplyStatus(timesId, new ApplyListCallback(this));
    }

    public void apply() {
        showProgressDialog("申请中...");
        applyApi.getApplyStatus(timesId, new ApplyResponseCallback(this));
    }
}
