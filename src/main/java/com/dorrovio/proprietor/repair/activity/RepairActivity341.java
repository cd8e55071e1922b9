/*
 * Screen showing a paged history of repair reports or complaints, chosen by the categoryIntent
 * route extra. onCreate creates RepairHistoryApi, shows the list, hides the empty view and injects
 * extras. It then wires clicks, sets up the list with an automatic refresh, and retitles the
 * screen for the category. loadHistory asks for page startPage of that category through a
 * RepairHistoryCallback holding this activity. EventBus events trigger onRefresh, which restarts
 * the automatic refresh.
 */
package com.dorrovio.proprietor.repair.activity;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseActivity;
import com.dorrovio.proprietor.databinding.ActivityRepair341Binding;
import com.dorrovio.proprietor.entity.RepairHistoryBean341;
import com.dorrovio.proprietor.repair.adapter.RepairHistoryAdapter341;

import app.message.CategoryHolder;
import app.repair.api.RepairHistoryApi;
import app.repair.listener.AddRepairNavigateListener;
import app.repair.listener.RepairBackListener;
import app.repair.listener.RepairHistoryCallback;
import app.repair.listener.RepairItemClickListener;
import app.repair.listener.RepairRefreshListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/repair/RepairActivity341")
public class RepairActivity341 extends BaseActivity<ActivityRepair341Binding> {

    public RepairHistoryApi repairPresenter;
    /**
     * Page numbers start at 1; loadHistory sends whatever value this holds when it is called.
     */
    public int startPage = 1;
    @Autowired
    public String categoryIntent;

    public RepairHistoryAdapter341 mAdapter;
    public List<RepairHistoryBean341.ResultBean.ListBean> historyList = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_repair_341);
        showContent();

        repairPresenter = new RepairHistoryApi();
        contentBinding.rvRepairHistory.setVisibility(View.VISIBLE);
        contentBinding.llEmptyRepair.setVisibility(View.GONE);
        // The category branch below reads categoryIntent, so injection has to come before it.
        ARouter.getInstance().inject(this);

        initClickListeners();

        initViews();

        // Putting the constant first avoids a NullPointerException when categoryIntent is null.
        // Any value other than "BSBX" or "TS" keeps the layout's default texts.
        if ("BSBX".equals(categoryIntent)) {
            contentBinding.toolBar.setTitle("报事报修");
            contentBinding.btnRepair.setText("我要报修");
            contentBinding.tvEmptyRepair.setText("您还没有进行过报修");
        } else if ("TS".equals(categoryIntent)) {
            contentBinding.toolBar.setTitle("投诉建议");
            contentBinding.btnRepair.setText("我要投诉");
            contentBinding.tvEmptyRepair.setText("您还没有进行过投诉");
        }
    }

    public void initClickListeners() {
        contentBinding.toolBar.setBackOnClickListener(new RepairBackListener(this));
        contentBinding.btnRepair.setOnClickListener(new AddRepairNavigateListener(this));
    }

    public void loadHistory() {
        // Both startPage and categoryIntent are read at call time, so changing either before
        // calling selects a different page or category.
        addSubscription(repairPresenter.getRepairHistory(startPage, categoryIntent, new RepairHistoryCallback(this)));
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        // This re-runs the refresh wired to RepairRefreshListener in initViews, instead of calling
        // loadHistory directly.
        contentBinding.refresh.autoRefresh();
    }

    @Override
    public void initViews() {
        contentBinding.rvRepairHistory.setLayoutManager(new LinearLayoutManager(this));
        contentBinding.refresh.setOnRefreshLoadMoreListener(new RepairRefreshListener(this));
        mAdapter = new RepairHistoryAdapter341();
        mAdapter.attachActivity(this);
        // historyList is still empty here, so the adapter starts with no rows.
        mAdapter.addAll(historyList);
        contentBinding.rvRepairHistory.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new RepairItemClickListener(this));
        // The first data load is started by this refresh, not by an explicit loadHistory call in
        // onCreate.
        contentBinding.refresh.autoRefresh();
    }

    // Event types 6 and 7 cause the history list to be reloaded
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CategoryHolder type) {
        // MAIN thread mode lets onRefresh touch views directly; every other type is ignored.
        if (type.getType() == 6 || type.getType() == 7) {
            onRefresh();
        }
    }
}
