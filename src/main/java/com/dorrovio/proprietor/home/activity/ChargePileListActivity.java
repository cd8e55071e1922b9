/*
 * Lists charge piles and lets the user submit an order for one. onCreate creates the repository,
 * wires refresh and item clicks, then triggers the first refresh. The refresh listener calls
 * loadChargePiles, and an item click can call submitChargePile. Results come back through callback
 * objects that use the static accessors to toggle the list, empty view and refresh state.
 */
package com.dorrovio.proprietor.home.activity;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseActivity;
import com.dorrovio.proprietor.databinding.ActivityChargePileListBinding;
import com.dorrovio.proprietor.entity.ChargePileListBean;
import com.dorrovio.proprietor.home.adapter.ChargePileListAdapter;

import app.home.listener.ChargePileListBackListener;
import app.home.listener.ChargePileListRefreshListener;
import app.home.listener.ChargePileItemClickListener;
import app.home.listener.ChargePileLoadCallback;
import app.home.listener.ChargePileOrderCallback;
import app.core.proprietor.home.callback.HomeRepository;

@Route(path = "/home/ChargePileListActivity")
public class ChargePileListActivity extends BaseActivity<ActivityChargePileListBinding> {
    public ChargePileListAdapter adapter;
    public HomeRepository repository;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_charge_pile_list);
        showContent();
        // Created before autoRefresh below, so the first load finds a repository ready.
        repository = new HomeRepository();
        contentBinding.toolBar.setBackOnClickListener(new ChargePileListBackListener(this));
        contentBinding.refresh.setEnableLoadMore(false);
        contentBinding.refresh.setEnableAutoLoadMore(false);
        contentBinding.refresh.setOnRefreshListener(new ChargePileListRefreshListener(ChargePileListActivity.this));
        adapter = new ChargePileListAdapter();
        // Hands the adapter the activity reference held by the base class.
        adapter.attachActivity(activity);
        contentBinding.recycler.setAdapter(adapter);
        contentBinding.recycler.setLayoutManager(new LinearLayoutManager(mContext));
        // Must run after the adapter is created, since it sets a listener on that adapter.
        bindItemClick();
        contentBinding.refresh.autoRefresh();
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        contentBinding.refresh.autoRefresh();
    }

    public void bindItemClick() {
        adapter.setOnItemClickListener(new ChargePileItemClickListener(ChargePileListActivity.this));
    }
    /**
     * The request is registered with addSubscription so that the base class tracks it.
     */
    public void loadChargePiles() {
        addSubscription(repository.queryPhoneBinding(new ChargePileLoadCallback(ChargePileListActivity.this)));
    }
    public void submitChargePile(ChargePileListBean.ChargePileItemBean data) {
        // Shows a progress dialog before submitting. This method does not dismiss it.
        showProgressDialog("数据加载中...");

        addSubscription(repository.submitChargePileOrder(data,
                new ChargePileOrderCallback(ChargePileListActivity.this)));
    }

    // Accessors the listeners of this screen use.
    public static ActivityChargePileListBinding bindingForLoadedRefresh(ChargePileListActivity owner) {
        return owner.contentBinding;
    }

    public static ChargePileListAdapter getAdapter(ChargePileListActivity owner) {
        return owner.adapter;
    }

    public static ActivityChargePileListBinding bindingForHideRecycler(ChargePileListActivity owner) {
        return owner.contentBinding;
    }

    public static ActivityChargePileListBinding bindingForShowEmpty(ChargePileListActivity owner) {
        return owner.contentBinding;
    }

    public static ActivityChargePileListBinding bindingForShowRecycler(ChargePileListActivity owner) {
        return owner.contentBinding;
    }

    public static ActivityChargePileListBinding bindingForHideEmpty(ChargePileListActivity owner) {
        return owner.contentBinding;
    }

    public static ActivityChargePileListBinding bindingForFailedRefresh(ChargePileListActivity owner) {
        return owner.contentBinding;
    }

    /**
     * Called once a load finishes, to switch the base layout to its content state.
     */
    public static void onListLoaded(ChargePileListActivity activity) {
        activity.showContent();
    }

    public static void showMessage(ChargePileListActivity activity, String message) {
        app.util2.ToastHelper.showToast(message);
    }
}
