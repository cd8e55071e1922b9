/*
 * Shows a list of rectification items for one times id and list type, both passed in through the
 * fragment arguments by newInstance. The first onLazyLoad reads those arguments, creates the
 * presenter and adapter, and starts a refresh through the pull-to-refresh layout. loadData then
 * sends timesId and the type to the presenter with a MendListCallback. An EventBus message of type
 * 18 refreshes the list, but only when the list type is 1. confirmOrder sends one item's handle id
 * through the same presenter. The access$ methods expose the adapter, the binding and showContent
 * to the listener and callback classes.
 */
package com.dorrovio.proprietor.decorate.fragment;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseFragment;
import com.dorrovio.proprietor.databinding.FragmentDeliverOrderListBinding;
import com.dorrovio.proprietor.decorate.adapter.DecorateMendAdapter;

import app.decorate.apply.DecorateApplyApi;
import app.decorate.mend.listener.MendActionCallback;
import app.decorate.mend.listener.MendItemClickListener;
import app.decorate.mend.listener.MendListCallback;
import app.decorate.mend.listener.MendRefreshClickListener;
import app.decorate.mend.listener.MendRefreshListener;
import app.message.CategoryHolder;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DecorateMendFragment extends BaseFragment<FragmentDeliverOrderListBinding> {

    public DecorateApplyApi deliverPresenter;
    public DecorateMendAdapter mAdapter;
    /**
     * List type read from the "type" argument; it goes to the server as a string on every load and
     * decides whether the refresh event applies.
     */
    public int mType;
    public String timesId;

    /**
     * The keys "type" and "timesId" must match the ones onLazyLoad reads back.
     */
    public static DecorateMendFragment newInstance(String timesId,int mType) {
        DecorateMendFragment fragment = new DecorateMendFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", mType);
        bundle.putString("timesId", timesId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_deliver_order_list;
    }

    @Override
    public void onLazyLoad() {
        // Setup runs only once, so repeated lazy-load calls do not rebuild the presenter or add
        // listeners again.
        if (lazyLoaded) {
            return;
        }
        // Getting here requires a fragment built by newInstance, because getArguments() returns
        // null when no bundle was set.
        mType = getArguments().getInt("type");
        timesId = getArguments().getString("timesId");
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The presenter is only created here, so loadData and confirmOrder must not run before the
        // first onLazyLoad.
        deliverPresenter = new DecorateApplyApi();
        // An adapter that already exists is kept, so its items and click listener survive.
        if (mAdapter == null) {
            mAdapter = new DecorateMendAdapter(mContext);
        }
        binding.recyclerView.setAdapter(mAdapter);
        // Each request reloads the whole list, so load-more is switched off and only pull-down
        // refresh stays on.
        binding.refresh.setEnableLoadMore(false);
        binding.refresh.setEnableAutoLoadMore(false);
        binding.refresh.setOnRefreshListener(new MendRefreshListener(DecorateMendFragment.this));
        // Fires the refresh listener set two lines above, so the first fetch goes through the same
        // path as a pull-down.
        binding.refresh.autoRefresh();
        binding.retryView.setOnClickListener(new MendRefreshClickListener(DecorateMendFragment.this));
        mAdapter.setOnMItemClickListener(new MendItemClickListener(DecorateMendFragment.this));
    }
    /**
     * 获取接口数据
     */
    public void loadData() {
        // The subscription is handed to addSubscription so the base fragment can manage it; the
        // type is sent as text, for example 1 becomes "1".
        addSubscription(deliverPresenter.updateApplyStatus(timesId,String.valueOf(mType),new MendListCallback(DecorateMendFragment.this)));
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        showContent();
        // The check keeps the fragment from registering twice, which EventBus rejects by throwing
        // an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters in onDestroy to match the registration in onActivityCreated, so events stop
        // reaching a destroyed fragment.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CategoryHolder holder) {
        // Example: a type 18 event refreshes a fragment created with mType 1 and is ignored by one
        // created with mType 2.
        if (holder.getType() == 18 && 1 == mType) {//准备刷新列表
            binding.refresh.autoRefresh();
        }

    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        // A refresh requested through the base class is sent to the refresh layout, which then
        // calls its listener.
        binding.refresh.autoRefresh();
    }

    /**
     * 确认订单
     */
    public void confirmOrder(int position) {
        showProgressDialog("确认中...");
        // "position" is the rectification item's id (the adapter passes item.getId()), sent as handleId.
        addSubscription(deliverPresenter.queryHandleDetail(String.valueOf(position),new MendActionCallback(DecorateMendFragment.this)));
    }
    /**
     * Each numbered binding accessor below returns the same binding object.
     */
    public static DecorateMendAdapter access$000(DecorateMendFragment decorateMendFragment) {
        return decorateMendFragment.mAdapter;
    }

    public static ViewDataBinding access$100(DecorateMendFragment decorateMendFragment) {
        return decorateMendFragment.binding;
    }

    public static ViewDataBinding access$200(DecorateMendFragment decorateMendFragment) {
        return decorateMendFragment.binding;
    }

    public static ViewDataBinding access$300(DecorateMendFragment decorateMendFragment) {
        return decorateMendFragment.binding;
    }

    public static ViewDataBinding access$400(DecorateMendFragment decorateMendFragment) {
        return decorateMendFragment.binding;
    }

    public static ViewDataBinding access$600(DecorateMendFragment decorateMendFragment) {
        return decorateMendFragment.binding;
    }

    public static ViewDataBinding access$700(DecorateMendFragment decorateMendFragment) {
        return decorateMendFragment.binding;
    }

    /**
     * Lets callbacks switch the page to its content state.
     */
    public static void access$1000(DecorateMendFragment decorateMendFragment) {
        decorateMendFragment.showContent();
    }
}
