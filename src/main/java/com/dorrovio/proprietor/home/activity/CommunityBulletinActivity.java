/*
 * Shows community notices with pull-to-refresh and load-more. initViews wires the refresh
 * listener, creates the repository and triggers the first load. The listener pages through
 * reloadNotices and the page setters. Results reach CommunityBulletinDataCallback, which uses the
 * getters for the notice list, adapter and binding. initEmptyView restores the view after a failed
 * load.
 */
package com.dorrovio.proprietor.home.activity;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseActivity;
import com.dorrovio.proprietor.databinding.ActivityCommunityBulletinBinding;
import com.dorrovio.proprietor.entity.NoticeListDataBean;
import com.dorrovio.proprietor.home.adapter.NoticeListDataAdapter;

import app.home.listener.CommunityBulletinBackClickListener;
import app.home.listener.CommunityBulletinRefreshListener;
import app.home.listener.CommunityBulletinDataCallback;
import app.core.proprietor.home.callback.HomeRepository;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/home/CommunityBulletinActivity")
public class CommunityBulletinActivity extends BaseActivity<ActivityCommunityBulletinBinding> {
    public HomeRepository repository;
    /**
     * Paging starts at 1 here, so a refresh that resets the counter should set it to 1.
     */
    public int startPage = 1;

    /**
     * Accumulates loaded notices across pages and is exposed to the callback through getNotices.
     */
    public List<NoticeListDataBean.ResultBean.NoticeListBean> notices = new ArrayList<>();
    public NoticeListDataAdapter adapter = new NoticeListDataAdapter();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_community_bulletin);
        // onCreate does not call showContent. The base layout switches to content through
        // initLayout or initEmptyView once data arrives.
        contentBinding.toolBar.setBackOnClickListener(new CommunityBulletinBackClickListener(CommunityBulletinActivity.this));
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        contentBinding.refresh.autoRefresh();
    }
    @Override
    public void initViews() {
        contentBinding.rvList.setLayoutManager(new LinearLayoutManager(CommunityBulletinActivity.this));
        // Both refresh and load-more are enabled, so the combined listener handles both
        // directions.
        contentBinding.refresh.setEnableLoadMore(true);
        contentBinding.refresh.setEnableAutoLoadMore(true);
        contentBinding.refresh.setOnRefreshLoadMoreListener(new CommunityBulletinRefreshListener(this));
        // Created before autoRefresh so that the first load has a repository.
        repository = new HomeRepository();
        contentBinding.refresh.autoRefresh();
    }
    /**
     * 加载公告
     */
    private void loadNotices() {
        // Private, so other classes reach it only through reloadNotices. It requests the page at
        // startPage.
        addSubscription(repository.queryCommunityPagedList(startPage, new CommunityBulletinDataCallback(CommunityBulletinActivity.this)));
    }

    public int getStartPage() {
        return this.startPage;
    }

    public ActivityCommunityBulletinBinding getBinding() {
        return this.contentBinding;
    }

    public List<NoticeListDataBean.ResultBean.NoticeListBean> getNotices() {
        return this.notices;
    }

    public NoticeListDataAdapter getAdapter() {
        return this.adapter;
    }

    public void setStartPage(int p1) {
        this.startPage = p1;
    }

    public void initLayout() {
        showContent();
    }

    public void nextStartPage() {
        startPage++;
    }

    /** After a failed load: the content is shown, with the empty hint when there are no notices. */
    public void initEmptyView() {
        showContent();
        // With an adapter count of 0 the empty hint is shown, and with any items it is hidden.
        contentBinding.llNoGonggao.setVisibility(adapter.getItemCount() == 0 ? android.view.View.VISIBLE : android.view.View.GONE);
    }

    public void reloadNotices() {
        loadNotices();
    }
}
