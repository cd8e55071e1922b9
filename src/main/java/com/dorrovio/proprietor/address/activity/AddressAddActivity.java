/*
 * Screen for adding a new delivery address, or for editing the one passed in as the serialized
 * "model" extra; when that extra is absent, the screen is in add mode. onCreate fills the form in
 * edit mode and hands each click (back, toolbar right text, area field, save button) to a separate
 * listener object that receives this activity and calls back into its public methods and fields.
 * Each request goes through AddressRepository with a callback object that also holds this
 * activity, and the returned subscription is registered with addSubscription. The province, city
 * and county names that saveAddress sends are read from public fields; edit mode seeds them from
 * the record, and in add mode they stay empty strings until other code sets them.
 */
package com.dorrovio.proprietor.address.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseActivity;
import com.dorrovio.proprietor.databinding.ActivityAddressAddBinding;
import com.dorrovio.proprietor.entity.AddressAddBean;
import com.dorrovio.proprietor.entity.AddressListBean;

import com.alibaba.android.arouter.facade.annotation.Route;
import proprietor.address.listener.AddressAddItemClickListener;
import proprietor.address.listener.AddressAddCloseListener;
import proprietor.address.listener.AddressAddDeleteClickListener;
import proprietor.address.listener.AddressAddPickerClickListener;
import proprietor.address.listener.AddressAddSubmitClickListener;
import proprietor.address.listener.AddressAddUpdateCallback;
import proprietor.address.listener.AddressAddProvinceCallback;
import proprietor.address.listener.AddressAddCityCallback;
import proprietor.address.listener.AddressAddDistrictCallback;
import proprietor.address.listener.AddressAddSaveCallback;
import proprietor.address.listener.AddressAddTabClickListener;
import address.dialog.AddressTypeDialog;
import address.request.AddressRepository;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 收货地址添加管理
 */
@Route(path = "/address/AddressAddActivity")
public class AddressAddActivity extends BaseActivity<ActivityAddressAddBinding> {
    public AddressTypeDialog popup;
    public AddressRepository addressModel;
    public AddressListBean.ResultBean resultBean;
    public int selectedIndex, pendingIndex, tabIndex;
    /**
     * Ids default to empty strings rather than null, so loadCities and loadCounties send "" if
     * they run before an id is set.
     */
    public String provinceId = "";
    public String cityId = "";
    public String nameTitle = "";
    public String detailTitle = "";
    public String mobileTitle = "";
    public String provinceTitle = "";
    public String cityTitle = "";
    public String countyTitle = "";
    public String streetName = "";
    public String countyId = "";
    public String provinceName = "";
    public String cityName = "";
    public String countyName = "";
    public Map<Integer, List<AddressAddBean.AddressIDModel>> map = new HashMap<>();
    public int level = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_address_add);
        showContent();

        addressModel = new AddressRepository();

        Intent intent = getIntent();
        // This is null when the activity was opened without a "model" extra, and that null is what
        // selects add mode below and makes the later requests send an empty id.
        resultBean = (AddressListBean.ResultBean) intent.getSerializableExtra("model");

        contentBinding.toolBar.setBackOnClickListener(new AddressAddCloseListener(this));

        // In add mode there is no saved record yet, so the toolbar's right text view is hidden.
        if (resultBean == null) {
            // 新增
            contentBinding.toolBar.getRightTextView().setVisibility(View.GONE);
            contentBinding.toolBar.setTitle("新增地址");
        } else {
            // 编辑
            contentBinding.toolBar.setTitle("编辑地址");
            contentBinding.etMobile.setText(resultBean.getMobile());
            contentBinding.etUserName.setText(resultBean.getUserName());
            this.provinceName = resultBean.getProvince();
            this.countyName = resultBean.getCounty();
            this.cityName = resultBean.getCity();
            // Shown as "province/city/county", the same order and slash format the list adapter
            // uses for each row.
            contentBinding.tvArea.setText(provinceName + "/" + cityName + "/" + countyName);
            contentBinding.etDetail.setText(resultBean.getDetail());
        }

        contentBinding.toolBar.setRightTextViewClickListener(new AddressAddDeleteClickListener(this));

        contentBinding.tvArea.setOnClickListener(new AddressAddPickerClickListener(this));

        contentBinding.btnSave.setOnClickListener(new AddressAddSubmitClickListener(this));
    }

    public void loadAddressDetail() {
        // Passes the edited record's id, or an empty string when no record was passed in, to the
        // repository's removeAddress, with an update callback that holds this activity.
        addSubscription(addressModel.removeAddress(resultBean != null ? resultBean.getId() : "", new AddressAddUpdateCallback(this)));
    }

    public void saveAddress() {
        // Reads the form fields at call time and sends them with the stored area names; the id is
        // empty for a new address and the record's id when editing.
        addSubscription(addressModel.saveAddress(contentBinding.etUserName.getText().toString(), contentBinding.etMobile.getText().toString(),
                provinceName, cityName, countyName, contentBinding.etDetail.getText().toString(), resultBean != null ? resultBean.getId() : "",
                new AddressAddSaveCallback(this)));
    }

    public void loadProvinces() {
        // Needs no id, unlike loadCities and loadCounties, which send provinceId and cityId.
        addSubscription(addressModel.fetchAddressIds(new AddressAddProvinceCallback(this)));
    }

    public void loadCities() {
        addSubscription(addressModel.deleteAddress(provinceId, new AddressAddCityCallback(this)));
    }

    public void loadCounties() {
        // Sends the current cityId, so with the default empty string the request carries an empty
        // id.
        addSubscription(addressModel.getAddressById(cityId, new AddressAddDistrictCallback(this)));
    }

    public void showCityPopup(List<AddressAddBean.AddressIDModel> data) {
        // The dialog is built and styled only on the first call, and later calls just show it
        // again, so gravity, animation and outside-touch cancelling are set once.
        if (popup == null) {
            popup = new AddressTypeDialog(AddressAddActivity.this, R.style.popup_dialog_style);
            Window window = popup.getWindow();
            window.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);

            WindowManager tempManager = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
            window.setWindowManager(tempManager, null, null);

            popup.setCanceledOnTouchOutside(true);
            window.setWindowAnimations(R.style.ContactAnimationPreview);
            popup.show();
        } else {
            popup.show();
        }

        // Each call replaces the list, clears the selection with -1, scrolls to the top and
        // attaches fresh listeners, so one dialog serves every list passed in.
        popup.setData(data, -1);
        popup.scrollToTop();
        popup.setOnClickListener(new AddressAddTabClickListener(this));
        popup.setOnItemClickListener(new AddressAddItemClickListener(this));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
