/*
 * Screen for adding a car under the parking entry given by parkingNo, which ARouter fills from the
 * intent extra of the same name. The toolbar back button and the confirm button get listener
 * objects that hold this activity. submitOwnerInfo sends the entered owner details together with
 * parkingNo and hands the reply to AddCarResultCallback.
 */
package com.dorrovio.proprietor.my.carmanage.activity;

import android.os.Bundle;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseActivity;
import com.dorrovio.proprietor.databinding.ActivityAddCarInfoBinding;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import app.carmanage.listener.AddCarBackClickListener;
import app.carmanage.listener.AddCarResultCallback;
import app.carmanage.listener.AddCarSubmitClickListener;
import parking.request.ParkingRequestApi;

@Route(path = "/carmanage/AddCarInfoActivity")
public class AddCarInfoActivity extends BaseActivity<ActivityAddCarInfoBinding> {
    @Autowired
    public String parkingNo;

    public ParkingRequestApi parkingRequestApi;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_car_info);
        showContent();
    }

    @Override
    public void initViews() {
        super.initViews();
        // submitOwnerInfo uses this instance, so it can only run after initViews has run.
        parkingRequestApi = new ParkingRequestApi();
        initListeners();
    }

    // 初始化监听器
    public void initListeners() {
        contentBinding.toolBar.setBackOnClickListener(new AddCarBackClickListener(this));

        contentBinding.confirmBtn.setOnClickListener(new AddCarSubmitClickListener(this));
    }

    // 提交车辆信息
    public void submitOwnerInfo(String name, String phone, String plate) {
        showProgressDialog("添加车辆信息...");
        // The API takes phone before name, so the arguments are reordered here; swapping them
        // would send the name as the phone.
        addSubscription(parkingRequestApi.submitOwnerInfo(parkingNo, phone, name, plate,
                new AddCarResultCallback(this)));
    }

    /**
     * All three accessors return the same contentBinding, which gives outside code access to the
     * layout binding.
     */
    public static ActivityAddCarInfoBinding getBinding(AddCarInfoActivity o) { return o.contentBinding; }
    public static ActivityAddCarInfoBinding getCarNumBinding(AddCarInfoActivity o) { return o.contentBinding; }
    public static ActivityAddCarInfoBinding getNameBinding(AddCarInfoActivity o) { return o.contentBinding; }
}
