/*
 * Shows the team rank list. init creates the presenter and an adapter that holds this activity,
 * and binds that adapter to the list. Each onResume requests the ranking with a
 * RankListDataCallback, which can reach the adapter and views through the static accessors.
 */
package com.dorrovio.proprietor.my.activity;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseActivity;
import com.dorrovio.proprietor.databinding.ActivityMyManagerRanklistBinding;
import com.dorrovio.proprietor.my.adapter.RankListAdapter;

import app.my.api.ManagerRankPresenter;
import app.my.listener.RankListBackListener;
import app.my.listener.RankListDataCallback;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * describe 团队排行榜
 */

@Route(path = "/my/MyManagerRankListActivity")
public class MyManagerRankListActivity extends BaseActivity<ActivityMyManagerRanklistBinding> {
    public ManagerRankPresenter rankModel;
    public RankListAdapter adapter;

    public MyManagerRankListActivity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_manager_ranklist);
        showContent();
        init();
    }

    private void init() {
        rankModel = new ManagerRankPresenter();
        contentBinding.toolBar.setBackOnClickListener(new RankListBackListener(this));
        adapter = new RankListAdapter(this);
        // Besides the context passed to its constructor, the adapter keeps a direct reference to
        // this activity.
        adapter.attachActivity(this);
        contentBinding.rvList.setLayoutManager(new LinearLayoutManager(this));
        contentBinding.rvList.setAdapter(adapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads the ranking every time the screen becomes visible again, not only on first
        // creation.
        requestRankList();
    }

    /**
     * 获取排行榜信息
     */
    public void requestRankList() {
        addSubscription(rankModel.fetchManagerRank(new RankListDataCallback(this)));
    }

    public static RankListAdapter getAdapter(MyManagerRankListActivity o) { return o.adapter; }
    public static ActivityMyManagerRanklistBinding getBinding(MyManagerRankListActivity o) { return o.contentBinding; }

    /**
     * Lets other classes repeat the request without waiting for a resume.
     */
    public static void loadData(MyManagerRankListActivity o) { o.requestRankList(); }
}
