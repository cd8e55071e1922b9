/*
 * Shows a paged list of review records whose kind comes from the type argument passed to
 * newInstance. onActivityCreated reads that type and creates the request object. It then sets up
 * the RecyclerView and the refresh view, and calls autoRefresh so the attached refresh listener
 * can start the first load. getData sends mType and startPage with a callback bound to this
 * fragment. An EventBus event of type 21 and the base class's onRefresh both call autoRefresh
 * again. The static accessors give code outside the fragment access to the binding, the adapter,
 * the page counter and message display.
 */
package com.dorrovio.proprietor.my.fragment;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseFragment;
import com.dorrovio.proprietor.databinding.FragmentCheckRenvebexListBinding;
import com.dorrovio.proprietor.my.adapter.CheckRenveBexListAdapter;

import app.message.CategoryHolder;
import app.my.listeners.CheckRenveBexRefreshListener;
import app.my.listeners.CheckRenveBexItemClickListener;
import app.my.listeners.CheckRenveBexDataCallback;
import app.my.api.RenveBexRequests;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 待审核和审核记录公共Fragment
 */
public class CheckRenveBexFragment extends BaseFragment<FragmentCheckRenvebexListBinding> {
    public RenveBexRequests presenter;

    public CheckRenveBexListAdapter mAdapter;

    /**
     * Stays 0 until onActivityCreated copies the type argument into it.
     */
    public int mType = 0;

    /**
     * Starts at 1 and is changed only through the static setter and incrementer below; getData
     * sends its current value.
     */
    public int startPage = 1;


    /**
     * The type goes into the arguments bundle under "type", which is kept when the system
     * re-creates the fragment, and onActivityCreated reads it back.
     */
    public static CheckRenveBexFragment newInstance(int type) {
        CheckRenveBexFragment albumFragment = new CheckRenveBexFragment();
        Bundle args = new Bundle();
        args.putInt("type", type);
        albumFragment.setArguments(args);
        return albumFragment;
    }


    @Override
    public int getLayoutId() {
        return R.layout.fragment_check_renvebex_list;
    }

    public void getData() {
        // Both values are sent as strings, so type 2 on page 1 is sent as "2" and "1".
        addSubscription(presenter.getRenveBexList(String.valueOf(mType), String.valueOf(startPage), new CheckRenveBexDataCallback(this)));
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The check stops a re-run of onActivityCreated from registering the same subscriber
        // twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // Requires the fragment to be built through newInstance; without arguments getArguments()
        // returns null and this line throws.
        mType = getArguments().getInt("type");
        presenter = new RenveBexRequests();

        showLoading();

        binding.rvList.setHasFixedSize(true);// 固定Item的大小
        binding.rvList.setItemAnimator(null);//设置item不变动
        // No item animator means row updates redraw directly, without default change animations.
        binding.rvList.setLayoutManager(new LinearLayoutManager(mContext));

        mAdapter = new CheckRenveBexListAdapter(mContext);
        binding.rvList.setAdapter(mAdapter);
        // Settings on the refresh view are applied before the listener is attached and before autoRefresh()
        // fires the first load.
        binding.refresh.setEnableLoadMore(false);
        binding.refresh.setEnableAutoLoadMore(false);
        // The listener gets this fragment, so its refresh and load-more callbacks can act on its
        // state.
        binding.refresh.setOnRefreshLoadMoreListener(new CheckRenveBexRefreshListener(this));

        // Must run after mAdapter is created, because initListeners calls a method on it.
        initListeners();

        // Comes last, so the presenter, adapter and listener are all in place before the first
        // load starts.
        binding.refresh.autoRefresh();
    }

    private void initListeners() {
        mAdapter.setOnItemClickListener(new CheckRenveBexItemClickListener(this));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Matches the registration in onActivityCreated, so a destroyed fragment stops receiving
        // events.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CategoryHolder event) {
        // Only type 21 reloads the list; CategoryHolder events of any other type are ignored.
        if (event.getType() == 21) {
            binding.refresh.autoRefresh();
        }
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        // A base-class refresh goes through the refresh view rather than calling getData directly,
        // so the view's refresh state stays in step.
        binding.refresh.autoRefresh();
    }

    /**
     * The binding accessors below all return the same binding object; their names differ but none
     * does anything more.
     */
    public static CheckRenveBexListAdapter getAdapter(CheckRenveBexFragment o) { return o.mAdapter; }
    public static FragmentCheckRenvebexListBinding getEmptyHideBinding(CheckRenveBexFragment o) { return o.binding; }
    public static FragmentCheckRenvebexListBinding getEmptyShowBinding(CheckRenveBexFragment o) { return o.binding; }
    public static FragmentCheckRenvebexListBinding getErrorLoadMoreBinding(CheckRenveBexFragment o) { return o.binding; }
    public static FragmentCheckRenvebexListBinding getErrorRefreshBinding(CheckRenveBexFragment o) { return o.binding; }
    public static FragmentCheckRenvebexListBinding getFooterSwitchBinding(CheckRenveBexFragment o) { return o.binding; }
    public static FragmentCheckRenvebexListBinding getListHideBinding(CheckRenveBexFragment o) { return o.binding; }
    public static FragmentCheckRenvebexListBinding getListShowBinding(CheckRenveBexFragment o) { return o.binding; }
    public static FragmentCheckRenvebexListBinding getLoadMoreFinishBinding(CheckRenveBexFragment o) { return o.binding; }
    public static FragmentCheckRenvebexListBinding getLoadMoreSwitchBinding(CheckRenveBexFragment o) { return o.binding; }
    public static FragmentCheckRenvebexListBinding getRefreshFinishBinding(CheckRenveBexFragment o) { return o.binding; }

    public static int getStartPage(CheckRenveBexFragment o) { return o.startPage; }
    public static void setStartPage(CheckRenveBexFragment o, int page) { o.startPage = page; }
    /**
     * Post-increment returns the current page before advancing it, so with startPage 1 the caller
     * gets 1 and the field becomes 2.
     */
    public static int getAndIncrementStartPage(CheckRenveBexFragment o) { return o.startPage++; }
    /**
     * Does no loading itself; it only calls the base class's showContent.
     */
    public static void loadData(CheckRenveBexFragment o) { o.showContent(); }
    /**
     * The fragment argument is ignored, and the text goes straight to ToastHelper.
     */
    public static void showMessage(CheckRenveBexFragment o, String msg) { app.util2.ToastHelper.showToast(msg); }
}
