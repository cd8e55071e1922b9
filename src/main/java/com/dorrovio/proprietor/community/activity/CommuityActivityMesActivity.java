/*
 * Shows community activities as a paged, pull-to-refresh vertical list. onCreate sets the layout
 * and toolbar. initViews builds the repository, adapter and refresh control, then requests the
 * first page. onRefresh empties the list and asks again from page 1. Every request goes through
 * loadActivities with the current startPage; the toolbar, refresh and item listeners and the data
 * callback are each given this activity, so its public fields are the state they share with it.
 */
package com.dorrovio.proprietor.community.activity;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrovio.jiesoneframe.view.DividerItemDecoration;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseActivity;
import com.dorrovio.proprietor.community.adapter.AllCommuityActivityMesListAdapter;
import com.dorrovio.proprietor.databinding.ActivityLifeKnowledgeMesListBinding;
import com.dorrovio.proprietor.entity.CommunityAllCommuityActivityMesDataBean;

import com.alibaba.android.arouter.facade.annotation.Route;
import app.community.listener.MesCloseClickListener;
import app.community.listener.MesRefreshListener;
import app.community.listener.MesItemClickListener;
import app.community.listener.MesDataCallback;
import community.request.CommunityRepository;

import java.util.ArrayList;
import java.util.List;

/**
 * Module:   CommuityActivityMesActivity  社区活动列表页
 */
@Route(path = "/community/CommuityActivityMesActivity")
public class CommuityActivityMesActivity extends BaseActivity<ActivityLifeKnowledgeMesListBinding> {
    /**
     * Page number sent with the next request; it starts at 1, and onRefresh sets it back to 1
     * before reloading.
     */
    public int startPage = 1;

    /**
     * Items behind the list; onRefresh clears it so a reload starts from an empty list.
     */
    public List<CommunityAllCommuityActivityMesDataBean.ResultBean.CommuityActivityListBean> activityList = new ArrayList<>();
    public CommunityRepository repository;
    public AllCommuityActivityMesListAdapter activityAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_life_knowledge_mes_list);
        // 设置Toolbar
        contentBinding.toolBar.setBackOnClickListener(new MesCloseClickListener(this));
        contentBinding.toolBar.setTitle("社区活动");
    }

    @Override
    public void onRefresh() {
        // Makes sure an adapter exists even if onRefresh runs before initViews has created one.
        if (activityAdapter == null) {
            activityAdapter = new AllCommuityActivityMesListAdapter();
        }
        activityList.clear();
        startPage = 1;
        loadActivities();
    }

    @Override
    public void initViews() {
        // loadActivities dereferences repository, so it is created here, ahead of the first load
        // at the end of this method.
        repository = new CommunityRepository();
        activityAdapter = new AllCommuityActivityMesListAdapter();
        activityAdapter.attachActivity(this);
        // 设置适配器
        contentBinding.rvCommunityLifeKnowledge.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        contentBinding.rvCommunityLifeKnowledge.addItemDecoration(new DividerItemDecoration(mContext, 0, 10, mContext.getResources().getColor(R.color.gray_bg)));
        contentBinding.rvCommunityLifeKnowledge.setAdapter(activityAdapter);
        // 设置刷新控件的属性
        contentBinding.refresh.setEnableLoadMore(true);
        contentBinding.refresh.setEnableAutoLoadMore(true);
        contentBinding.refresh.setOnRefreshLoadMoreListener(new MesRefreshListener(this));
        activityAdapter.setOnItemClickListener(new MesItemClickListener(this));
        // 开始加载数据
        loadActivities();
    }

    /**
     * 加载活动列表数据
     */
    public void loadActivities() {
        // Requests page startPage through loadCommunityPosts and registers the returned
        // subscription with addSubscription.
        addSubscription(repository.loadCommunityPosts(startPage, new MesDataCallback(this)));
    }

}
