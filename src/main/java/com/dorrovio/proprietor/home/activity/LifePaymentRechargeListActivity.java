/*
 * Lists the default room's prepayment and deduction records page by page in a RecyclerView inside
 * a pull-to-refresh layout. The refresh listener, item click listener and data callback each
 * receive this activity. They reach the page counter, the adapter and the private loadPrePayments
 * through the static accessors at the end.
 */
package com.dorrovio.proprietor.home.activity;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseActivity;
import com.dorrovio.proprietor.databinding.ActivityLifePaymentRechargeListBinding;
import com.dorrovio.proprietor.home.adapter.PrePaymentListAdapter;
import app.home.api.PrepayApi;
import app.home.listener.LifePaymentRechargeListBackClickListener;
import app.home.listener.RechargeListDataCallback;
import app.home.listener.RechargeListItemClickListener;
import app.home.listener.RechargeListRefreshListener;

@Route(path = "/home/LifePaymentRechargeListActivity")
public class LifePaymentRechargeListActivity extends BaseActivity<ActivityLifePaymentRechargeListBinding> {

    /**
     * Page index sent with each list request; zero until something sets it.
     */
    public int startPage;
    public PrePaymentListAdapter prePaymentAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_life_payment_recharge_list);
        showContent();

        // 返回
        contentBinding.toolBar.setBackOnClickListener(new LifePaymentRechargeListBackClickListener(this));


        // 初始化列表
        prePaymentAdapter = new PrePaymentListAdapter();
        contentBinding.rvList.setLayoutManager(new LinearLayoutManager(this));
        contentBinding.rvList.setAdapter(prePaymentAdapter);

        // With load-more off, the layout only asks for a refresh, not for more pages.
        contentBinding.refresh.setEnableLoadMore(false);
        contentBinding.refresh.setEnableAutoLoadMore(false);
        contentBinding.refresh.setOnRefreshLoadMoreListener(new RechargeListRefreshListener(this));
        // Starts a refresh on open, so the first page is requested through the same listener as a
        // manual pull.
        contentBinding.refresh.autoRefresh();

        // 列表项点击监听
        prePaymentAdapter.setOnItemClickListener(new RechargeListItemClickListener(this));
    }

    /**
     * 加载预缴列表
     */
    private void loadPrePayments() {
        // Without login info, a user or a default room no request is sent and no callback runs, so
        // the list is left unchanged.
        if (LoginInfoManager.getInstance().getLoginInfo() != null
                && LoginInfoManager.getInstance().getLoginInfo().getResult().getUser() != null
                && LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom() != null) {
            // Uses startPage as it is at this moment, so the counter must be set before this call.
            addSubscription(new PrepayApi().getPrestoreOrDeductionList(startPage, new RechargeListDataCallback(this)));
        }
    }

    // Accessors the listeners of this screen use.
    public static ActivityLifePaymentRechargeListBinding getBinding(LifePaymentRechargeListActivity owner) {
        return owner.contentBinding;
    }

    public static int getStartPage(LifePaymentRechargeListActivity owner) {
        return owner.startPage;
    }

    public static void setStartPage(LifePaymentRechargeListActivity owner, int p1) {
        owner.startPage = p1;
    }

    /**
     * Exposes the private loader to the listeners.
     */
    public static void callLoadPrePayments(LifePaymentRechargeListActivity owner) {
        owner.loadPrePayments();
    }

    /**
     * Returns the page before advancing: with startPage 1 it returns 1 and leaves 2.
     */
    public static int getAndIncrementStartPage(LifePaymentRechargeListActivity owner) { return owner.startPage++; }

    public static PrePaymentListAdapter getAdapter(LifePaymentRechargeListActivity owner) { return owner.prePaymentAdapter; }
}
