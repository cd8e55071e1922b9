/*
 * Shows the delivery orders for the type code given to newInstance, inside a refresh layout. Setup
 * waits for onLazyLoad, which builds the adapter, repository and listeners and then starts an
 * automatic refresh. loadList asks DeliverRepository for page startPage of mType and hands the
 * reply to OrderListCallback. The fragment stays on EventBus from onActivityCreated until
 * onDestroy, so a type-14 CategoryHolder event can reload the "1" list. cancelOrder shows a
 * progress dialog and sends the trade number through the repository.
 */
package com.dorrovio.proprietor.delivering.fragment;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseFragment;
import com.dorrovio.proprietor.databinding.FragmentDeliverOrderListBinding;
import com.dorrovio.proprietor.delivering.adapter.DeliverOrderAdapter;

import app.delivering.fragment.CancelOrderRefreshCallback;
import app.delivering.fragment.DeliverOrderItemClickListener;
import app.delivering.fragment.DeliverOrderRefreshListener;
import app.delivering.fragment.DeliverOrderRetryListener;
import app.delivering.fragment.OrderActionListener;
import app.delivering.fragment.OrderListCallback;
import app.delivery.request.DeliverRepository;
import app.message.CategoryHolder;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DeliverOrderFragment extends BaseFragment<FragmentDeliverOrderListBinding> {

    public DeliverOrderAdapter mAdapter;
    public String mType;
    public DeliverRepository presenter;
    /**
     * Page number sent with each request; nothing in this class moves it from 1.
     */
    public int startPage = 1;

    public static DeliverOrderFragment newInstance(String statue) {
        DeliverOrderFragment fragment = new DeliverOrderFragment();
        Bundle bundle = new Bundle();
        // onLazyLoad reads "type" back from the arguments, so build instances through this
        // factory; otherwise getArguments returns null there.
        bundle.putString("type", statue);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_deliver_order_list;
    }

    @Override
    public void onLazyLoad() {
        // Stops a second setup pass from building another repository and starting another refresh;
        // the base class owns lazyLoaded.
        if (lazyLoaded) {
            return;
        }
        mType = getArguments().getString("type");
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        presenter = new DeliverRepository();
        if (mAdapter == null) {
            mAdapter = new DeliverOrderAdapter(mContext);
        }
        binding.recyclerView.setAdapter(mAdapter);
        // Only pull-to-refresh stays enabled; loading further pages is switched off.
        binding.refresh.setEnableLoadMore(false);
        binding.refresh.setEnableAutoLoadMore(false);
        binding.refresh.setOnRefreshLoadMoreListener(new DeliverOrderRefreshListener(this));
        // autoRefresh plays the refresh animation and fires DeliverOrderRefreshListener, just as a
        // manual pull would.
        binding.refresh.autoRefresh();
        binding.retryView.setOnClickListener(new DeliverOrderRetryListener(this));
        mAdapter.setOnItemClickListener(new DeliverOrderItemClickListener(this));
        mAdapter.setOnClickListener(new OrderActionListener(this));
    }

    public void loadList() {
        addSubscription(presenter.getDeliverInfoList(mType, startPage, new OrderListCallback(this)));
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        showContent();
        // EventBus throws if a subscriber registers twice, and onActivityCreated can run again on
        // the same instance, so the check comes first.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CategoryHolder categoryHolder) {
        // Only type 14 events act, and only the "1" list reloads; for example, a type-14 event
        // leaves the "2" and "3" tabs untouched.
        if (categoryHolder.getType() == 14) {
            if ("1".equals(mType)) {
                binding.refresh.autoRefresh();
            }
        }
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        binding.refresh.autoRefresh();
    }

    public void cancelOrder(String outTradeNo) {
        showProgressDialog("取消订单...");
        // The reply goes to CancelOrderRefreshCallback, which is given this fragment.
        addSubscription(presenter.getDeliverInfo(outTradeNo, new CancelOrderRefreshCallback(this)));
    }
}
