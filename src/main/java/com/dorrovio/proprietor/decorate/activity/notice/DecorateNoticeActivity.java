/*
 * Loads and confirms the notices of the renovation named by timesId. onCreate and onRefresh both
 * show the loading state and call getData, whose NoticeListCallback receives this activity.
 * initViews uses agreeFlag as already injected: it fixes the adapter's read-only mode and the
 * visibility of the agree bar from it. The agree button starts disabled, and its click goes to
 * NoticeRefreshListener. confirmNotice submits only when the adapter reports every item ticked.
 */
package com.dorrovio.proprietor.decorate.activity.notice;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseActivity;
import com.dorrovio.proprietor.databinding.ActivityDecorateNoticeBinding;
import com.dorrovio.proprietor.decorate.adapter.DecorateNoticeAdapter;
import com.dorrovio.proprietor.entity.DecorateNoticeBean;

import java.util.ArrayList;
import java.util.List;

import app.decorate.apply.DecorateApplyApi;
import app.decorate.notice.listener.NoticeAdapterListener;
import app.decorate.notice.listener.NoticeBackListener;
import app.decorate.notice.listener.NoticeListCallback;
import app.decorate.notice.listener.NoticeRefreshListener;
import app.decorate.notice.listener.NoticeSubmitCallback;

/**
 * Renovation notices (施工责任公约) of one application: each notice opens as a web page; while the
 * owner has not agreed yet (agreeFlag 0) every notice must be ticked before "agree" confirms them.
 * With isNext the first apply step follows the confirmation.
 */
@Route(path = "/decorate/DecorateNoticeActivity")
public class DecorateNoticeActivity extends BaseActivity<ActivityDecorateNoticeBinding> {

    @Autowired
    public String timesId;
    @Autowired
    public int agreeFlag;
    @Autowired
    public boolean isNext;

    public DecorateApplyApi model;
    public DecorateNoticeAdapter mAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_decorate_notice);
        showLoading();
        getData();
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        showLoading();
        getData();
    }

    @Override
    public void initViews() {
        super.initViews();
        model = new DecorateApplyApi();
        contentBinding.toolBar.setBackOnClickListener(new NoticeBackListener(this));
        contentBinding.recycler.setLayoutManager(new LinearLayoutManager(mContext));
        // Once agreed (agreeFlag 1) the notices are read only and the agree bar is hidden.
        if (mAdapter == null) {
            // The read-only flag is fixed when the adapter is created. An adapter that already
            // exists keeps its first value even if agreeFlag has changed.
            mAdapter = new DecorateNoticeAdapter(mContext, agreeFlag == 1);
        }
        mAdapter.setOnClickListener(new NoticeAdapterListener(this));
        contentBinding.recycler.setAdapter(mAdapter);
        // Any agreeFlag other than 1, for example 0 or 2, shows the agree bar.
        contentBinding.agreementLayout.setVisibility(agreeFlag == 1 ? View.GONE : View.VISIBLE);
        // initViews never enables the button, so enabling it is left to other code.
        contentBinding.agreeButton.setEnabled(false);
        contentBinding.agreeButton.setOnClickListener(new NoticeRefreshListener(this));
    }

    public void getData() {
        addSubscription(model.queryCompany(timesId, new NoticeListCallback(this)));
    }

    /** Confirms the ticked notices by their ids. */
    public void confirmNotice() {
        // The tick check is repeated here, so nothing is sent while any notice is unticked, even
        // if the button was enabled.
        if (!mAdapter.isAllChecked()) {
            return;
        }
        List<Integer> ids = new ArrayList<>();
        // Collects the id of every item in the adapter, not just a ticked subset. After the guard
        // above these are the same: items with ids 3, 7 and 9 give [3, 7, 9].
        for (DecorateNoticeBean.DecorateNoticeItemBean item : DecorateNoticeAdapter.getItems(mAdapter)) {
            ids.add(item.getId());
        }
        // The dialog is opened before the request starts, and nothing in this class closes it.
        showProgressDialog("提交中...");
        addSubscription(model.removeApplyItems(ids, new NoticeSubmitCallback(this)));
    }
}
