/*
 * Lists the repairmen for a record identified by timesId in a pull-to-refresh RecyclerView, and
 * listens on the default EventBus for refresh requests. initViews creates the DecorateApplyApi and
 * the adapter, attaches the click listeners and starts a refresh right away. getData loads through
 * getApplyProgress with a WorkerListCallback. onCreate registers with EventBus and onDestroy
 * unregisters, and the isRegistered checks prevent a double registration or removing a subscriber
 * that is not registered.
 */
package com.dorrovio.proprietor.decorate.activity.worker;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseActivity;
import com.dorrovio.proprietor.databinding.ActivityDecorateWorkerListBinding;
import com.dorrovio.proprietor.decorate.adapter.DecorateWorkerListAdapter;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import app.decorate.worker.WorkerListRefreshListener;
import app.decorate.worker.WorkerListShareClickListener;
import app.decorate.worker.WorkerDetailClickListener;
import app.decorate.worker.WorkerListCallback;
import app.decorate.apply.DecorateApplyApi;
import app.decorate.worker.WorkerListItemClickListener;
import app.message.CategoryHolder;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/decorate/DecorateWorkerListActivity")
public class DecorateWorkerListActivity extends BaseActivity<ActivityDecorateWorkerListBinding> {

    public DecorateApplyApi presenter;
    @Autowired
    public String timesId;
    /**
     * An int extra; it stays 0 when the Intent does not carry it.
     */
    @Autowired
    public int proStatus;
    public DecorateWorkerListAdapter mAdapter;
    public String roomInfo;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_decorate_worker_list);
        showContent();
        // EventBus throws if the same subscriber registers twice, so the check guards against
        // repeated onCreate calls on one instance.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * MAIN delivery runs the handler on the UI thread, which the refresh-layout call inside it
     * needs.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CategoryHolder holder) {
        // Only type 17 is handled. The type-16 message posted here does not come back into a
        // refresh, because this handler ignores every other type.
        if (17 == holder.getType()) {
            //刷新列表,然后再发布一个16的消息
            contentBinding.refresh.autoRefresh();
            EventBus.getDefault().post(new CategoryHolder(16));
        }
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        contentBinding.refresh.autoRefresh();
    }

    @Override
    public void initViews() {
        super.initViews();
        contentBinding.toolBar.setBackOnClickListener(v -> finish());
        contentBinding.recycler.setLayoutManager(new LinearLayoutManager(mContext));
        presenter = new DecorateApplyApi();
        // The adapter is kept if initViews runs again, so its items survive; the presenter above
        // is recreated on every call.
        if (mAdapter == null) {
            mAdapter = new DecorateWorkerListAdapter(mContext);
        }
        contentBinding.recycler.setAdapter(mAdapter);
        // Load-more is switched off, so the list reloads only through a pull-down refresh.
        contentBinding.refresh.setEnableLoadMore(false);
        contentBinding.refresh.setEnableAutoLoadMore(false);
        contentBinding.refresh.setOnRefreshListener(new WorkerListRefreshListener(this));
        contentBinding.refresh.autoRefresh();
        contentBinding.llNodataLayout.setOnClickListener(v -> getData());
        // Row taps and the adapter's own extra click listener are handled separately, by
        // WorkerListItemClickListener and WorkerListShareClickListener.
        mAdapter.setOnItemClickListener(new WorkerListItemClickListener(this));

        mAdapter.setOnMyItemClickListener(new WorkerListShareClickListener(this));
        contentBinding.addBtn.setOnClickListener(new WorkerDetailClickListener(this));
    }

    public void getData() {
        // Uses getApplyProgress, while the progress screen uses getApplyDetail, with the same
        // timesId key.
        presenter.getApplyProgress(timesId, new WorkerListCallback(this));
    }


}
