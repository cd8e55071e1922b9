/*
 * Lists bill orders for one room with pull-to-refresh. The room comes from the "parkNo" extra or
 * from the user's default room. initViews wires the adapter and listeners and calls autoRefresh,
 * and the refresh listener pages the data through getData. Results come back through
 * BillOrderListCallback. The external listeners share the page counter, binding and adapter
 * through the static accessors at the bottom.
 */
package com.dorrovio.proprietor.home.activity;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseActivity;
import com.dorrovio.proprietor.databinding.ActivityBillOrderListBinding;
import com.dorrovio.proprietor.home.adapter.BillOrderListAdapter;

import app.home.listener.BillOrderListBackListener;
import app.home.listener.BillOrderListRefreshListener;
import app.home.listener.BillOrderListRefreshClickListener;
import app.home.listener.BillOrderListItemListener;
import app.home.listener.BillOrderListCallback;
import app.core.proprietor.home.callback.HomeRepository;

/**
 * @describe 账单列表
 */

@Route(path = "/home/BillOrderListActivity")
public class BillOrderListActivity extends BaseActivity<ActivityBillOrderListBinding> {
    public HomeRepository repository;
    public BillOrderListAdapter mAdapter;
    /**
     * Page index sent to the repository. It starts at 0 and is moved only through setStartPage and
     * nextStartPage.
     */
    public int startPage;

    @Autowired
    public String parkNo;
    /**
     * Room actually queried. It is parkNo when that was passed, else the default room's number.
     */
    public String roomNo;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bill_order_list);
        showContent();

        // An empty or missing parkNo falls back to the logged-in user's default room.
        roomNo = TextUtils.isEmpty(parkNo) ? LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomNo() : parkNo;
        // Any exception while building the address, such as a null link in the login chain, is
        // swallowed and leaves the address label unset.
        try {
            String addressStr = LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getComName() +
                    LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getBuildName() +
                    LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomName();
            contentBinding.tvRoomAddress.setText(addressStr);
        } catch (Exception e) {
        }
    }

    /**
     * Base-class refresh hook that re-triggers the layout's own pull-to-refresh.
     */
    @Override
    public void onRefresh() {
        super.onRefresh();
        contentBinding.refresh.autoRefresh();
    }

    @Override
    public void initViews() {
        super.initViews();
        contentBinding.toolBar.setBackOnClickListener(new BillOrderListBackListener(this));
        //初始化Recycler
        contentBinding.recycler.setLayoutManager(new LinearLayoutManager(mContext));
        repository = new HomeRepository();
        // Reuses an existing adapter if initViews runs again, so the list is not swapped for an
        // empty one.
        if (mAdapter == null) {
            mAdapter = new BillOrderListAdapter();
        }
        contentBinding.recycler.setAdapter(mAdapter);
        // Load-more is turned off, so only refresh reaches the combined listener.
        contentBinding.refresh.setEnableLoadMore(false);
        contentBinding.refresh.setEnableAutoLoadMore(false);
        contentBinding.refresh.setOnRefreshLoadMoreListener(new BillOrderListRefreshListener(BillOrderListActivity.this));
        // Starts a refresh as soon as the views are wired, so the first page loads without user
        // action.
        contentBinding.refresh.autoRefresh();
        contentBinding.btnRefresh.setOnClickListener(new BillOrderListRefreshClickListener(BillOrderListActivity.this));
        mAdapter.setMyItemClickListener(new BillOrderListItemListener(BillOrderListActivity.this));
    }
    /**
     * 获取数据
     */
    public void getData() {
        // Queries one page for roomNo at the current startPage. The callback receives this
        // activity to update its views.
        repository.queryRoomPagedItems(roomNo, startPage, new BillOrderListCallback(BillOrderListActivity.this));
    }

    // Accessors the listeners of this screen use.
    public static int getStartPage(BillOrderListActivity owner) {
        return owner.startPage;
    }

    public static ActivityBillOrderListBinding getBinding(BillOrderListActivity owner) {
        return owner.contentBinding;
    }

    public static BillOrderListAdapter getAdapter(BillOrderListActivity owner) {
        return owner.mAdapter;
    }

    public static void setStartPage(BillOrderListActivity owner, int p1) {
        owner.startPage = p1;
    }

    public static void initLayout(BillOrderListActivity owner) { owner.showContent(); }
    /**
     * Moves to the next page. With startPage 0, one call makes the next getData ask for page 1.
     */
    public static void nextStartPage(BillOrderListActivity owner) { owner.startPage++; }
    public static void showMessage(BillOrderListActivity owner, String message) { app.util2.ToastHelper.showToast(message); }
}
