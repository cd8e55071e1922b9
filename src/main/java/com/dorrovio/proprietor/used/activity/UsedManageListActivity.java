/*
 * Lists used-goods items for a single status value, which comes in through the injected status
 * field. initViews sets up the refresh layout and list, then triggers a refresh; getData asks the
 * repository for the current page with that status. submitItem shows a progress dialog and sends a
 * status change for one item to the repository. The activity registers with EventBus in onCreate
 * and unregisters in onDestroy, and between the two a CategoryHolder event of type 20 reloads the
 * list.
 */
package com.dorrovio.proprietor.used.activity;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseActivity;
import com.dorrovio.proprietor.databinding.ActivityUsedManageListBinding;
import com.dorrovio.proprietor.used.adapter.UsedManageListAdapter;

import app.message.CategoryHolder;
import app.used.listener.UsedManageBackClickListener;
import app.used.listener.UsedManageDeleteCallback;
import app.used.listener.UsedManageItemClickListener;
import app.used.listener.UsedManageItemListener;
import app.used.listener.UsedManageListCallback;
import app.used.listener.UsedManagePublishClickListener;
import app.used.listener.UsedManageRefreshListener;
import app.used.repository.UsedRepository;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/used/UsedManageListActivity")
public class UsedManageListActivity extends BaseActivity<ActivityUsedManageListBinding> {

    public UsedRepository presenter;
    public UsedManageListAdapter mAdapter;
    public int page = 1;
    @Autowired
    public String status;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_used_manage_list);
        // EventBus throws if the same subscriber registers twice, so registration is checked
        // first.
        if (!EventBus.getDefault().isRegistered(this))
        {
            EventBus.getDefault().register(this);
        }
        showContent();
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this))
        {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Delivered on the main thread, because the handler touches the refresh view.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CategoryHolder message)
    {
        // Only type 20 triggers a reload, and any other type is ignored.
        if (message.getType() == 20)
        {
            contentBinding.refresh.autoRefresh();
        }
    }

    @Override
    public void initViews()
    {
        super.initViews();
        presenter = new UsedRepository();

        contentBinding.refresh.setEnableLoadMore(false);
        contentBinding.refresh.setEnableAutoLoadMore(false);
        // Load-more is disabled above, so this listener only handles pull-to-refresh.
        contentBinding.refresh.setOnRefreshLoadMoreListener(new UsedManageRefreshListener(this));     // 刷新监听器

        mAdapter = new UsedManageListAdapter(mContext);
        contentBinding.recycler.setAdapter(mAdapter);
        contentBinding.recycler.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        contentBinding.recycler.setNestedScrollingEnabled(false);

        contentBinding.refresh.autoRefresh();

        // status must not be null here or equals throws. "0" gives the published title, "5" the
        // sold title, and any other value the delisted title.
        contentBinding.toolBar.setTitle(status.equals("0") ? "我发布的" : status.equals("5") ? "我卖出的" : "我下架的");

        initListeners();
    }

    private void initListeners()
    {
        contentBinding.toolBar.setBackOnClickListener(new UsedManageBackClickListener(this));
        contentBinding.toolBar.setRightTextViewClickListener(new UsedManagePublishClickListener(this));
        // Two listeners are set: an item listener for actions inside a row and a click listener
        // for the row itself, and each receives this activity.
        mAdapter.setItemListener(new UsedManageItemListener(this));
        mAdapter.setOnItemClickListener(new UsedManageItemClickListener(this));
    }

    public void getData()
    {
        // Both the status filter and the page number go to the repository as strings.
        presenter.getUsedManageList(status, String.valueOf(page), new UsedManageListCallback(this));
    }

    @Override
    public void onRefresh()
    {
        super.onRefresh();
        contentBinding.refresh.autoRefresh();
    }

    /**
     * The int named position becomes the second argument of updateUsedStatus as a string, e.g. 5
     * is sent as "5".
     */
    public void submitItem(String usedId, int position)
    {
        showProgressDialog("提交中...");
        presenter.updateUsedStatus(usedId, String.valueOf(position), new UsedManageDeleteCallback(this));
    }

}
