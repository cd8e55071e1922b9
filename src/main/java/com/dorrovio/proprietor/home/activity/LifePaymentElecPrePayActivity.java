/*
 * Electricity prepay screen showing the chosen meter's balance, its account line and a two-column
 * grid of amounts to pay. getData asks PrepayApi for advance-payment data and hands the reply to
 * LifePaymentElecPrePayCallback along with this activity. The static setters store that data, and
 * updateSelectedView and refreshSummary both run fillBalanceView, which selects the first amount
 * and puts its value in money for getMoney to return. Data is fetched in onCreate and again on
 * refresh, on a DefaultRoomHolder event and on an ItemTypeHolder event of type 3.
 */
package com.dorrovio.proprietor.home.activity;

import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrovio.jiesoneframe.entity.LoginInfoBean;
import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.dorrovio.jiesoneframe.view.DividerItemDecoration;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseActivity;
import com.dorrovio.proprietor.databinding.ActivityLifePaymentElecprepayBinding;
import com.dorrovio.proprietor.entity.AdvancePaymentBean;
import com.dorrovio.proprietor.home.adapter.ElecBalancePrePayAdapter;
import com.dorrovio.proprietor.my.adapter.PreBalanceAdapter;

import app.message.DefaultRoomHolder;
import app.message.ItemTypeHolder;
import app.home.listener.LifePaymentElecPrePayCallback;
import app.home.listener.LifePaymentElecPrePayBackListener;
import app.home.listener.ChangeAddressClickListener;
import app.home.listener.LifePaymentElecPrePayPayClickListener;
import app.home.listener.ElecPrePayItemClickListener;
import app.home.listener.ElecPrePayListClickListener;
import app.home.api.PrepayApi;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

//电费预付费界面
@Route(path = "/home/LifePaymentElecPrePayActivity")
public class LifePaymentElecPrePayActivity extends BaseActivity<ActivityLifePaymentElecprepayBinding> {
    /**
     * Horizontal list set up in initViews; its item clicks go to ElecPrePayItemClickListener.
     */
    public PreBalanceAdapter preBalanceAdapter;
    public AdvancePaymentBean advancePayment;
    /**
     * Null until set through setSelectedResult or setSelectedItem; fillBalanceView reads it
     * without a null check.
     */
    public AdvancePaymentBean.ResultBean balanceResult = null;
    public ElecBalancePrePayAdapter adapter;
    /**
     * Empty until fillBalanceView picks the first amount or setPayMoney replaces it.
     */
    public String money = "";

    /**
     * Needs balanceResult set and adapter created by initViews; if either is null it throws a
     * NullPointerException.
     */
    private void fillBalanceView() {
        // Concatenating with "" turns the balance into text whatever its type.
        contentBinding.tvTertiary.setText(balanceResult.getBalance() + "");
        contentBinding.tvSecondary.setText(balanceResult.getRoomCode() + "|" + balanceResult.getUserName());
        adapter.clear();

        // Clears every item's flag so only the first ends up selected: a list of three with item 2
        // selected ends with just item 0 selected and money set to item 0's amount.
        for (int m = 0; m < balanceResult.getList().size(); m++) {
            AdvancePaymentBean.ResultBean.ListBean listBean = balanceResult.getList().get(m);
            listBean.setSelect(false);
        }
        // With an empty list nothing is selected and money keeps its previous value.
        if (balanceResult.getList().size() > 0) {
            money = balanceResult.getList().get(0).getMoney();
            balanceResult.getList().get(0).setSelect(true);
        }

        // The adapter gets the same item objects, so the selection flags set above are what it
        // shows.
        adapter.addAll(balanceResult.getList());
        adapter.notifyDataSetChanged();

    }

    private void getData() {
        PrepayApi prepayApi = new PrepayApi();
        // The first argument is passed as null, and the reply goes to the callback together with
        // this activity.
        addSubscription(prepayApi.getAdvancePayment(null, new LifePaymentElecPrePayCallback(this)));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection runs before setContentView and before the first getData call.
        ARouter.getInstance().inject(this);
        setContentView(R.layout.activity_life_payment_elecprepay);
        showContent();
        // The reply is handled through fillBalanceView, which needs the adapter that initViews
        // creates.
        getData();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(DefaultRoomHolder defaultRoomHolder) {
        LoginInfoBean.ResultBean.UserBean.DefaultRoomBean defaultRoom = defaultRoomHolder.getDefaultRoom();
        if (defaultRoom != null)
            contentBinding.tvPrimary.setText(defaultRoom.getComName() + defaultRoom.getBuildName() + defaultRoom.getRoomName());
        getData();
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        // Pull to refresh reloads the same data as onCreate.
        getData();
    }

    @Override
    public void onResume() {
        // Only calls super; nothing is reloaded on resume.
        super.onResume();
    }

    @Override
    public void initViews() {
        contentBinding.toolBar.setBackOnClickListener(new LifePaymentElecPrePayBackListener(this));
        contentBinding.tvPrimary.setOnClickListener(new ChangeAddressClickListener(this));
        contentBinding.btnSubmit.setOnClickListener(new LifePaymentElecPrePayPayClickListener(this));

        preBalanceAdapter = new PreBalanceAdapter();
        preBalanceAdapter.attachActivity(this);
        contentBinding.rcDiamondPosition.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        // The divider decoration is drawn with the transparent color.
        contentBinding.rcDiamondPosition.addItemDecoration(new DividerItemDecoration(mContext, 2, 10, mContext.getResources().getColor(R.color.transparent)));
        contentBinding.rcDiamondPosition.setAdapter(preBalanceAdapter);
        preBalanceAdapter.setOnItemClickListener(new ElecPrePayItemClickListener(this));

        adapter = new ElecBalancePrePayAdapter();
        // Two columns laid out vertically; despite the variable name this is a grid layout.
        GridLayoutManager linearLayoutManager = new GridLayoutManager(this, 2, GridLayoutManager.VERTICAL, false);
        contentBinding.rvList.setLayoutManager(linearLayoutManager);
        contentBinding.rvList.addItemDecoration(new DividerItemDecoration(mContext, 2, 10, mContext.getResources().getColor(R.color.transparent)));
        contentBinding.rvList.setAdapter(adapter);

        // Reads the default room from the login info; the text stays unset when there is no
        // default room.
        LoginInfoBean.ResultBean.UserBean.DefaultRoomBean defaultRoom = LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom();
        if (defaultRoom != null)
            contentBinding.tvPrimary.setText(defaultRoom.getComName() + defaultRoom.getBuildName() + defaultRoom.getRoomName());

        // Set once the adapter exists; clicks on amounts go to ElecPrePayListClickListener.
        adapter.setOnItemClickListener(new ElecPrePayListClickListener(this));

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ItemTypeHolder itemTypeHolder) {
        int type = itemTypeHolder.getType();
        // Other types are ignored.
        if (type == 3) {
            getData();
        }
    }

    // Accessors the listeners of this screen use.
    public static ActivityLifePaymentElecprepayBinding getBinding(LifePaymentElecPrePayActivity owner) {
        return owner.contentBinding;
    }

    public static String getMoney(LifePaymentElecPrePayActivity owner) {
        return owner.money;
    }

    public static void initLayout(LifePaymentElecPrePayActivity owner) { owner.showContent(); }
    /**
     * owner is not used; the message goes straight to ToastHelper.
     */
    public static void showMessage(LifePaymentElecPrePayActivity owner, String message) { app.util2.ToastHelper.showToast(message); }

    public static AdvancePaymentBean getAdvanceData(LifePaymentElecPrePayActivity owner) { return owner.advancePayment; }
    public static void setPaymentBean(LifePaymentElecPrePayActivity owner, AdvancePaymentBean bean) { owner.advancePayment = bean; }
    public static AdvancePaymentBean.ResultBean getSelectedResult(LifePaymentElecPrePayActivity owner) { return owner.balanceResult; }
    /**
     * setSelectedResult and setSelectedItem do the same thing: both replace balanceResult.
     */
    public static void setSelectedResult(LifePaymentElecPrePayActivity owner, AdvancePaymentBean.ResultBean result) { owner.balanceResult = result; }
    public static void setSelectedItem(LifePaymentElecPrePayActivity owner, AdvancePaymentBean.ResultBean result) { owner.balanceResult = result; }
    /**
     * Both adapter getters return the same amount-grid adapter.
     */
    public static ElecBalancePrePayAdapter getPayItemAdapter(LifePaymentElecPrePayActivity owner) { return owner.adapter; }
    public static ElecBalancePrePayAdapter getDetailAdapter(LifePaymentElecPrePayActivity owner) { return owner.adapter; }
    /**
     * Replaces money; getMoney returns this value until fillBalanceView or another call changes
     * it.
     */
    public static void setPayMoney(LifePaymentElecPrePayActivity owner, String money) { owner.money = money; }
    /** Shows the selected meter: its balance, account and the amounts to choose from. */
    public static void updateSelectedView(LifePaymentElecPrePayActivity owner) { owner.fillBalanceView(); }
    /**
     * Same as updateSelectedView: both run fillBalanceView.
     */
    public static void refreshSummary(LifePaymentElecPrePayActivity owner) { owner.fillBalanceView(); }
}
