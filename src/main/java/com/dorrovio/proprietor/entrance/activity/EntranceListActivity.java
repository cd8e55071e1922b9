/*
 * Shows a refreshable list of entrances and lets the user open one. initViews creates the
 * EntrancePresenter and EntranceListAdapter, so loadList, openDoor and initListeners rely on it
 * having run first. loadList and openDoor each hand a presenter request to addSubscription
 * together with a callback that receives this activity. openDoor shows a progress dialog before
 * sending its request. The addressInfo passed in at launch is shown above the list, or left blank
 * when absent.
 */
package com.dorrovio.proprietor.entrance.activity;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseActivity;
import com.dorrovio.proprietor.databinding.ActivityEntranceListBinding;
import com.dorrovio.proprietor.entity.EntranceListBean;
import com.dorrovio.proprietor.entrance.adapter.EntranceListAdapter;

import app.entrance.listener.EntranceListBackListener;
import app.entrance.listener.EntranceListDataCallback;
import app.entrance.listener.EntranceListDeleteCallback;
import app.entrance.listener.EntranceListItemClickListener;
import app.entrance.listener.EntranceListRefreshListener;
import app.visitor.EntrancePresenter;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/entrance/EntranceListActivity")
public class EntranceListActivity extends BaseActivity<ActivityEntranceListBinding> {

    @Autowired
    public String addressInfo;
    public EntrancePresenter presenter;
    public EntranceListAdapter adapter;
    public EntranceListBean listBean;

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_entrance_list);
        showContent();
    }

    /**
     * Goes through the refresh view rather than loading directly, so the same refresh listener
     * handles this refresh.
     */
    @Override public void onRefresh() {
        super.onRefresh();
        contentBinding.refresh.autoRefresh();
    }

    @Override public void initViews() {

        super.initViews();
        presenter = new EntrancePresenter();
        // Only pull-down refresh is used; loading more at the bottom is switched off, both by hand
        // and automatically.
        contentBinding.refresh.setEnableLoadMore(false);
        contentBinding.refresh.setEnableAutoLoadMore(false);
        contentBinding.refresh.setOnRefreshListener(new EntranceListRefreshListener(this));
        adapter = new EntranceListAdapter(mContext);
        contentBinding.listRecycler.setAdapter(adapter);
        contentBinding.listRecycler.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        // Starts a refresh as soon as the screen is built, after the refresh listener has been
        // attached above.
        contentBinding.refresh.autoRefresh();
        initListeners();

        // Null or empty addressInfo shows as an empty string.
        contentBinding.addressText.setText(TextUtils.isEmpty(addressInfo) ? "" : addressInfo);
    }

    private void initListeners() {
        contentBinding.toolBar.setBackOnClickListener(new EntranceListBackListener(this));
        adapter.setOnItemClickListener(new EntranceListItemClickListener(this));
    }

    public void loadList() {
        addSubscription(presenter.loadEntranceList(new EntranceListDataCallback(EntranceListActivity.this)));
    }

    public void openDoor(String gateId, String direction, String type) {
        showProgressDialog("开门中...");
        addSubscription(presenter.openDevice(gateId, direction, type, new EntranceListDeleteCallback(EntranceListActivity.this)));
    }
}
