/*
 * Shows one check-status slice of the user's videos in a two-column staggered grid with
 * pull-to-refresh and load-more. newInstance stores the status in the arguments, and
 * onActivityCreated reads it back, builds the list and starts the first refresh. Page number,
 * adapter and selected position live in public fields, which the callback classes reach through
 * the static accessors at the end. A delete works in two steps: a listener first records the
 * position with setSelectedPosition, then deleteVideo sends that entry's id. EventBus is
 * registered in onActivityCreated and unregistered in onDestroy, and the tab whose status is 0
 * reloads when a type 12 CategoryHolder event arrives.
 */
package com.dorrovio.proprietor.video.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.dorrovio.jiesoneframe.view.StaggeredDividerItemDecoration;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseFragment;
import com.dorrovio.proprietor.databinding.FragmentMyVideolistBinding;
import com.dorrovio.proprietor.video.adapter.MyVideoListAdapter;

import video.fragment.callback.StaggeredScrollListener;
import video.fragment.callback.MyVideoRefreshListener;
import video.fragment.callback.MyVideoListCallback;
import video.fragment.callback.MyVideoItemClickListener;
import video.fragment.callback.MyVideoAdapterClickListener;
import video.fragment.callback.MyVideoDeleteCallback;
import video.network.VideoRepository;
import app.message.CategoryHolder;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import org.greenrobot.eventbus.ThreadMode;

/**
 * 我的视频公用页面
 */

public class MyVideoListFragment extends BaseFragment<FragmentMyVideolistBinding> {

    public VideoRepository videoModel;
    public MyVideoListAdapter adapter;

    /**
     * Page requested by loadList. It starts at 1, and the callbacks move it forward through
     * nextStartPage or reset it through setStartPage.
     */
    public int startPage = 1;
    /**
     * This default is overwritten from the arguments in onActivityCreated.
     */
    public int checkStatus = 1;
    /**
     * Index into the adapter's data. deleteVideo reads it, so it must point to an existing entry
     * when a delete starts.
     */
    public int selectedPosition = 0;
    public Unbinder unbinder;
    /**
     * The fragment is meant to be created here: onActivityCreated reads checkStatus from the
     * arguments, and getArguments() returns null for an instance built without them.
     */
    public static MyVideoListFragment newInstance(int checkStatus) {
        MyVideoListFragment fragment = new MyVideoListFragment();
        Bundle args = new Bundle();
        args.putInt("checkStatus", checkStatus);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_my_videolist;
    }

    @Override
    public void onInvisible() {
        super.onInvisible();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The check avoids registering twice, because EventBus throws if the same subscriber is
        // registered again.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        checkStatus = getArguments().getInt("checkStatus");
        showLoading();
        showContent();
        videoModel = new VideoRepository();
        adapter = new MyVideoListAdapter();
        adapter.attachActivity(getActivity());
        binding.rvVideo.setHasFixedSize(true);
        // With no item animator, inserts and changes are drawn without animation.
        binding.rvVideo.setItemAnimator(null);
        // Two columns, matching the half-screen card width the adapter computes.
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        binding.rvVideo.setLayoutManager(staggeredGridLayoutManager);
        StaggeredDividerItemDecoration itemDecoration = new StaggeredDividerItemDecoration(
                mContext, 5f, 2, false);
        binding.rvVideo.addItemDecoration(itemDecoration);
        //StaggeredDividerItemDecoration、设置等距
        binding.rvVideo.addOnScrollListener(new StaggeredScrollListener(this, staggeredGridLayoutManager));
        binding.rvVideo.setAdapter(adapter);
        // Listeners are attached after the adapter exists, since setListeners calls methods on it.
        setListeners();
        binding.refresh.setEnableRefresh(true);
        binding.refresh.setEnableLoadMore(true);
        binding.refresh.setOnRefreshListener(new MyVideoRefreshListener(this));
        // Runs last, once the adapter and refresh listener are in place, so the first load goes
        // through the same path as a pull-to-refresh.
        binding.refresh.autoRefresh();
    }

    private void setListeners() {
        adapter.setOnItemClickListener(new MyVideoItemClickListener(this));
        adapter.setOnAdapterClickListener(new MyVideoAdapterClickListener(this));
    }


    //视频列表
    public void loadList() {
        // Requests page startPage for this fragment's checkStatus. The call is registered through
        // addSubscription, and the callback gets the fragment so it can update the list and the
        // paging state.
        addSubscription(videoModel.getVideoList(startPage, checkStatus, new MyVideoListCallback(this)));
    }


    public void deleteVideo() {
        // Throws IndexOutOfBoundsException if selectedPosition is outside the adapter's current
        // data, for example after the list has been reloaded with fewer items.
        addSubscription(videoModel.deleteVideo(adapter.getData().get(selectedPosition).getId(), new MyVideoDeleteCallback(this)));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view=super.onCreateView(inflater, container, savedInstanceState);
        // The Unbinder is kept so onDestroyView can release the bindings.
        unbinder=ButterKnife.bind(this,view);
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the bind in onCreateView.
        unbinder.unbind();
    }

    /**
     * 刷新视频列表
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CategoryHolder message) {
        // Only the instance with checkStatus 0 reacts, so one event refreshes a single tab and
        // leaves the others alone.
        if (message.getType() == 12 && checkStatus == 0) {
            binding.refresh.autoRefresh();
        }
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        binding.refresh.autoRefresh();
    }

    // Accessors the listeners of this screen use.
    public static void setSelectedPosition(MyVideoListFragment owner, int p1) {
        owner.selectedPosition = p1;
    }

    public static MyVideoListAdapter getAdapter(MyVideoListFragment owner) {
        return owner.adapter;
    }

    public static int getSelectedPosition(MyVideoListFragment owner) {
        return owner.selectedPosition;
    }

    public static int getStartPage(MyVideoListFragment owner) {
        return owner.startPage;
    }

    public static void setStartPage(MyVideoListFragment owner, int p1) {
        owner.startPage = p1;
    }

    public static FragmentMyVideolistBinding getBinding(MyVideoListFragment owner) {
        return owner.binding;
    }

    /**
     * Moves to the next page, for use after a page loads successfully.
     */
    public static void nextStartPage(MyVideoListFragment owner) { owner.startPage++; }
}
