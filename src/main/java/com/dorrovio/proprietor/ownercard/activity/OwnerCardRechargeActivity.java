/*
 * Shows the card recharge amounts in a two-column grid. The amounts arrive as a JSON string in
 * datalistStr through ARouter injection, and Gson parses them using the type from
 * MoneyListTypeToken. If the list is missing or empty, a toast is shown and the screen closes at
 * once. A StatusHolder event with detail "OwnerCardRecharge" and status "success" posts
 * RefreshOwnerCardEvent, which makes the owner card home screen reload, and then closes this
 * screen.
 */
package com.dorrovio.proprietor.ownercard.activity;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.Gson;
import com.dorrovio.jiesoneframe.view.DividerItemDecoration;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseActivity;
import com.dorrovio.proprietor.databinding.ActivityOwnerCardRechargeBinding;
import com.dorrovio.proprietor.entity.OwnerCardIndexInfoBean;
import com.dorrovio.proprietor.ownercard.adapter.OwnerCardRechargeAdapter;

import app.util2.ToastHelper;
import app.message.StatusHolder;
import app.core.client.message.RefreshOwnerCardEvent;
import app.ownercard.listeners.MoneyListTypeToken;
import app.ownercard.listeners.RechargeBackListener;
import app.ownercard.listeners.OwnerCardRechargeClickListener;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 *
 *  业主卡充值
 *
 */

@Route(path = "/ownercard/OwnerCardRechargeActivity")
public class OwnerCardRechargeActivity extends BaseActivity<ActivityOwnerCardRechargeBinding> {

    public OwnerCardRechargeAdapter adapter;
    /**
     * JSON array of recharge amounts from the route extras. It must already be filled when
     * onCreate reaches the parse.
     */
    @Autowired
    public String datalistStr;
    public List<OwnerCardIndexInfoBean.MoneyListItemBean> rechargeItems;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_owner_card_recharge);
        // Registration comes before the empty-list check, but that path also calls finish, and
        // onDestroy unregisters.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        if (!TextUtils.isEmpty(datalistStr)) {
            // 解析充值金额列表
            rechargeItems = new Gson().fromJson(datalistStr, new MoneyListTypeToken(this).getType());
        }
        // Null or empty lists both take the else branch, so listeners and the grid are set up only
        // when there is at least one amount.
        if (null != rechargeItems&&rechargeItems.size()>0) {
            adapter = new OwnerCardRechargeAdapter(mContext);
            adapter.addAll(rechargeItems);
            contentBinding.recycler.setLayoutManager(new GridLayoutManager(mContext, 2, RecyclerView.VERTICAL, false));
            contentBinding.recycler.addItemDecoration(new DividerItemDecoration(mContext, 0, 30, mContext.getResources().getColor(R.color.transparent)));
            contentBinding.recycler.setNestedScrollingEnabled(false);
            contentBinding.recycler.setAdapter(adapter);
            adapter.notifyDataSetChanged();
            showContent();
            initListeners();
        }else{
            ToastHelper.showToast("暂不支持充值，请稍后重试！");
            finish();
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(StatusHolder event) {
        // Both conditions must match; events with other details or statuses are ignored and the
        // screen stays open.
        if (event.getDetail().equals("OwnerCardRecharge")&&event.getStatus().equals("success")){
            // Posting before finish lets the subscribed home screen refresh its balance after a
            // successful recharge.
            EventBus.getDefault().post(new RefreshOwnerCardEvent());
            finish();
        }
    }

    @Override
    public void initViews() {
        super.initViews();
    }

    public void initListeners() {
        contentBinding.toolBar.setBackOnClickListener(new RechargeBackListener(this));
        contentBinding.titleText.setOnClickListener(new OwnerCardRechargeClickListener(this));
    }
}
