/*
 * Shows a pull-to-refresh list tied to the injected timesId, with a back button, a toolbar right
 * text shown only when timesId is empty, and a clickable content area. It registers with the
 * default EventBus in onCreate and unregisters in onDestroy, and while it is registered,
 * CategoryHolder events of type 15, 16 or 18 start a refresh. initViews builds the
 * DecorateApplyApi, the adapter and the listeners, then starts the first refresh. getData and
 * submit then call the API with timesId and pass callback objects that hold this activity.
 */
package com.dorrovio.proprietor.decorate.activity;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseActivity;
import com.dorrovio.proprietor.databinding.ActivityDecorateProgressBinding;
import com.dorrovio.proprietor.decorate.adapter.DecorateProgressAdapter;
import app.decorate.listener.DecorateProgressBackListener;
import app.decorate.listener.DecorateProgressDataCallback;
import app.decorate.listener.DecorateProgressHistoryListener;
import app.decorate.listener.DecorateProgressItemClickListener;
import app.decorate.listener.DecorateProgressNoticeListener;
import app.decorate.listener.DecorateProgressRefreshListener;
import app.decorate.listener.DecorateProgressResponseCallback;
import app.decorate.apply.DecorateApplyApi;
import app.message.CategoryHolder;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/decorate/DecorateProgressActivity")
public class DecorateProgressActivity extends BaseActivity<ActivityDecorateProgressBinding> {
    @Autowired
    public String timesId;

    public int proStatus = 0;
    public int status = 0;
    public int agreeFlag = 0;

    public DecorateProgressAdapter mAdapter;

    public DecorateApplyApi applyApi;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_decorate_progress);
        showLoading();
        // EventBus rejects a second registration of the same subscriber, hence the isRegistered
        // check.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering on destroy stops events from reaching a finished activity and keeps
        // EventBus from holding it.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    //刷新数据
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CategoryHolder event) {
        // Runs on the main thread, so it may touch views. Types 16 and 18 only refresh, and any
        // other type is ignored. Type 15 first sets timesId to the empty string, so later getData
        // and submit calls send "" instead of the old id.
        if (16 == event.getType()) {
            contentBinding.refresh.autoRefresh();
        } else if (15 == event.getType()) {
            timesId = "";
            contentBinding.refresh.autoRefresh();
        } else if (18 == event.getType()) {
            contentBinding.refresh.autoRefresh();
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
        contentBinding.toolBar.setBackOnClickListener(new DecorateProgressBackListener(this));
        contentBinding.toolBar.setRightTextViewClickListener(new DecorateProgressHistoryListener(this));
        contentBinding.contentLayout.setOnClickListener(new DecorateProgressNoticeListener(this));
        // TextUtils.isEmpty is true for null or "", so opening without a timesId extra shows the
        // right text. Visibility is decided only here.
        contentBinding.toolBar.setRightTextViewVisible(TextUtils.isEmpty(timesId));

        applyApi = new DecorateApplyApi();
        contentBinding.recycler.setLayoutManager(new LinearLayoutManager(mContext));
        if (mAdapter == null) {
            mAdapter = new DecorateProgressAdapter(mContext);
        }
        contentBinding.recycler.setAdapter(mAdapter);
        mAdapter.setOnClickListener(new DecorateProgressItemClickListener(this));
        contentBinding.refresh.setEnableAutoLoadMore(false);
        contentBinding.refresh.setEnableLoadMore(false);
        contentBinding.refresh.setOnRefreshListener(new DecorateProgressRefreshListener(this));
        contentBinding.refresh.autoRefresh();
    }

    public void getData() {
        applyApi.queryApplyPage(timesId, new DecorateProgressDataCallback(this));
    }

    public void submit() {
        showProgressDialog("提交中...");
        applyApi.getApplyRecords(timesId, new DecorateProgressResponseCallback(this));
    }
}
