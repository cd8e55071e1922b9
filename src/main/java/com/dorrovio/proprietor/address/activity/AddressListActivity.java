/*
 * Shows the user's saved addresses in a pull-to-refresh list and lets rows be edited, set as
 * default or deleted. onResume calls loadAddresses, so the list is fetched on first show and again
 * whenever the screen returns to the front, for example after the editor closes. Toolbar, refresh
 * and adapter events go to listener objects that hold this activity. setDefaultAddress and
 * deleteAddress both read the id of the row at mPosition, so that field must already hold a valid
 * index into the adapter's data.
 */
package com.dorrovio.proprietor.address.activity;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.address.adapter.AddressListAdapter;
import com.dorrovio.proprietor.base.BaseActivity;
import com.dorrovio.proprietor.databinding.ActivityAddressListBinding;
import com.dorrovio.proprietor.entity.AddressListBean;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import proprietor.address.listener.AddressListBackClickListener;
import proprietor.address.listener.AddressListAddClickListener;
import proprietor.address.listener.AddressListRefreshListener;
import proprietor.address.listener.AddressListDataCallback;
import proprietor.address.listener.AddressListDeleteCallback;
import proprietor.address.listener.AddressListDefaultCallback;
import proprietor.address.listener.AddressListEditCallback;
import proprietor.address.listener.AddressListItemButtonClickListener;
import address.request.AddressRepository;

@Route(path = "/address/AddressListActivity")
public class AddressListActivity extends BaseActivity<ActivityAddressListBinding> {
    public AddressListAdapter mAdapter;
    public AddressRepository addressModel;
    public int mPosition;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_address_list);
        showContent();

        addressModel = new AddressRepository();

        // 返回按钮
        contentBinding.toolBar.setBackOnClickListener(new AddressListBackClickListener(this));

        contentBinding.toolBar.setRightTextViewClickListener(new AddressListAddClickListener(this));

        // 刷新布局
        contentBinding.refresh.setEnableLoadMore(false);
        contentBinding.refresh.setEnableAutoLoadMore(false);
        contentBinding.refresh.setOnRefreshListener(new AddressListRefreshListener(this));

        mAdapter = new AddressListAdapter();
        mAdapter.attachActivity(this);
        contentBinding.rvMessage.setAdapter(mAdapter);
        contentBinding.rvMessage.setLayoutManager(new LinearLayoutManager(this));

        // 列表点击事件
        bindAdapterListeners();
    }

    public void openAddressEditor(AddressListBean.ResultBean model, int position) {
        // Passes the row under the "model" key, which AddressAddActivity reads back to choose edit
        // mode.
        ARouter.getInstance().build("/address/AddressAddActivity").withSerializable("model", model).navigation();
    }

    public void loadAddresses() {
        addSubscription(addressModel.fetchAddressList(new AddressListDataCallback(this)));
    }

    public void setDefaultAddress() {
        addSubscription(addressModel.setDefaultAddress(mAdapter.getData().get(mPosition).getId(), new AddressListDefaultCallback(this)));
    }

    public void deleteAddress() {
        addSubscription(addressModel.removeAddress(mAdapter.getData().get(mPosition).getId(), new AddressListDeleteCallback(this)));
    }

    public void bindAdapterListeners() {
        mAdapter.setOnItemClickListener(new AddressListEditCallback(this));
        mAdapter.setOnItemButtonClickListener(new AddressListItemButtonClickListener(this));
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        // autoRefresh starts the layout's refresh, so a programmatic refresh goes through the same
        // refresh listener as a user pull.
        contentBinding.refresh.autoRefresh();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading here rather than in onCreate keeps the list current after returning from
        // another screen.
        loadAddresses();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
