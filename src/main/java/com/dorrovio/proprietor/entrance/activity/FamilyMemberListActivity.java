/*
 * Lists the family members for an address, with pull-to-refresh and an add button. The activity
 * stays registered with EventBus from onCreate to onDestroy and refreshes the list when a
 * CategoryHolder event of type 4 arrives. initViews creates the presenter and adapter, starts a
 * first refresh and then wires the listeners. loadMembers sends the presenter's member request
 * through addSubscription with a FamilyMemberListCallback that receives this activity. addressInfo
 * comes from the launch intent and is shown in the header.
 */
package com.dorrovio.proprietor.entrance.activity;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseActivity;
import com.dorrovio.proprietor.databinding.ActivityFamilyMemberListBinding;
import com.dorrovio.proprietor.entity.FamilyMemberListBean;
import com.dorrovio.proprietor.entrance.adapter.FamilyMemberListAdapter;

import app.entrance.listener.FamilyMemberAddClickListener;
import app.entrance.listener.FamilyMemberItemClickListener;
import app.entrance.listener.FamilyMemberListBackListener;
import app.entrance.listener.FamilyMemberListCallback;
import app.entrance.listener.FamilyMemberListRefreshListener;
import app.message.CategoryHolder;
import app.visitor.EntrancePresenter;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/entrance/FamilyMemberListActivity")
public class FamilyMemberListActivity extends BaseActivity<ActivityFamilyMemberListBinding> {

    @Autowired
    public String addressInfo;
    public EntrancePresenter presenter;
    public FamilyMemberListAdapter adapter;
    public FamilyMemberListBean bean;

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The isRegistered check avoids registering the same instance twice, which EventBus
        // rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        setContentView(R.layout.activity_family_member_list);
        showContent();
    }

    @Override public void onDestroy() {
        super.onDestroy();
        // Unregistering stops events from reaching the destroyed activity; the check skips an
        // instance that was never registered.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Events are delivered on the main thread, so the refresh view can be driven directly. Only
     * type 4 triggers a refresh, and every other type is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CategoryHolder categoryHolder) {
        if (categoryHolder.getType() == 4) {
            contentBinding.refresh.autoRefresh();
        }
    }

    @Override public void onRefresh() {
        super.onRefresh();
        contentBinding.refresh.autoRefresh();
    }

    @Override public void initViews() {
        super.initViews();
        presenter = new EntrancePresenter();
        contentBinding.refresh.setEnableLoadMore(false);
        contentBinding.refresh.setEnableAutoLoadMore(false);
        contentBinding.refresh.setOnRefreshListener(new FamilyMemberListRefreshListener(this));
        adapter = new FamilyMemberListAdapter(mContext);
        contentBinding.memberRecycler.setAdapter(adapter);
        contentBinding.memberRecycler.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        // The refresh listener is attached above, before this first refresh starts.
        contentBinding.refresh.autoRefresh();
        initListeners();
        // Null or empty addressInfo shows as blank.
        contentBinding.addressText.setText(TextUtils.isEmpty(addressInfo) ? "" : addressInfo);
    }

    private void initListeners() {
        contentBinding.toolBar.setBackOnClickListener(new FamilyMemberListBackListener(this));
        adapter.setOnItemClickListener(new FamilyMemberItemClickListener(this));
        contentBinding.addMemberButton.setOnClickListener(new FamilyMemberAddClickListener(this));
    }

    public void loadMembers() {
        addSubscription(presenter.loadFamilyMembers(new FamilyMemberListCallback(FamilyMemberListActivity.this)));
    }

}
