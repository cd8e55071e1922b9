/*
 * Lists the cars tied to one parking entry (parkingNo, taken from the intent extra) in a
 * pull-to-refresh list, and offers deleting a car and fetching a parking voucher. initViews builds
 * the API client, the refresh view, the adapter and the layout manager, then starts the first
 * refresh. loadCarList, deleteCar and loadParkingVoucher each send one request, and its reply goes
 * to a callback object that holds this activity. The static methods give outside code access to
 * the adapter, the binding and the voucher dialog.
 */
package com.dorrovio.proprietor.my.carmanage.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseActivity;
import com.dorrovio.proprietor.databinding.ActivityCarListBinding;
import com.dorrovio.proprietor.my.carmanage.adapter.CarListAdapter;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import app.parking.dialog.CarVoucherDialog;
import app.carmanage.listener.CarDeleteResultCallback;
import app.carmanage.listener.CarListAddClickListener;
import app.carmanage.listener.CarListBackClickListener;
import app.carmanage.listener.CarListDataCallback;
import app.carmanage.listener.CarListItemClickListener;
import app.carmanage.listener.CarListRefreshListener;
import app.carmanage.listener.ParkingVoucherCallback;
import parking.request.ParkingRequestApi;

@Route(path = "/carmanage/CarListActivity")
public class CarListActivity extends BaseActivity<ActivityCarListBinding> {
    @Autowired
    public String parkingNo;

    public ParkingRequestApi parkingRequestApi;
    public CarListAdapter carListAdapter;
    /**
     * Starts null; nothing in this class creates it, and it is only read and written through
     * getVoucherDialog and setVoucherDialog.
     */
    public CarVoucherDialog carVoucherDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_car_list);
        showContent();
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        contentBinding.refresh.autoRefresh();
    }

    @Override
    public void initViews() {
        super.initViews();
        // Created first, because every request method below uses this instance.
        parkingRequestApi = new ParkingRequestApi();

        // Load-more and auto load-more are switched off on the refresh view before it gets its listener.
        contentBinding.refresh.setEnableLoadMore(false);
        contentBinding.refresh.setEnableAutoLoadMore(false);
        // The listener is attached before the first autoRefresh() call below. It takes this activity, so
        // any calls it makes back in here come to this screen.
        contentBinding.refresh.setOnRefreshListener(new CarListRefreshListener(this));
        carListAdapter = new CarListAdapter(mContext);
        contentBinding.recycler.setAdapter(carListAdapter);
        contentBinding.recycler.setLayoutManager(new LinearLayoutManager(mContext,
                LinearLayoutManager.VERTICAL, false));

        // The adapter and layout manager are already set at this point, so anything autoRefresh() leads to
        // finds the list ready.
        contentBinding.refresh.autoRefresh();

        initListeners();
    }

    // 初始化监听器
    public void initListeners() {
        contentBinding.toolBar.setBackOnClickListener(new CarListBackClickListener(this));

        contentBinding.toolBar.setRightTextViewClickListener(new CarListAddClickListener(this));

        // Needs carListAdapter, which initViews creates before it calls this method.
        carListAdapter.setOnItemClick(new CarListItemClickListener(this));
    }

    // 加载车辆列表
    public void loadCarList() {
        addSubscription(parkingRequestApi.queryCarList(parkingNo,
                new CarListDataCallback(this)));
    }

    // 删除车辆信息
    public void deleteCar(String plate) {
        showProgressDialog("车辆删除中...");
        // The relation id (passed in as plate) identifies the car to remove within parkingNo.
        addSubscription(parkingRequestApi.removeRelation(parkingNo, plate,
                new CarDeleteResultCallback(this)));
    }

    // 加载停车凭证信息
    public void loadParkingVoucher(String plate) {
        showProgressDialog("凭证获取中...");
        // The plate is not part of the query, which takes only parkingNo; it goes to
        // ParkingVoucherCallback together with this activity.
        addSubscription(parkingRequestApi.queryParkingVoucher(parkingNo,
                new ParkingVoucherCallback(this, plate)));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK result for request code 10010 reloads the list; a cancel or any other
        // request code leaves the list as it is.
        if (resultCode == RESULT_OK && requestCode == 10010) {
            contentBinding.refresh.autoRefresh();
        }
    }

    /**
     * Every get...Binding method below returns the same contentBinding, whatever its name
     * suggests.
     */
    public static CarListAdapter getAdapter(CarListActivity o) { return o.carListAdapter; }
    public static ActivityCarListBinding getBinding(CarListActivity o) { return o.contentBinding; }
    public static ActivityCarListBinding getEmptyBinding(CarListActivity o) { return o.contentBinding; }
    public static ActivityCarListBinding getEmptyBindingForList(CarListActivity o) { return o.contentBinding; }
    public static ActivityCarListBinding getErrorBinding(CarListActivity o) { return o.contentBinding; }
    public static ActivityCarListBinding getRecyclerBinding(CarListActivity o) { return o.contentBinding; }
    public static ActivityCarListBinding getRecyclerBindingForList(CarListActivity o) { return o.contentBinding; }
    public static ActivityCarListBinding getResetBinding(CarListActivity o) { return o.contentBinding; }

    /**
     * Only calls showContent(); it does not touch the adapter or its data.
     */
    public static void prepareList(CarListActivity o) { o.showContent(); }
    public static CarVoucherDialog getVoucherDialog(CarListActivity o) { return o.carVoucherDialog; }
    /**
     * Replaces the stored dialog reference; the previous dialog is not closed here.
     */
    public static void setVoucherDialog(CarListActivity o, CarVoucherDialog dialog) { o.carVoucherDialog = dialog; }
}
