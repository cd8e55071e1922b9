/*
 * Lists the payable bills of one fee type for the user's current room. onCreate injects the route
 * extras and wires the header and toolbar. initViews turns the paymentType label into an itemType
 * code from "0" to "3", picks the address row or the parking-number row, and starts loadPayList.
 * loadPayList queries HomeRepository with the room, item type and parking number, and
 * NewLifePayDataCallback receives the result. Room fields start from the login's default room, and
 * a DefaultRoomHolder event replaces them. That event, and the status, item-type and category
 * events, each clear the list and reload it. The listener classes read this screen's state through
 * the static accessors at the bottom.
 */
package com.dorrovio.proprietor.home.activity;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorrovio.jiesoneframe.entity.LoginInfoBean;
import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseActivity;
import com.dorrovio.proprietor.databinding.ActivityNewLifePayDetailsBinding;
import com.dorrovio.proprietor.home.adapter.NewLifePaymentTypeListAdapter;

import app.core.proprietor.home.callback.HomeRepository;
import app.home.listener.DialogCancelListener;
import app.home.listener.NewLifePayDataCallback;
import app.home.listener.NewLifePayDetailsBackListener;
import app.home.listener.NewLifePayDetailsBillClickListener;
import app.home.listener.NewLifePayDetailsRepairClickListener;
import app.message.CategoryHolder;
import app.message.DefaultRoomHolder;
import app.message.ItemTypeHolder;
import app.message.StatusHolder;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import e.p.a.widget.DialogHelper;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/home/NewLifePayDetailsActivity")
public class NewLifePayDetailsActivity extends BaseActivity<ActivityNewLifePayDetailsBinding>{

    @Autowired
    public String paymentType;
    @Autowired
    public String parkNo;
    @Autowired
    public String payFrom;

    /**
     * Created in initViews, so the event handlers that call clear() rely on initViews having run
     * first.
     */
    public NewLifePaymentTypeListAdapter mAdapter;
    /**
     * Stays "" when paymentType matches none of the four labels in initViews, and that empty code
     * is what loadPayList then sends.
     */
    public String itemType = "";
    /**
     * These five fields are read from the login info when the activity object is built, so a login
     * with a default room must exist by then. They hold that room until a DefaultRoomHolder event
     * overwrites them.
     */
    public String roomName = LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomName();
    public String roomId = LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomId();
    public String roomNo =LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomNo();
    public String comName = LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getComName();
    public String buildName = LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getBuildName();
    public Dialog dialog;

    /**
     * Uses the current roomNo, itemType and parkNo fields, so callers update those before calling.
     * The result goes to NewLifePayDataCallback, which is given this activity.
     */
    private void loadPayList() {
        addSubscription(new HomeRepository().queryParkingByRoom(roomNo,itemType,parkNo,
                new NewLifePayDataCallback(NewLifePayDetailsActivity.this)));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ARouter.getInstance().inject(this);
        setContentView(R.layout.activity_new_life_pay_details);
        // EventBus throws if the same subscriber registers twice, so registration is checked
        // first.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // Load-more paging is off, so one query returns the whole list.
        contentBinding.refresh.setEnableLoadMore(false);
        contentBinding.refresh.setEnableAutoLoadMore(false);
        // The header reads the default room directly; it holds the same values as the room fields
        // until a room switch.
        contentBinding.comName.setText(LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getComName());
        contentBinding.buildingName.setText(LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getBuildName());
        contentBinding.roomName.setText(LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomName());
        contentBinding.toolBar.setBackOnClickListener(new NewLifePayDetailsBackListener(NewLifePayDetailsActivity.this));
        contentBinding.toolBar.setTitle(paymentType);
        contentBinding.toolBar.setRightTextViewClickListener(new NewLifePayDetailsBillClickListener(NewLifePayDetailsActivity.this));
        contentBinding.addressLayout.setOnClickListener(new NewLifePayDetailsRepairClickListener(NewLifePayDetailsActivity.this));


    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(DefaultRoomHolder holder) {
        // Handles a room switch. The header and all five room fields are updated before the
        // reload, so loadPayList queries the new roomNo.
        LoginInfoBean.ResultBean.UserBean.DefaultRoomBean bean = holder.getDefaultRoom();
        contentBinding.comName.setText(bean.getComName());
        contentBinding.buildingName.setText(bean.getBuildName());
        contentBinding.roomName.setText(bean.getRoomName());

        comName = bean.getComName();
        buildName = bean.getBuildName();
        roomName = bean.getRoomName();
        roomId = bean.getRoomId();
        roomNo = bean.getRoomNo();

        // Emptied before the reload so that the previous room's bills are not shown while the
        // query runs.
        mAdapter.clear();
        mAdapter.notifyDataSetChanged();
        showLoadingDialog("正在加载...");
        loadPayList();

    }

    @Override
    public void dismissDialog() {
        // dialog is null until showLoadingDialog first runs, so both conditions are checked before
        // dismissing.
        if(dialog!=null&&dialog.isShowing())
            dialog.dismiss();
    }

    public void showLoadingDialog(String msg) {
        // Overwrites dialog, so dismissDialog reaches only the most recently shown dialog.
        dialog = DialogHelper.showWaitingDialog(NewLifePayDetailsActivity.this, msg, new DialogCancelListener(NewLifePayDetailsActivity.this),false);
    }


    @Override
    public void initViews() {

        // Label-to-code mapping. For example, "车位管理" gives itemType "3", hides the address row and
        // shows the parking-number row. The other three labels give "0", "1" or "2" and show the
        // address row.
        if("物业缴费".equals(paymentType)){
            itemType = "0";
            contentBinding.addressLayout.setVisibility(View.VISIBLE);
            contentBinding.parkNoLayout.setVisibility(View.GONE);
        }else if("用水缴费".equals(paymentType)){
            itemType = "1";
            contentBinding.addressLayout.setVisibility(View.VISIBLE);
            contentBinding.parkNoLayout.setVisibility(View.GONE);
        }else if("用电缴费".equals(paymentType)){
            itemType = "2";
            contentBinding.addressLayout.setVisibility(View.VISIBLE);
            contentBinding.parkNoLayout.setVisibility(View.GONE);
        }else if("车位管理".equals(paymentType)){
            itemType = "3";
            contentBinding.addressLayout.setVisibility(View.GONE);
            contentBinding.parkNoLayout.setVisibility(View.VISIBLE);
        }

        mAdapter = new NewLifePaymentTypeListAdapter();
        contentBinding.list.setLayoutManager(new LinearLayoutManager(this));

        loadPayList();

    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(StatusHolder info) {
        mAdapter.clear();
        mAdapter.notifyDataSetChanged();
        showLoadingDialog("正在加载...");
        loadPayList();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ItemTypeHolder info) {
        // Only item types 1 and 4 reload the list; other values are ignored.
        if(info.getType()==1||info.getType()==4) {
            mAdapter.clear();
            mAdapter.notifyDataSetChanged();
            showLoadingDialog("正在加载...");
            loadPayList();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CategoryHolder info) {
        // Only category types 8 and 1 reload the list.
        if(info.getType()==8||info.getType()==1) {
            mAdapter.clear();
            mAdapter.notifyDataSetChanged();
            showLoadingDialog("正在加载...");
            loadPayList();
        }
    }

    // Accessors the listeners of this screen use.
    public static String getItemType(NewLifePayDetailsActivity owner) {
        return owner.itemType;
    }

    public static ActivityNewLifePayDetailsBinding getBinding(NewLifePayDetailsActivity owner) {
        return owner.contentBinding;
    }

    public static NewLifePaymentTypeListAdapter getAdapter(NewLifePayDetailsActivity owner) {
        return owner.mAdapter;
    }

    public static String getRoomName3(NewLifePayDetailsActivity owner) {
        return owner.roomName;
    }

    public static String getRoomId3(NewLifePayDetailsActivity owner) {
        return owner.roomId;
    }

    public static String getRoomNo3(NewLifePayDetailsActivity owner) {
        return owner.roomNo;
    }

    public static String getComName3(NewLifePayDetailsActivity owner) {
        return owner.comName;
    }

    public static String getBuildName3(NewLifePayDetailsActivity owner) {
        return owner.buildName;
    }

    /**
     * Despite its name, this only switches the screen to its content state and fetches nothing.
     */
    public static void loadData(NewLifePayDetailsActivity owner) { owner.showContent(); }
}
