/*
 * Shows one page-based list of praise entries whose kind comes from the "type" argument.
 * onActivityCreated reads that type, creates SuggestionRequests and the adapter, sets up the
 * refresh layout with PraiseListRefreshListener, and then calls autoRefresh to start the first
 * load. getData asks for page startPage of that type, with PraiseListCallback as the callback. The
 * static accessors and helpers let the listener classes reach the binding, adapter and page
 * counter, and move the page counter forward. A CategoryHolder event with type 13 refreshes the
 * list, but only when mType is 1.
 */
package com.dorrovio.proprietor.home.fragment;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseFragment;
import com.dorrovio.proprietor.databinding.FragmentPraiseListBinding;
import com.dorrovio.proprietor.home.adapter.PraiseListAdapter;

import app.home.listener2.PraiseDeleteCallback;
import app.home.listener2.PraiseListCallback;
import app.home.listener2.PraiseListItemClickListener;
import app.home.listener2.PraiseListRefreshListener;
import app.message.CategoryHolder;
import app.my.api.SuggestionRequests;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import org.greenrobot.eventbus.ThreadMode;

public class PraiseListFragment extends BaseFragment<FragmentPraiseListBinding> {
    public PraiseListAdapter mAdapter;
    /**
     * Stays 0 until onActivityCreated reads the argument.
     */
    public int mType = 0;
    public SuggestionRequests presenter;
    /**
     * Page sent by getData; it starts at 1, moves up through nextPage and is reset through
     * setStartPage.
     */
    public int startPage = 1;

    /**
     * The framework needs a public no-argument constructor to recreate the fragment; the type then
     * comes back from the saved arguments bundle.
     */
    public PraiseListFragment() {

    }

    public static PraiseListFragment newInstance(int type) {
        PraiseListFragment fragment = new PraiseListFragment();
        Bundle args = new Bundle();
        args.putInt("type", type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_praise_list;
    }

    private void initItemListeners() {
        mAdapter.setOnItemClickListener(new PraiseListItemClickListener(this));
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (!EventBus.getDefault().isRegistered(PraiseListFragment.this)) {
            EventBus.getDefault().register(PraiseListFragment.this);
        }
        // Relies on the fragment being made through newInstance, so that the arguments bundle
        // exists and holds "type".
        mType = getArguments().getInt("type");
        presenter = new SuggestionRequests(getActivity());
        showLoading();
        binding.recyclerView.setHasFixedSize(true);
        // With no item animator, changes to the list redraw without animation.
        binding.recyclerView.setItemAnimator(null);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mAdapter = new PraiseListAdapter(mContext, mType);
        binding.recyclerView.setAdapter(mAdapter);
        binding.refresh.setEnableLoadMore(false);
        binding.refresh.setEnableAutoLoadMore(false);
        binding.refresh.setOnRefreshLoadMoreListener(new PraiseListRefreshListener(this));
        initItemListeners();
        // Starts the first load through the refresh listener set above, instead of calling getData
        // directly.
        binding.refresh.autoRefresh();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(PraiseListFragment.this)) {
            EventBus.getDefault().unregister(PraiseListFragment.this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CategoryHolder categoryHolder) {
        // Example: an event of type 13 refreshes a list whose mType is 1, but a list whose mType
        // is 0 ignores it.
        if (categoryHolder.getType() == 13 && mType == 1) {
            binding.refresh.autoRefresh();
        }
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        binding.refresh.autoRefresh();
    }

    public void deletePraise(final String id) {
        showProgressDialog("删除中...");
        addSubscription(presenter.getOpinionDetail(id, new PraiseDeleteCallback(this)));
    }

    public void getData() {
        // The type is sent as text, so mType 1 becomes "1".
        addSubscription(presenter.getPraiseList(startPage, String.valueOf(mType), new PraiseListCallback(this)));
    }

    // Accessors the listeners of this screen use.
    public static FragmentPraiseListBinding getDeleteBinding(PraiseListFragment owner) {
        return owner.binding;
    }

    public static int getStartPage(PraiseListFragment owner) {
        return owner.startPage;
    }

    public static PraiseListAdapter getAdapter(PraiseListFragment owner) {
        return owner.mAdapter;
    }

    public static FragmentPraiseListBinding getRefreshBinding(PraiseListFragment owner) {
        return owner.binding;
    }

    public static FragmentPraiseListBinding getLoadMoreBinding(PraiseListFragment owner) {
        return owner.binding;
    }

    public static FragmentPraiseListBinding getListShownBinding(PraiseListFragment owner) {
        return owner.binding;
    }

    public static FragmentPraiseListBinding getEmptyHiddenBinding(PraiseListFragment owner) {
        return owner.binding;
    }

    public static FragmentPraiseListBinding getListHiddenBinding(PraiseListFragment owner) {
        return owner.binding;
    }

    public static FragmentPraiseListBinding getEmptyShownBinding(PraiseListFragment owner) {
        return owner.binding;
    }

    public static FragmentPraiseListBinding getLoadMoreSwitchBinding(PraiseListFragment owner) {
        return owner.binding;
    }

    public static FragmentPraiseListBinding getBinding(PraiseListFragment owner) {
        return owner.binding;
    }

    public static FragmentPraiseListBinding getErrorRefreshBinding(PraiseListFragment owner) {
        return owner.binding;
    }

    public static FragmentPraiseListBinding getErrorLoadMoreBinding(PraiseListFragment owner) {
        return owner.binding;
    }

    public void setStartPage(int p1) {
        this.startPage = p1;
    }

    /**
     * Example: startPage 1 becomes 2, so the next getData asks for page 2.
     */
    public static void nextPage(PraiseListFragment owner) { owner.startPage++; }
    /**
     * Both helpers only switch the fragment to its content state.
     */
    public static void refreshData(PraiseListFragment owner) { owner.showContent(); }
    public static void removeItem(PraiseListFragment owner, String message) { owner.showContent(); }
}
