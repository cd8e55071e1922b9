/*
 * Lists visitor authorizations in a pull-to-refresh RecyclerView and lets the user cancel or grant
 * each one through EntrancePresenter. initViews builds the presenter and adapter, attaches a
 * refresh listener that holds this activity, and starts an automatic refresh. The activity is on
 * the default EventBus while it lives, and a CategoryHolder of type 9 triggers another refresh.
 * Cancel and grant show a progress dialog, and their results go to callback classes that hold the
 * activity.
 */
package com.dorrovio.proprietor.entrance.activity;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseActivity;
import com.dorrovio.proprietor.databinding.ActivityVisitantAuthListBinding;
import com.dorrovio.proprietor.entity.VisitantAuthListBean;
import com.dorrovio.proprietor.entrance.adapter.VisitantAuthListAdapter;

import app.entrance.listener.VisitantAuthListRefreshListener;
import app.entrance.listener.VisitantAuthListLoadCallback;
import app.entrance.listener.VisitantAuthListBackClickListener;
import app.entrance.listener.VisitantAuthListAddClickListener;
import app.entrance.listener.VisitantAuthListItemOperationListener;
import app.entrance.listener.VisitantAuthDeleteCallback;
import app.entrance.listener.VisitantAuthListDeleteCallback;
import app.visitor.EntrancePresenter;
import app.message.CategoryHolder;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import org.greenrobot.eventbus.ThreadMode;

/**
 * 功能描述:访客授权列表
 */
@Route(path = "/entrance/VisitantAuthListActivity")
public class VisitantAuthListActivity extends BaseActivity<ActivityVisitantAuthListBinding> {
    /**
     * Filled from the "addressInfo" Intent extra; null or empty shows as blank.
     */
    @Autowired
    public String addressInfo;
    public EntrancePresenter presenter;
    /**
     * Created in initViews before initListeners, which would throw if it were still null.
     */
    public VisitantAuthListAdapter adapter;

    /**
     * The item-operation listener gets the activity, so it can reach cancelAuth and authorize.
     */
    private void initListeners() {
        contentBinding.toolBar.setBackOnClickListener(new VisitantAuthListBackClickListener(this));
        contentBinding.visitantAuthAddbtn.setOnClickListener(new VisitantAuthListAddClickListener(this));
        adapter.setOnItemOperationClickListener(new VisitantAuthListItemOperationListener(this));
    }

    /**
     * The request's subscription goes through addSubscription, and VisitantAuthListLoadCallback
     * receives the result.
     */
    public void loadList() {
        addSubscription(presenter.loadVisitantAuthList(new VisitantAuthListLoadCallback(this)));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_visitant_auth_list);
        // EventBus throws if the same subscriber registers twice, so the check keeps a repeated
        // onCreate from failing.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        showContent();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters so the bus keeps no reference to the destroyed activity and sends it no
        // further events.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Runs on the main thread because it touches views; events of any type other than 9 are
     * ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CategoryHolder holder) {
        if (holder.getType() == 9) {
            contentBinding.refresh.autoRefresh();
        }
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        // Sends a base-class refresh through the refresh layout, so the same listener does the
        // reload.
        contentBinding.refresh.autoRefresh();
    }

    @Override
    public void initViews() {
        super.initViews();
        presenter = new EntrancePresenter();
        // Load-more is off in both forms, so the list has only pull-to-refresh.
        contentBinding.refresh.setEnableLoadMore(false);
        contentBinding.refresh.setEnableAutoLoadMore(false);
        contentBinding.refresh.setOnRefreshListener(new VisitantAuthListRefreshListener(this));
        adapter = new VisitantAuthListAdapter(mContext);
        contentBinding.visitantAuthListRecycler.setAdapter(adapter);
        contentBinding.visitantAuthListRecycler.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        // Runs after the refresh listener is attached, so the first load goes through that
        // listener.
        contentBinding.refresh.autoRefresh();
        initListeners();
        contentBinding.visitantAuthAddress.setText(TextUtils.isEmpty(addressInfo) ? "" : addressInfo);
    }

    public void cancelAuth(VisitantAuthListBean.VisitantAuthListItemBean item) {
        showProgressDialog("取消中...");
        // Uses deleteVisitant on the given item; VisitantAuthListDeleteCallback receives the
        // result.
        addSubscription(presenter.deleteVisitant(item, new VisitantAuthListDeleteCallback(VisitantAuthListActivity.this)));
    }

    public void authorize(VisitantAuthListBean.VisitantAuthListItemBean item) {
        showProgressDialog("授权中...");
        // Uses updateVisitant on the given item, with VisitantAuthDeleteCallback as the result
        // handler.
        addSubscription(presenter.updateVisitant(item, new VisitantAuthDeleteCallback(this)));
    }
}
