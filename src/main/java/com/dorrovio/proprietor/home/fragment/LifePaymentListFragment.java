/*
 * Shows a paged list of bills for one room, type and bill order, with pull-to-refresh and
 * load-more. newInstance stores the three values as arguments. onLazyLoad creates the repository
 * and adapter, reads the arguments back, and starts a refresh through the registered
 * LifePaymentRefreshListener. loadBills sends roomNo, startPage, type and billOrderId to
 * queryPagedBills with a LifePaymentDataListener. Static helpers expose startPage, the adapter,
 * the binding, showContent and loadBills so other classes can move the page counter and reload,
 * and several pairs of them do the same thing.
 */
package com.dorrovio.proprietor.home.fragment;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseFragment;
import com.dorrovio.proprietor.databinding.FragmentRecyclerviewBinding;
import com.dorrovio.proprietor.home.adapter.NewLifePaymentListAdapter;

import app.home.listener2.LifePaymentItemClickListener;
import app.home.listener2.LifePaymentRefreshListener;
import app.home.listener2.LifePaymentDataListener;
import app.core.proprietor.home.callback.HomeRepository;

public class LifePaymentListFragment extends BaseFragment<FragmentRecyclerviewBinding> {
    public NewLifePaymentListAdapter adapter;
    public String billOrderId;
    public String mType;
    public HomeRepository repository;
    public String roomNo;
    /**
     * Page number sent with each request. It starts at 0 as an int field, and in this class it
     * changes only through the static helpers below.
     */
    public int startPage;

    /**
     * Returns the binding field as ViewDataBinding; the other *BindingOf helpers and getBinding
     * return the same object.
     */
    public static ViewDataBinding bindingOf(LifePaymentListFragment fragment) {
        return fragment.binding;
    }

    public static void loadBillsOf(LifePaymentListFragment fragment) {
        fragment.loadBills();
    }

    public static ViewDataBinding viewBindingOf(LifePaymentListFragment fragment) {
        return fragment.binding;
    }

    public static ViewDataBinding dataBindingOf(LifePaymentListFragment fragment) {
        return fragment.binding;
    }

    public static ViewDataBinding layoutBindingOf(LifePaymentListFragment fragment) {
        return fragment.binding;
    }

    public static int startPageOf(LifePaymentListFragment fragment) {
        return fragment.startPage;
    }

    // Returns the page before incrementing
    public static int incrementStartPageOf(LifePaymentListFragment fragment) {
        // For example, with startPage 2 this returns 2 and leaves the field at 3.
        return fragment.startPage++;
    }

    public static void showContentOf(LifePaymentListFragment fragment) {
        fragment.showContent();
    }

    public static ViewDataBinding pageBindingOf(LifePaymentListFragment fragment) {
        return fragment.binding;
    }

    public static ViewDataBinding listBindingOf(LifePaymentListFragment fragment) {
        return fragment.binding;
    }

    public static ViewDataBinding refreshBindingOf(LifePaymentListFragment fragment) {
        return fragment.binding;
    }

    public static ViewDataBinding contentBindingOf(LifePaymentListFragment fragment) {
        return fragment.binding;
    }

    public static NewLifePaymentListAdapter adapterOf(LifePaymentListFragment fragment) {
        return fragment.adapter;
    }

    /**
     * Stores the page and returns the same value, so the call can sit inside an expression.
     */
    public static int setStartPageOf(LifePaymentListFragment fragment, int startPage) {
        fragment.startPage = startPage;
        return startPage;
    }

    /**
     * onLazyLoad reads the three values back under these same keys.
     */
    public static LifePaymentListFragment newInstance(String type, String roomNo, String billOrderId) {
        LifePaymentListFragment lifePaymentListFragment = new LifePaymentListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        bundle.putString("roomNo", roomNo);
        bundle.putString("billOrderId", billOrderId);
        lifePaymentListFragment.setArguments(bundle);
        return lifePaymentListFragment;
    }

    @Override
    public void onLazyLoad() {
        // All setup happens here instead of in onActivityCreated, so repository and adapter stay
        // null until the first lazy load, and loadBills must not run before it.
        this.repository = new HomeRepository();
        this.adapter = new NewLifePaymentListAdapter();
        this.binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        this.binding.recyclerView.setAdapter(this.adapter);
        this.adapter.setOnItemClickListener(new LifePaymentItemClickListener(this));
        this.mType = getArguments().getString("type");
        this.roomNo = getArguments().getString("roomNo");
        this.billOrderId = getArguments().getString("billOrderId");
        this.binding.refresh.setEnableLoadMore(true);
        this.binding.refresh.setEnableAutoLoadMore(true);
        // Refresh and load-more both go to one listener, which receives this fragment.
        this.binding.refresh.setOnRefreshLoadMoreListener(new LifePaymentRefreshListener(this));
        this.binding.refresh.autoRefresh();
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        // Reloads through autoRefresh, so the request goes through the refresh listener instead of
        // calling loadBills directly.
        this.binding.refresh.autoRefresh();
    }

    private void loadBills() {
        // Returns without sending any request when there is no login info, no user or no default
        // room.
        if (LoginInfoManager.getInstance().getLoginInfo() == null || LoginInfoManager.getInstance().getLoginInfo().getResult().getUser() == null || LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom() == null) {
            return;
        }
        addSubscription(this.repository.queryPagedBills(this.roomNo, this.startPage, this.mType, this.billOrderId, new LifePaymentDataListener(this)));
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_recyclerview;
    }

    // Accessors the listeners of this screen use.

    public static int getStartPage(LifePaymentListFragment owner) {
        return owner.startPage;
    }

    public static NewLifePaymentListAdapter getAdapter(LifePaymentListFragment owner) {
        return owner.adapter;
    }

    public static void setStartPage(LifePaymentListFragment owner, int p1) {
        owner.startPage = p1;
    }

    public static FragmentRecyclerviewBinding getBinding(LifePaymentListFragment owner) {
        return owner.binding;
    }

    /**
     * Increments without returning a value, unlike incrementStartPageOf.
     */
    public static void nextStartPage(LifePaymentListFragment owner) { owner.startPage++; }
    /**
     * Only switches the view to its content state and starts no request.
     */
    public static void refreshData(LifePaymentListFragment owner) { owner.showContent(); }
    public static void reloadBills(LifePaymentListFragment owner) { owner.loadBills(); }
}
