/*
 * Shows the list of parking entries in a pull-to-refresh list with load-more turned off;
 * loadParkingList fetches it with no parameters. initViews sets up the API client, the refresh
 * view and the adapter, then starts the first refresh. The toolbar back button, the search icon
 * and item clicks go to listener objects that hold this activity. pendingRefresh, set through
 * setSearching, makes the next onResume refresh once more, so a flag set while the screen is in
 * the background reloads the list when the screen returns to the front.
 */
package com.dorrovio.proprietor.my.carmanage.activity;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseActivity;
import com.dorrovio.proprietor.databinding.ActivityParkingListBinding;
import com.dorrovio.proprietor.my.carmanage.adapter.ParkingListAdapter;

import com.alibaba.android.arouter.facade.annotation.Route;
import app.carmanage.listener.ParkingItemClickListener;
import app.carmanage.listener.ParkingListBackClickListener;
import app.carmanage.listener.ParkingListDataCallback;
import app.carmanage.listener.ParkingListRefreshListener;
import app.carmanage.listener.ParkingSearchClickListener;
import parking.request.ParkingRequestApi;

@Route(path = "/carmanage/ParkingListActivity")
public class ParkingListActivity extends BaseActivity<ActivityParkingListBinding> {

    /**
     * Set from outside this class. onResume checks it and clears it before the refresh, so one
     * request leads to a single autoRefresh() call.
     */
    public boolean pendingRefresh = false;

    public ParkingRequestApi parkingRequestApi;
    public ParkingListAdapter parkingListAdapter;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_parking_list);
        showContent();
    }

    @Override
    public void onRefresh() {
        // Reloads through the refresh view rather than by calling loadParkingList directly.
        super.onRefresh();
        contentBinding.refresh.autoRefresh();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Example: after setSearching(o, true), the next onResume gives one autoRefresh(); a
        // second onResume sees false and does nothing.
        if (pendingRefresh) {
            pendingRefresh = false;
            contentBinding.refresh.autoRefresh();
        }
    }

    @Override
    public void initViews() {
        super.initViews();
        // loadParkingList depends on this instance, so it must exist before any refresh is started
        // below.
        parkingRequestApi = new ParkingRequestApi();

        contentBinding.refresh.setEnableLoadMore(false);
        contentBinding.refresh.setEnableAutoLoadMore(false);
        // The listener is registered before the autoRefresh() call in initViews.
        contentBinding.refresh.setOnRefreshListener(new ParkingListRefreshListener(this));
        parkingListAdapter = new ParkingListAdapter(mContext);
        contentBinding.recycler.setAdapter(parkingListAdapter);
        contentBinding.recycler.setLayoutManager(new LinearLayoutManager(mContext,
                LinearLayoutManager.VERTICAL, false));

        contentBinding.refresh.autoRefresh();

        // Runs after the adapter exists, because it registers the item click listener on it.
        initListeners();
    }

    // 初始化监听器
    public void initListeners() {
        contentBinding.toolBar.setBackOnClickListener(new ParkingListBackClickListener(this));

        parkingListAdapter.setOnItemMyClickListener(new ParkingItemClickListener(this));

        contentBinding.toolBar.setRightIconOnCLickListener(new ParkingSearchClickListener(this));
    }

    // 加载停车场列表数据
    public void loadParkingList() {
        addSubscription(parkingRequestApi.queryParkingList(
                new ParkingListDataCallback(this)));
    }

    /**
     * Every get...Binding method returns the same contentBinding, whatever its name.
     */
    public static ParkingListAdapter getAdapter(ParkingListActivity o) { return o.parkingListAdapter; }
    public static ActivityParkingListBinding getBinding(ParkingListActivity o) { return o.contentBinding; }
    public static ActivityParkingListBinding getEmptyBinding(ParkingListActivity o) { return o.contentBinding; }
    public static ActivityParkingListBinding getEmptyBindingForList(ParkingListActivity o) { return o.contentBinding; }
    public static ActivityParkingListBinding getRecyclerBinding(ParkingListActivity o) { return o.contentBinding; }
    public static ActivityParkingListBinding getRecyclerBindingForList(ParkingListActivity o) { return o.contentBinding; }

    public static void prepareList(ParkingListActivity o) { o.showContent(); }
    /**
     * This only sets pendingRefresh; true makes the next onResume reload the list once.
     */
    public static void setSearching(ParkingListActivity o, boolean searching) { o.pendingRefresh = searching; }
    /**
     * Shows msg as a toast through ToastHelper.
     */
    public static void showMessage(ParkingListActivity o, String msg) { app.util2.ToastHelper.showToast(msg); }
}
