/*
 * Shows videos in a two-column staggered grid, loaded page by page either from the user's
 * collection or by video type and name. onCreate reads the launch extras, sets the toolbar title,
 * builds the refresh layout and grid, then starts a refresh. The listener objects built with this
 * activity read and move the paging state through the static accessors and loadData. Store and
 * comment events from the EventBus patch the matching item in place, so the grid updates without a
 * reload.
 */
package com.dorrovio.proprietor.home.activity;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrovio.jiesoneframe.view.StaggeredDividerItemDecoration;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseActivity;
import com.dorrovio.proprietor.databinding.ActivityVideoListBinding;
import com.dorrovio.proprietor.entity.HomeListBean;
import com.dorrovio.proprietor.entity.HomePositionBean;
import com.dorrovio.proprietor.home.adapter.HomeListAdapter;

import app.message.TypedStatusHolder;
import app.home.listener.VideoListBackListener;
import app.home.listener.VideoListRefreshListener;
import app.home.listener.VideoListScrollListener;
import app.home.listener.VideoListCallback;
import app.home.listener.VideoListLoadCallback;
import app.home.listener.VideoListItemClickListener;
import app.core.proprietor.home.callback.HomeRepository;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/home/VideoListActivity")
public class VideoListActivity extends BaseActivity<ActivityVideoListBinding> {
    /**
     * Page number sent with each query; it starts at 1, nextStartPage advances it and setStartPage
     * resets it.
     */
    public int startPage = 1;
    public String videoType = "";//视频类型（选传）
    public String type = "";
    public HomePositionBean.ResultBean.ListBean listBean;
    public HomeListAdapter adapter;
    /**
     * Written through setLastPage and read through isLastPage by the listeners; the activity
     * itself only initialises it.
     */
    public boolean isLastPage = false;

    public List<HomeListBean.ResultBean.ListBean> dataList = new ArrayList<>();//数据源
    public HomeRepository homeApi;//接口请求
    /**
     * Lower bound for the search in onMessageEvent; items before this index are never checked for
     * a matching id.
     */
    public int itemPosition;//点击item的位置

    @Autowired
    public String videoName;//视频名称

    @Autowired
    public boolean isCollection;//是否查询收藏，true查询

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check skips a second registration of the same subscriber; onDestroy unregisters
        // behind the matching check.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        setContentView(R.layout.activity_video_list);
        showContent();
        // Injection runs before the intent is read below, so videoName and isCollection already
        // hold their extras from here on.
        ARouter.getInstance().inject(this);
        listBean = (HomePositionBean.ResultBean.ListBean) getIntent().getSerializableExtra("listBean");
        // A listBean extra takes priority: its name becomes the title and its id the video type.
        // Otherwise the title falls back to videoName when that is non-empty.
        if (listBean != null) {
            contentBinding.toolBar.setTitle(listBean.getName());
            videoType = listBean.getId();
        } else {
            videoName = getIntent().getStringExtra("videoName");
            if (!TextUtils.isEmpty(videoName)) {
                contentBinding.toolBar.setTitle(videoName);
            }
        }
        type = getIntent().getStringExtra("type");
        // A missing extra leaves type as the empty string rather than null.
        if (type == null) {
            type = "";
        }
        // Checked last, so the collection title replaces any title set from listBean or videoName.
        if (isCollection) {
            contentBinding.toolBar.setTitle("我的收藏");
        }
        homeApi = new HomeRepository();
        contentBinding.toolBar.setBackOnClickListener(new VideoListBackListener(this));
        contentBinding.refresh.setEnableLoadMore(true);
        contentBinding.refresh.setEnableAutoLoadMore(true);
        contentBinding.refresh.setOnRefreshLoadMoreListener(new VideoListRefreshListener(this));
        adapter = new HomeListAdapter(R.layout.item_home_list_adapter, dataList, mContext);
        contentBinding.rvVideo.setHasFixedSize(true);
        contentBinding.rvVideo.setItemAnimator(null);
        // Two vertical columns; the scroll listener receives this same manager instance.
        StaggeredGridLayoutManager manager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        contentBinding.rvVideo.setLayoutManager(manager);
        contentBinding.rvVideo.addItemDecoration(new StaggeredDividerItemDecoration(mContext, 5, 2, false));
        contentBinding.rvVideo.addOnScrollListener(new VideoListScrollListener(this, manager));
        contentBinding.rvVideo.setAdapter(adapter);
        initItemClick();
        // The first page is requested by triggering the refresh layout rather than by calling
        // loadData directly, so the listener registered above handles it.
        contentBinding.refresh.autoRefresh();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Sends a base-class refresh through the same path as pull-to-refresh.
     */
    @Override
    public void onRefresh() {
        super.onRefresh();
        contentBinding.refresh.autoRefresh();
    }

    /**
     * 接收收藏、评论消息
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TypedStatusHolder extra) {
        // Searches from itemPosition to the end for the first item whose id equals the event's
        // extra, then stops. Status "1" marks the item stored and adds one to its count; any other
        // status clears the mark and subtracts one. For example, a count of 5 becomes 6 or 4. Only
        // that row is redrawn.
        if ("IsStore".equals(extra.getType())) {
            for (int i = itemPosition; i < adapter.getItemCount(); i++) {
                if (adapter.getData().get(i).getId().equals(extra.getExtra())) {
                    if (extra.getStatus().equals("1")) {
                        adapter.getData().get(i).setIsStore(1);
                        adapter.getData().get(i).setNum((adapter.getData().get(i).getNum() + 1));
                    } else {
                        adapter.getData().get(i).setIsStore(0);
                        adapter.getData().get(i).setNum((adapter.getData().get(i).getNum() - 1));
                    }
                    adapter.notifyItemChanged(i);
                    break;
                }
            }
        } else if ("IsComment".equals(extra.getType())) {
            // A comment event adds one to the matching item's comment count, searching the same
            // range as above.
            for (int i = itemPosition; i < adapter.getItemCount(); i++) {
                if (adapter.getData().get(i).getId().equals(extra.getExtra())) {
                    adapter.getData().get(i).setCommentNum(adapter.getData().get(i).getCommentNum() + 1);
                    adapter.notifyItemChanged(i);
                    break;
                }
            }
        }
    }

    private void initItemClick() {
        adapter.setOnItemClickListener(new VideoListItemClickListener(this));
    }

    /**
     * The collection query takes only the page number; the other query also gets an empty string,
     * the video type and the video name. Each call's result is passed to addSubscription.
     */
    public void loadData() {
        if (isCollection) {
            addSubscription(homeApi.queryPagedVideos(startPage, new VideoListCallback(this)));
        } else {
            addSubscription(homeApi.queryPagedVideoList(startPage, "", videoType, videoName, new VideoListLoadCallback(this)));
        }
    }

    // Accessors the listeners of this screen use.
    public static int getStartPage(VideoListActivity owner) {
        return owner.startPage;
    }

    public static ActivityVideoListBinding getBinding(VideoListActivity owner) {
        return owner.contentBinding;
    }

    public static List<HomeListBean.ResultBean.ListBean> getDataList(VideoListActivity owner) {
        return owner.dataList;
    }

    public static HomeListAdapter getAdapter(VideoListActivity owner) {
        return owner.adapter;
    }

    public static void setLastPage(VideoListActivity owner, boolean p1) {
        owner.isLastPage = p1;
    }

    public static void setItemPosition(VideoListActivity owner, int p1) {
        owner.itemPosition = p1;
    }

    public static boolean isLastPage(VideoListActivity owner) {
        return owner.isLastPage;
    }

    public static void setStartPage(VideoListActivity owner, int p1) {
        owner.startPage = p1;
    }

    /**
     * Moves to the next page, for example from 3 to 4, for the next loadData call.
     */
    public static void nextStartPage(VideoListActivity owner) { owner.startPage++; }
}
