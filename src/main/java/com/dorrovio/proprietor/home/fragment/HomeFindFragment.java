/*
 * Shows a feed of posts in a two-column staggered grid beneath a header view that holds a
 * horizontal RecyclerView, with pull-to-refresh and load-more. onActivityCreated builds the
 * repository, adapter, header and layout manager, attaches listener objects that each receive this
 * fragment, and then starts an automatic refresh. Loads run through HomeRepository with callback
 * objects that also receive the fragment, and the static accessors at the end expose the page
 * counter, list data, adapter and binding to those helpers. EventBus events either refresh the
 * whole feed or update the favourite or comment count of one list item in place.
 */
package com.dorrovio.proprietor.home.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.dorrovio.jiesoneframe.view.StaggeredDividerItemDecoration;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseFragment;
import com.dorrovio.proprietor.databinding.FragmentHomeFindBinding;
import com.dorrovio.proprietor.entity.HomeHotPostDataBean;
import com.dorrovio.proprietor.entity.HomeHotWordsDataBean;
import com.dorrovio.proprietor.entity.HomeListBean;
import com.dorrovio.proprietor.home.adapter.HomeListAdapter;
import com.dorrovio.proprietor.home.adapter.HomeRecommendedTypeAdapter;

import app.message.DefaultRoomHolder;
import app.message.TypedStatusHolder;
import app.home.listener2.HomeFindItemClickListener;
import app.home.listener2.HomeFindListItemClickListener;
import app.home.listener2.HomeFindListCallback;
import app.home.listener2.HomeFindRefreshListener;
import app.home.listener2.HomeFindScrollStateListener;
import app.home.listener2.HomeFindSearchButtonListener;
import app.home.listener2.HomeFindSearchClickListener;
import app.home.listener2.HomeFindStaggeredScrollListener;
import app.home.listener2.HomeFindHotWordsCallback;
import app.home.listener2.HomePositionCallback;
import app.core.proprietor.home.callback.HomeRepository;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 发现
 */
public class HomeFindFragment extends BaseFragment<FragmentHomeFindBinding> {
    /**
     * Created in onActivityCreated; the load methods throw a NullPointerException if called before
     * that.
     */
    public HomeRepository homeApi;
    /**
     * Page number sent with queryPagedVideoList; starts at 1 and is read or advanced through
     * getStartPage, setStartPage and getAndIncrementStartPage.
     */
    public int startPage = 1;
    public List<HomeHotPostDataBean.ResultBean.PostListBean> postList = new ArrayList<>();//热门帖子数组
    public HomeListAdapter listAdapter;
    public HomeRecommendedTypeAdapter recommendedTypeAdapter;
    public List<HomeHotWordsDataBean.ResultBean.ListBean> hotWordsList = new ArrayList<>();//热词列表
    public List<CharSequence> searchHints = new ArrayList<>();
    public List<HomeListBean.ResultBean.ListBean> unusedList = new ArrayList<>();

    public Unbinder butterKnifeUnbinder;
    public View topView;
    public ViewHolder topViewHolder;
    /**
     * Index where the event handler starts searching the adapter data; set from outside through
     * setCurrentPosition.
     */
    public int currentPosition = 0;
    public int endPosition;

    //发现列表数据
    public List<HomeListBean.ResultBean.ListBean> listData = new ArrayList<>();

    public static HomeFindFragment newInstance() {
        HomeFindFragment fragment = new HomeFindFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_home_find;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        // Kept so onDestroyView can release the bindings made here.
        butterKnifeUnbinder = ButterKnife.bind(this, rootView);
        return rootView;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The guard keeps a second onActivityCreated on the same instance from registering twice,
        // which EventBus rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        showLoading();
        showContent();
        homeApi = new HomeRepository();
        listAdapter = new HomeListAdapter(R.layout.item_home_list_adapter, listData, mContext);
        topView = LayoutInflater.from(getContext()).inflate(R.layout.fragment_find_topview, null);
        topViewHolder = new ViewHolder(topView);
        binding.recyclerView.setHasFixedSize(true);
        // With no item animator, the notifyItemChanged calls in the event handler redraw a card
        // without a change animation.
        binding.recyclerView.setItemAnimator(null);
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.addItemDecoration(new StaggeredDividerItemDecoration(mContext, 5.0F, 2, true));
        binding.recyclerView.addOnScrollListener(new HomeFindStaggeredScrollListener(this, layoutManager));
        // The header takes adapter position 0, so data index i is shown at adapter position i + 1,
        // which the event handler relies on.
        listAdapter.addHeaderView(topView);
        binding.recyclerView.setAdapter(listAdapter);

        recommendedTypeAdapter = new HomeRecommendedTypeAdapter();
        recommendedTypeAdapter.attachActivity(getActivity());
        // Horizontal and not reversed, so the header's inner list scrolls sideways while the outer
        // grid scrolls vertically.
        topViewHolder.rcDiamondPosition.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));

        // Must follow creation of listAdapter and recommendedTypeAdapter, because initListeners
        // registers click listeners on both.
        initListeners();

        binding.refresh.setEnableLoadMore(true);
        binding.refresh.setEnableAutoLoadMore(true);
        binding.refresh.setOnRefreshLoadMoreListener(new HomeFindRefreshListener(this));
        // Runs after the refresh listener is set, so the automatic refresh is delivered to
        // HomeFindRefreshListener.
        binding.refresh.autoRefresh();

        binding.recyclerView.addOnScrollListener(new HomeFindScrollStateListener(this));
    }


    @Override
    public void onInvisible() {
        super.onInvisible();
        // Paired with onStart, which restarts the notice flipper.
        binding.tvHomeGonggao.stopFlipping();//停止轮播垂直公告
    }

    @Override
    public void onStart() {
        super.onStart();
        binding.tvHomeGonggao.startFlipping();//开始翻转
    }

    @Override
    public void onResume() {
        super.onResume();
        if (LoginInfoManager.getInstance().getLoginInfo() != null
                && LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom() != null) {
            // The result of isEmpty is discarded, so this line only has effect through the getter
            // chain. A null result or user throws here.
            TextUtils.isEmpty(LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getComName());
        }
    }


    private void initListeners() {
        binding.lSearch.setOnClickListener(new HomeFindSearchClickListener(this));//点击搜索框
        binding.tvHomeGonggao.setOnClickListener(new HomeFindSearchButtonListener(this));//点击搜索按钮
        listAdapter.setOnItemClickListener(new HomeFindListItemClickListener(this));
        recommendedTypeAdapter.setOnItemClickListener(new HomeFindItemClickListener(this));
    }

    /**
     * Plain holder for the header view, not a RecyclerView.ViewHolder; its constructor fills
     * rcDiamondPosition through Butter Knife.
     */
    public static class ViewHolder{
        @BindView(R.id.rc_diamond_position)
        public RecyclerView rcDiamondPosition;
        public ViewHolder(View itemView) {
            ButterKnife.bind(this, itemView);
        }
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        // Reruns the pull-to-refresh path instead of calling the load methods directly; the
        // DefaultRoomHolder event ends up here.
        binding.refresh.autoRefresh();
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // A second unbind throws, so this must run once per onCreateView.
        butterKnifeUnbinder.unbind();
    }

    /**
     * 加载列表
     * */
    public void loadPostList() {
        // Requests the page held in startPage with three empty string filters;
        // HomeFindListCallback handles the response.
        addSubscription(homeApi.queryPagedVideoList(startPage, "", "", "", new HomeFindListCallback(this)));
    }

    public void loadHotWords() {
        // Queries the service list and hands the result to HomePositionCallback.
        addSubscription(homeApi.queryServiceList(new HomePositionCallback(this)));
    }

    public void loadRecommendedTypes() {
        // Queries banners and hands the result to HomeFindHotWordsCallback.
        addSubscription(homeApi.queryBanners(new HomeFindHotWordsCallback(this)));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Undoes the registration made in onActivityCreated.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(DefaultRoomHolder event) {
        // A DefaultRoomHolder event triggers a full refresh of the feed.
        onRefresh();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TypedStatusHolder event) {
        // Scans adapter data from currentPosition for the first item whose id equals the event's
        // extra; items before currentPosition are never checked, and no match means no change.
        // Every scanned item needs a non-null id, and the event a non-null status.
        if ("IsStore".equals(event.getType())) {
            for (int i = currentPosition; i < listAdapter.getData().size(); i++) {
                if (listAdapter.getData().get(i).getId().equals(event.getExtra())) {
                    // Status "1" marks the item as stored and adds one to num; any other status
                    // unmarks it and subtracts one, so num 5 becomes 6 or 4.
                    if (event.getStatus().equals("1")) {
                        listAdapter.getData().get(i).setIsStore(1);
                        listAdapter.getData().get(i).setNum(listAdapter.getData().get(i).getNum() + 1);
                    } else {
                        listAdapter.getData().get(i).setIsStore(0);
                        listAdapter.getData().get(i).setNum(listAdapter.getData().get(i).getNum() - 1);
                    }
                    // 列表带有头部视图，位置加1
                    listAdapter.notifyItemChanged(i + 1);
                    // Only the first matching item is updated.
                    break;
                }
            }
        } else if ("IsComment".equals(event.getType())) {
            // Same search as the IsStore branch; a match has its comment count raised by one, for
            // example 2 to 3, and its cell refreshed at i + 1.
            for (int i = currentPosition; i < listAdapter.getData().size(); i++) {
                if (listAdapter.getData().get(i).getId().equals(event.getExtra())) {
                    listAdapter.getData().get(i).setCommentNum(listAdapter.getData().get(i).getCommentNum() + 1);
                    listAdapter.notifyItemChanged(i + 1);
                    break;
                }
            }
        }
    }

    // Accessors the listeners of this screen use.
    public static List<HomeHotWordsDataBean.ResultBean.ListBean> getHotWordsList(HomeFindFragment owner) {
        // These static accessors return the fragment's own field objects, so helpers that change a
        // returned list change the fragment's list.
        return owner.hotWordsList;
    }

    public static List<CharSequence> getSearchHints(HomeFindFragment owner) {
        return owner.searchHints;
    }

    public static FragmentHomeFindBinding getBinding(HomeFindFragment owner) {
        return owner.binding;
    }

    public static HomeListAdapter getListAdapter(HomeFindFragment owner) {
        return owner.listAdapter;
    }

    /**
     * Lets listeners move the start index used by the event handler's search.
     */
    public static void setCurrentPosition(HomeFindFragment owner, int p1) {
        owner.currentPosition = p1;
    }

    public static int getStartPage(HomeFindFragment owner) {
        return owner.startPage;
    }

    public static List<HomeListBean.ResultBean.ListBean> getListData(HomeFindFragment owner) {
        return owner.listData;
    }

    public FragmentHomeFindBinding getBinding() {
        return this.binding;
    }

    public List<HomeHotPostDataBean.ResultBean.PostListBean> getPostList() {
        return this.postList;
    }

    public void setStartPage(int p1) {
        this.startPage = p1;
    }

    /**
     * Post-increment: returns the current page and then advances it, so startPage 1 yields 1 and
     * leaves 2.
     */
    public static int getAndIncrementStartPage(HomeFindFragment owner) { return owner.startPage++; }
}
