/*
 * Lists the fee bills of one payment type for the user's default room. The room fields start from
 * the stored login info. initViews maps the paymentType name to an itemType code and queries bills
 * with those values. A DefaultRoomHolder event on EventBus swaps in a new room, empties the
 * adapter and queries again behind a waiting dialog. The activity registers with EventBus in
 * onCreate and unregisters in onDestroy. Listeners and the callback read and write its state
 * through the static accessors.
 */
package com.dorrovio.proprietor.home.activity;

import android.app.Dialog;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorrovio.jiesoneframe.entity.LoginInfoBean;
import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseActivity;
import com.dorrovio.proprietor.databinding.ActivityLifepayDetailsBinding;
import com.dorrovio.proprietor.home.adapter.LifePaymentTypeListAdapter;

import app.core.proprietor.home.callback.HomeRepository;
import app.home.listener.DismissOnCancelListener;
import app.home.listener.LifePayChangeAddressClickListener;
import app.home.listener.LifePayDetailsBillClickListener;
import app.home.listener.LifePayDetailsCallback;
import app.home.listener.LifePayDetailsCloseClickListener;
import app.message.DefaultRoomHolder;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import e.p.a.widget.DialogHelper;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/home/LifePayDetailsActivity")
public class LifePayDetailsActivity extends BaseActivity<ActivityLifepayDetailsBinding> {

    /**
     * Set in onCreate to the screen being created.
     */
    public static LifePayDetailsActivity instance = null;
    @Autowired
    public String paymentType;
    public Dialog dialog;
    public LifePaymentTypeListAdapter paymentTypeAdapter;
    /**
     * Stays "" until initViews matches a known payment type, and keeps its old value when the name
     * is unknown.
     */
    public String itemType = ""; // 缴费类型
    public String payState = "";
    /**
     * These initializers run when the activity is constructed, before onCreate, and each walks the
     * chain from login info to the default room. onMessageEvent later overwrites all five.
     */
    public String roomName = LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomName(); // 房间名称
    public String roomId = LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomId(); // 房间id
    public String roomNo = LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomNo(); // 房间号
    public String comName = LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getComName(); // 小区名称
    public String buildName = LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getBuildName(); // 楼栋名称

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        setContentView(R.layout.activity_lifepay_details);
        // The isRegistered check avoids a second registration, which EventBus rejects with an
        // exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        contentBinding.refresh.setEnableLoadMore(false);
        contentBinding.refresh.setEnableAutoLoadMore(false);
        // 设置 默认显示 的房间信息
        contentBinding.tvComName.setText(LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getComName());
        contentBinding.tvBuildingName.setText(LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getBuildName());
        contentBinding.tvRoomName.setText(LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomName());
        contentBinding.toolBar.setBackOnClickListener(new LifePayDetailsCloseClickListener(this));
        contentBinding.toolBar.setTitle(paymentType);
        contentBinding.toolBar.setRightTextViewClickListener(new LifePayDetailsBillClickListener(this));
        contentBinding.llLifepayAddressDetails.setOnClickListener(new LifePayChangeAddressClickListener(this));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The guard means unregister is only reached for an activity that is actually registered.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void initViews() {
        ARouter.getInstance().inject(this);
        // Maps the four known fee names to codes 0 to 3, for example 用水缴费 gives "1". Other names
        // leave itemType as it was.
        if ("物业缴费".equals(paymentType)) {
            itemType = "0";
        } else if ("用水缴费".equals(paymentType)) {
            itemType = "1";
        } else if ("用电缴费".equals(paymentType)) {
            itemType = "2";
        } else if ("车位管理".equals(paymentType)) {
            itemType = "3";
        }
        // A fresh adapter is made on each call, so rows held by the previous adapter are dropped.
        paymentTypeAdapter = new LifePaymentTypeListAdapter();
        contentBinding.rvList.setLayoutManager(new LinearLayoutManager(this));
        loadPayList();
    }

    /**
     * 调用接口查询 缴费列表
     */
    private void loadPayList() {
        // Each call builds its own repository and loads it with the current itemType and room
        // fields before querying. That is how a room change from onMessageEvent reaches the next
        // request.
        HomeRepository mApiRequest = new HomeRepository();
        // The fields are passed in this order: feeType "1", itemType, roomName, roomId, roomNo.
        mApiRequest.setFeeInfo("1", itemType, roomName, roomId, roomNo);
        addSubscription(mApiRequest.queryFeeBills(new LifePayDetailsCallback(this)));
    }

    /**
     * 接收默认房间变更后的数据，刷新房间信息并重新加载列表
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(DefaultRoomHolder messageEvent) {
        // Runs on the main thread because it touches views. It updates the labels and all five
        // room fields, then clears and redraws the list before reloading, so rows for the old room
        // are not shown next to the new ones.
        LoginInfoBean.ResultBean.UserBean.DefaultRoomBean roomBean = messageEvent.getDefaultRoom();
        contentBinding.tvComName.setText(roomBean.getComName());
        contentBinding.tvBuildingName.setText(roomBean.getBuildName());
        contentBinding.tvRoomName.setText(roomBean.getRoomName());
        comName = roomBean.getComName();
        buildName = roomBean.getBuildName();
        roomName = roomBean.getRoomName();
        roomId = roomBean.getRoomId();
        roomNo = roomBean.getRoomNo();

        paymentTypeAdapter.clear();
        paymentTypeAdapter.notifyDataSetChanged();

        // Uses showProgressDialog2 so the dialog lands in the dialog field that dismissDialog
        // checks.
        showProgressDialog2("正在加载...");
        loadPayList();
    }

    public void showProgressDialog2(String msg) {
        // The cancel listener receives this activity, and the returned dialog is kept so
        // dismissDialog can close it later.
        dialog = DialogHelper.showWaitingDialog(this, msg, new DismissOnCancelListener(this), false);
    }

    @Override
    public void dismissDialog() {
        // Does nothing when no waiting dialog has been shown yet or it is already closed. The
        // field still holds the dialog after dismissal.
        if (dialog != null)//关闭进度条
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
    }

    // Accessors the listeners of this screen use.
    public static ActivityLifepayDetailsBinding getBinding(LifePayDetailsActivity owner) {
        return owner.contentBinding;
    }

    public static LifePaymentTypeListAdapter getPaymentTypeAdapter(LifePayDetailsActivity owner) {
        return owner.paymentTypeAdapter;
    }

    public static String getPayState(LifePayDetailsActivity owner) {
        return owner.payState;
    }

    public static String getItemType(LifePayDetailsActivity owner) {
        return owner.itemType;
    }

    /**
     * This is the only writer of payState in this class.
     */
    public static void setPayState(LifePayDetailsActivity owner, String p1) {
        owner.payState = p1;
    }

    /**
     * The room accessors return the latest values from a DefaultRoomHolder event, or otherwise the
     * login info read at construction.
     */
    public static String getRoomName2(LifePayDetailsActivity owner) {
        return owner.roomName;
    }

    public static String getRoomId2(LifePayDetailsActivity owner) {
        return owner.roomId;
    }

    public static String getRoomNo2(LifePayDetailsActivity owner) {
        return owner.roomNo;
    }

    public static String getComName2(LifePayDetailsActivity owner) {
        return owner.comName;
    }

    public static String getBuildName2(LifePayDetailsActivity owner) {
        return owner.buildName;
    }

    /**
     * Switches the screen to its content state.
     */
    public static void reloadData(LifePayDetailsActivity owner) { owner.showContent(); }
}
