/*
 * Lists the hot-work applications of the renovation named by timesId. initViews wires the toolbar,
 * the list and the refresh control to listener objects that each receive this activity and act
 * through its public fields. The result of getData goes to FireApplyListCallback in the same way.
 * Nothing in this class calls getData or assigns addUrl itself, so loading and the add address
 * depend on those listener and callback classes. Every onResume and onRefresh goes through the
 * refresh control, so the list is refreshed on first show and on each return.
 */
package com.dorrovio.proprietor.decorate.activity.apply;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseActivity;
import com.dorrovio.proprietor.databinding.ActivityDecorateFireApplyListBinding;
import com.dorrovio.proprietor.decorate.adapter.DecorateFireApplyAdapter;

import app.decorate.apply.DecorateApplyApi;
import decorate.apply.listener.ApplyFireListBackListener;
import decorate.apply.listener.FireApplyAddListener;
import decorate.apply.listener.FireApplyAutoRefreshListener;
import decorate.apply.listener.FireApplyItemClickListener;
import decorate.apply.listener.FireApplyListCallback;
import decorate.apply.listener.FireApplyRefreshListener;

/**
 * Hot-work (动火) applications of one renovation: the list comes from the server together with the
 * web address where a new one is filled in; adding and viewing both happen in the browser.
 */
@Route(path = "/decorate/DecorateFireApplyListActivity")
public class DecorateFireApplyListActivity extends BaseActivity<ActivityDecorateFireApplyListBinding> {

    @Autowired
    public String timesId;
    @Autowired
    public int proStatus;

    /**
     * These fields are public so the outside listener and callback classes can reach them.
     */
    public DecorateApplyApi model;
    public DecorateFireApplyAdapter mAdapter;
    /**
     * Starts as an empty string rather than null and is never assigned in this class.
     */
    public String addUrl = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_decorate_fire_apply_list);
        showContent();
    }

    @Override
    public void onResume() {
        super.onResume();
        // An application added in the browser shows up when the list comes back into view.
        contentBinding.refresh.autoRefresh();
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        // Goes through the refresh control instead of calling getData directly, the same path
        // onResume takes.
        contentBinding.refresh.autoRefresh();
    }

    @Override
    public void initViews() {
        super.initViews();
        model = new DecorateApplyApi();
        contentBinding.toolBar.setBackOnClickListener(new ApplyFireListBackListener(this));
        contentBinding.toolBar.setRightTextViewClickListener(new FireApplyAddListener(this));
        contentBinding.recycler.setLayoutManager(new LinearLayoutManager(mContext));
        // An adapter that already exists is kept when initViews runs again, along with the items
        // it holds.
        if (mAdapter == null) {
            mAdapter = new DecorateFireApplyAdapter(mContext);
        }
        mAdapter.setOnItemClickListener(new FireApplyItemClickListener(this));
        contentBinding.recycler.setAdapter(mAdapter);
        // Load-more is off, so each refresh fetches the whole list.
        contentBinding.refresh.setEnableLoadMore(false);
        contentBinding.refresh.setOnRefreshListener(new FireApplyRefreshListener(this));
        contentBinding.llNodataLayout.setOnClickListener(new FireApplyAutoRefreshListener(this));
    }

    public void getData() {
        // The request is registered through BaseActivity's addSubscription. timesId is passed as
        // injected and may be null when the extra was missing.
        addSubscription(model.queryApplyRecords(timesId, new FireApplyListCallback(this)));
    }
}
