/*
 * Shows items of type LifeKnowledgeListBean in a paged, pull-to-refresh vertical list. The toolbar
 * is set up in onCreate, and the list, adapter and refresh control in initViews, which ends by
 * loading the first page. onRefresh resets to page 1 with an empty list. loadKnowledge sends each
 * request with startPage and a LifeKnowledgeDataCallback. That callback and the refresh, item and
 * back listeners all receive this activity, so the public fields are shared with them.
 */
package com.dorrovio.proprietor.community.activity;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrovio.jiesoneframe.view.DividerItemDecoration;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseActivity;
import com.dorrovio.proprietor.community.adapter.KnowledgeMesListAdapter;
import com.dorrovio.proprietor.databinding.ActivityLifeKnowledgeMesListBinding;
import com.dorrovio.proprietor.entity.CommunityLifeKnowledgeMesDataBean;

import com.alibaba.android.arouter.facade.annotation.Route;
import app.community.listener.BackClickListener;
import app.community.listener.LifeKnowledgeRefreshListener;
import app.community.listener.LifeKnowledgeItemClickListener;
import app.community.listener.LifeKnowledgeDataCallback;
import community.request.CommunityRepository;

import java.util.ArrayList;
import java.util.List;

/**
 * Module: 身边事
 */
@Route(path = "/community/LifeKnowledgeMesActivity")
public class LifeKnowledgeMesActivity extends BaseActivity<ActivityLifeKnowledgeMesListBinding> {


    /**
     * Page requested next; reset to 1 whenever the list is refreshed.
     */
    public int startPage = 1;
    /**
     * Backing items for the list; cleared on refresh before the first page is fetched again.
     */
    public List<CommunityLifeKnowledgeMesDataBean.ResultBean.LifeKnowledgeListBean> knowledgeList = new ArrayList<>();
    public CommunityRepository repository;
    public KnowledgeMesListAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_life_knowledge_mes_list);
        // 设置Toolbar
        contentBinding.toolBar.setBackOnClickListener(new BackClickListener(this));
        contentBinding.toolBar.setTitle("身边事");
    }

    @Override
    public void onRefresh() {
        // Guards against onRefresh arriving while adapter is still null, so the field is never
        // null afterwards.
        if (adapter == null) {
            adapter = new KnowledgeMesListAdapter();
        }
        knowledgeList.clear();
        startPage = 1;
        loadKnowledge();
    }

    @Override
    public void initViews() {
        // Created before loadKnowledge is called below, because that method uses repository
        // directly.
        repository = new CommunityRepository();
        adapter = new KnowledgeMesListAdapter();
        adapter.attachActivity(this);
        // 设置适配器
        contentBinding.rvCommunityLifeKnowledge.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        contentBinding.rvCommunityLifeKnowledge.addItemDecoration(new DividerItemDecoration(mContext, 0, 10, mContext.getResources().getColor(R.color.gray_bg)));
        contentBinding.rvCommunityLifeKnowledge.setAdapter(adapter);
        // 设置刷新控件的属性
        contentBinding.refresh.setEnableLoadMore(true);
        contentBinding.refresh.setEnableAutoLoadMore(true);
        contentBinding.refresh.setOnRefreshLoadMoreListener(new LifeKnowledgeRefreshListener(this));
        adapter.setOnItemClickListener(new LifeKnowledgeItemClickListener(this));
        // 开始加载数据
        loadKnowledge();
    }

    /**
     * 加载知识数据
     */
    public void loadKnowledge() {
        // Asks loadActivityList for page startPage and hands the returned subscription to
        // addSubscription.
        addSubscription(repository.loadActivityList(startPage, new LifeKnowledgeDataCallback(this)));
    }

}
