/*
 * Lets the user pick a recharge amount from a list passed in as JSON through the injected
 * dataListStr. Gson parses the list and it is shown in a two-column grid; if there is no usable
 * list, the screen shows a toast and closes at once. The screen listens on EventBus for a
 * successful "OwnerCardRecharge" status. When one arrives, it posts CardBalanceRefreshEvent so the
 * card home screen reloads, then finishes.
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
import com.dorrovio.proprietor.databinding.ActivityMeixiangCardRechargeBinding;
import com.dorrovio.proprietor.entity.MeiXiangCardIndexInfoBean;
import com.dorrovio.proprietor.ownercard.adapter.MeiXiangCardRechargeAdapter;

import app.util2.ToastHelper;
import app.message.StatusHolder;
import app.common.client.message.CardBalanceRefreshEvent;
import app.ownercard.listeners.MeiXiangCardMoneyListTypeToken;
import app.ownercard.listeners.MeiXiangCardRechargeBackListener;
import app.ownercard.listeners.MeiXiangCardRechargeConfirmListener;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/ownercard/MeiXiangCardRechargeActivity")
public class MeiXiangCardRechargeActivity extends BaseActivity<ActivityMeixiangCardRechargeBinding> {

    @Autowired
    public String dataListStr;
    public MeiXiangCardRechargeAdapter adapter;

    public List<MeiXiangCardIndexInfoBean.MoneyListItemBean> moneyList;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_meixiang_card_recharge);
        // Registered before the list check, so even a screen that finishes at once stays
        // registered until onDestroy unregisters it.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // dataListStr must already hold the injected extra here; a null or empty string skips
        // parsing and leaves moneyList null, which leads to the toast-and-finish branch.
        if (!TextUtils.isEmpty(dataListStr)) {
            Gson gson = new Gson();
            // The type token supplies the generic List element type, which Gson cannot infer from
            // the class alone.
            moneyList = gson.fromJson(dataListStr, new MeiXiangCardMoneyListTypeToken(this).getType());
        }
        if (moneyList != null && moneyList.size() > 0) {
            adapter = new MeiXiangCardRechargeAdapter(mContext);
            adapter.addAll(moneyList);
            //设置布局管理器
            contentBinding.recycler.setLayoutManager(new GridLayoutManager(mContext, 2, RecyclerView.VERTICAL, false));
            contentBinding.recycler.addItemDecoration(new DividerItemDecoration(mContext, 0, 20, mContext.getResources().getColor(R.color.transparent)));
            contentBinding.recycler.setNestedScrollingEnabled(false);
            contentBinding.recycler.setAdapter(adapter);
            adapter.notifyDataSetChanged();
            showContent();
            // Listeners are bound only on this branch, so when the screen finishes at once its
            // buttons never get handlers.
            bindListeners();
        } else {
            ToastHelper.showToast("暂不支持充值，请稍后重试！");
            finish();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 取消事件注册
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(StatusHolder event) {
        // The detail and the status must both match; any other StatusHolder event is ignored.
        if (event.getDetail().equals("OwnerCardRecharge") && event.getStatus().equals("success")) {
            //充值成功 则刷新余额
            EventBus.getDefault().post(new CardBalanceRefreshEvent());
            finish();
        }
    }

    @Override
    public void initViews() {
        super.initViews();
    }

    public void bindListeners() {
        contentBinding.toolBar.setBackOnClickListener(new MeiXiangCardRechargeBackListener(this));
        contentBinding.tvRechargeConfirm.setOnClickListener(new MeiXiangCardRechargeConfirmListener(this));
    }
}
