/*
 * Shows RenveBexRepository results of one type in a pull-to-refresh list. newInstance stores the
 * type in the arguments, and onLazyLoad reads it once, builds the repository and adapter, turns
 * off load-more and starts a refresh. loadList sends the type and pageNum as strings with a
 * RenveBexListCallback. An EventBus registration, made in onActivityCreated and undone in
 * onDestroy, lets a CategoryHolder of type 19 refresh the list.
 */
package com.dorrovio.proprietor.renvebex.fragment;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseFragment;
import com.dorrovio.proprietor.databinding.FragmentRenveBexListBinding;
import com.dorrovio.proprietor.renvebex.adapter.RenveBexListAdapter;

import app.message.CategoryHolder;
import app.permit.request.RenveBexRepository;
import app.renvebex.fragment.RenveBexItemNavigator;
import app.renvebex.fragment.RenveBexListCallback;
import app.renvebex.fragment.RenveBexRefreshListener;
import app.renvebex.fragment.RefreshClickListener;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RenveBexListFragment extends BaseFragment<FragmentRenveBexListBinding> {

    public RenveBexListAdapter mAdapter;
    public int mType;
    public RenveBexRepository presenter;
    /**
     * The shown code never assigns it, so it stays at 0 unless outside code sets this public
     * field.
     */
    public int pageNum;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_release_permit_list;
    }

    @Override
    public void onLazyLoad() {
        if (lazyLoaded) return;
        // getArguments() is non-null only when the fragment came from newInstance or was given a
        // Bundle; otherwise this line throws.
        mType = getArguments().getInt("type");
        binding.deliverList.setLayoutManager(new LinearLayoutManager(getActivity()));
        presenter = new RenveBexRepository();
        if (mAdapter == null) {
            mAdapter = new RenveBexListAdapter(mContext);
        }
        binding.deliverList.setAdapter(mAdapter);
        // With both load-more switches off, the list is only reloaded through refresh.
        binding.refresh.setEnableLoadMore(false);
        binding.refresh.setEnableAutoLoadMore(false);
        binding.refresh.setOnRefreshLoadMoreListener(new RenveBexRefreshListener(this));
        // Must follow the listener registration above, because autoRefresh fires the registered
        // listener's refresh callback.
        binding.refresh.autoRefresh();
        binding.noDataLayout.setOnClickListener(new RefreshClickListener(this));
        mAdapter.setOnMItemClickListener(new RenveBexItemNavigator(this));
    }

    public void loadList() {
        addSubscription(presenter.loadRenveBexList(
                String.valueOf(mType),
                String.valueOf(pageNum),
                new RenveBexListCallback(this)
        ));
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        binding.refresh.autoRefresh();
    }

    public static RenveBexListFragment newInstance(int type) {
        RenveBexListFragment fragment = new RenveBexListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        showContent();
        // EventBus throws when the same subscriber registers twice, so the check makes a repeated
        // onActivityCreated harmless.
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
    public void onMessageEvent(CategoryHolder holder) {
        // Events of any other type are ignored; ThreadMode.MAIN delivers on the main thread, so
        // touching the view here is allowed.
        if (holder.getType() == 19) {
            binding.refresh.autoRefresh();
        }
    }

}
