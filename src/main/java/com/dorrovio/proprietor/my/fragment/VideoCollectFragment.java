/*
 * Shows a paged list of video items in a two-column staggered grid with pull-to-refresh and
 * load-more, and keeps each item's store and comment counts in step with bus events.
 * onActivityCreated wires up the refresh widget, adapter, layout manager, scroll listener and
 * click listener, then calls autoRefresh to start the first load. loadData asks the repository for
 * page startPage and passes the result to a callback object that holds this fragment. Those helper
 * objects read and change the paging state (startPage, startIndex, isLastPage, items) through the
 * static accessors at the end of the class. EventBus registration lasts from onActivityCreated to
 * onDestroy, and the ButterKnife binding lasts from onCreateView to onDestroyView.
 */
package com.dorrovio.proprietor.my.fragment;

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
import com.dorrovio.proprietor.databinding.FragmentVideoCollectListBinding;
import com.dorrovio.proprietor.entity.HomeListBean;
import com.dorrovio.proprietor.home.adapter.HomeListAdapter;

import app.core.proprietor.home.callback.HomeRepository;
import app.message.TypedStatusHolder;
import app.my.listeners.VideoCollectDataCallback;
import app.my.listeners.VideoCollectItemClickListener;
import app.my.listeners.VideoCollectRefreshListener;
import app.my.listeners.VideoCollectScrollListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import org.greenrobot.eventbus.ThreadMode;

public class VideoCollectFragment extends BaseFragment<FragmentVideoCollectListBinding> {
    /**
     * Page number sent by loadData; it starts at 1, and the helper objects move it with
     * setStartPage and nextStartPage.
     */
    public int startPage = 1;
    /**
     * First adapter position that onMessageEvent searches; it defaults to 0, so every item is
     * searched until setStartIndex raises it.
     */
    public int startIndex;
    public HomeListAdapter adapter;
    public HomeRepository videoRepository;
    /**
     * Paging end flag; this class only reaches it through isLastPage and setLastPage.
     */
    public boolean isLastPage = false;
    /**
     * List given to the adapter constructor in onActivityCreated and exposed to the helpers
     * through getItems.
     */
    public List<HomeListBean.ResultBean.ListBean> items = new ArrayList<>();
    public Unbinder unbinder;

    public VideoCollectFragment() {
        // Required empty public constructor
    }

    /**
     * The empty arguments Bundle makes getArguments() non-null for later code.
     */
    public static VideoCollectFragment newInstance() {
        VideoCollectFragment fragment = new VideoCollectFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_video_collect_list;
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
    public void onInvisible() {
        super.onInvisible();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // The binding is made here because onDestroyView calls unbind on it without a null check.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The guard matters because EventBus throws when the same subscriber is registered twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        showLoading();
        showContent();
        // Must exist before any call to loadData, which dereferences it.
        videoRepository = new HomeRepository();

        // Load-more and auto load-more are both on, and the single listener set below receives
        // both refresh and load-more events.
        binding.refresh.setEnableLoadMore(true);
        binding.refresh.setEnableAutoLoadMore(true);
        binding.refresh.setOnRefreshLoadMoreListener(new VideoCollectRefreshListener(this));//刷新回调

        // The adapter is created before initItemClick, which sets its click listener.
        adapter = new HomeListAdapter(R.layout.item_home_list_adapter, items, mContext);
        binding.videoList.setHasFixedSize(true);
        // With no item animator, the notifyItemChanged calls from onMessageEvent redraw a cell
        // without a change animation.
        binding.videoList.setItemAnimator(null);
        // Two columns, scrolling vertically; the same instance is also passed to the scroll
        // listener.
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        binding.videoList.setLayoutManager(layoutManager);
        binding.videoList.addItemDecoration(new StaggeredDividerItemDecoration(mContext, 5, 2, false));
        binding.videoList.addOnScrollListener(new VideoCollectScrollListener(this, layoutManager));
        binding.videoList.setAdapter(adapter);
        initItemClick();
        // Runs last, once the listener, adapter and layout are in place, so the first refresh
        // finds everything wired.
        binding.refresh.autoRefresh();
    }


    private void initItemClick() {
        adapter.setOnItemClickListener(new VideoCollectItemClickListener(this));
    }


    /**
     * Requests page startPage; the callback gets this fragment so it can apply the result, and
     * addSubscription registers the request with the base class.
     */
    public void loadData() {
        addSubscription(videoRepository.queryPagedVideos(startPage, new VideoCollectDataCallback(this)));
    }

    @Override
    public void onRefresh() {
        super.onRefresh();

        // After the base handling, this triggers the refresh widget so the refresh listener runs
        // as it would for a user pull.
        binding.refresh.autoRefresh();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Paired with the registration in onActivityCreated; the check skips unregister when that
        // registration never happened.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Runs on the main thread, so the adapter can be changed and notified directly. Only the first
     * item from startIndex whose id equals getExtra is updated. Example: an "IsStore" event with
     * status "1" on an item with num 4 sets isStore to 1 and num to 5, and any other status sets
     * isStore to 0 and num to 3. "IsComment" adds one to commentNum. If no id matches, nothing
     * changes.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TypedStatusHolder typedStatusHolder) {
        if ("IsStore".equals(typedStatusHolder.getType())) {
            for (int i = startIndex; i < adapter.getItemCount(); i++) {
                if (adapter.getData().get(i).getId().equals(typedStatusHolder.getExtra())) {
                    if (typedStatusHolder.getStatus().equals("1")) {
                        adapter.getData().get(i).setIsStore(1);
                        adapter.getData().get(i).setNum(adapter.getData().get(i).getNum() + 1);
                    } else {
                        adapter.getData().get(i).setIsStore(0);
                        adapter.getData().get(i).setNum(adapter.getData().get(i).getNum() - 1);
                    }
                    adapter.notifyItemChanged(i);
                    break;
                }
            }
        } else if ("IsComment".equals(typedStatusHolder.getType())) {
            for (int i = startIndex; i < adapter.getItemCount(); i++) {
                if (adapter.getData().get(i).getId().equals(typedStatusHolder.getExtra())) {
                    //评论
                    adapter.getData().get(i).setCommentNum(adapter.getData().get(i).getCommentNum() + 1);
                    adapter.notifyItemChanged(i);
                    break;
                }
            }
        }
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the ButterKnife binding made in onCreateView.
        unbinder.unbind();
    }

    /**
     * Static accessors let helper objects that hold this fragment reach its state; all five
     * binding getters return the same binding field.
     */
    public static HomeListAdapter getAdapter(VideoCollectFragment o) { return o.adapter; }
    public static FragmentVideoCollectListBinding getBinding(VideoCollectFragment o) { return o.binding; }
    public static FragmentVideoCollectListBinding getDataBinding(VideoCollectFragment o) { return o.binding; }
    public static FragmentVideoCollectListBinding getLayoutBinding(VideoCollectFragment o) { return o.binding; }
    public static FragmentVideoCollectListBinding getRootBinding(VideoCollectFragment o) { return o.binding; }
    public static FragmentVideoCollectListBinding getViewBinding(VideoCollectFragment o) { return o.binding; }

    public static List<HomeListBean.ResultBean.ListBean> getItems(VideoCollectFragment o) { return o.items; }
    public static int getStartPage(VideoCollectFragment o) { return o.startPage; }
    public static void setStartPage(VideoCollectFragment o, int page) { o.startPage = page; }
    /**
     * Moves to the following page for the next loadData call.
     */
    public static void nextStartPage(VideoCollectFragment o) { o.startPage++; }
    public static void setStartIndex(VideoCollectFragment o, int index) { o.startIndex = index; }
    public static boolean isLastPage(VideoCollectFragment o) { return o.isLastPage; }
    public static void setLastPage(VideoCollectFragment o, boolean last) { o.isLastPage = last; }
}
