/*
 * Shows the details of one bill chosen by billId. onCreate injects billId and makes the back
 * button a finishing listener. initViews, which onRefresh runs again, requests the bill through
 * the repository with a callback that receives this activity and uses the static accessors.
 */
package com.dorrovio.proprietor.home.activity;

import android.os.Bundle;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseActivity;
import com.dorrovio.proprietor.databinding.ActivityLifepayOrderDetailsBinding;

import app.core.proprietor.home.callback.HomeRepository;
import app.home.listener.FinishOnClickListener;
import app.home.listener.LifePayOrderCallback;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;

@Route(path = "/home/LifePayOrderDetailsActivity")
public class LifePayOrderDetailsActivity extends BaseActivity<ActivityLifepayOrderDetailsBinding> {

    @Autowired
    public String billId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injecting first in onCreate sets billId before any later step, including initViews,
        // reads it.
        ARouter.getInstance().inject(this);
        setContentView(R.layout.activity_lifepay_order_details);
        initListeners();
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        initViews();
    }

    @Override
    public void initViews() {
        // 调用 查询缴费单详情接口
        HomeRepository mApiRequest = new HomeRepository();
        // Each run creates a new repository and subscription, so a refresh repeats the request for
        // the same billId.
        addSubscription(mApiRequest.payBill(billId, new LifePayOrderCallback(this)));

    }

    /**
     * 初始化监听
     */
    private void initListeners() {
        contentBinding.toolBar.setBackOnClickListener(new FinishOnClickListener(this));
    }

    // Accessors the listeners of this screen use.
    public static ActivityLifepayOrderDetailsBinding getBinding(LifePayOrderDetailsActivity owner) {
        return owner.contentBinding;
    }

    /**
     * reloadData shows the content state and refreshView closes the dialog, each acting on the
     * activity passed in.
     */
    public static void reloadData(LifePayOrderDetailsActivity owner) { owner.showContent(); }
    public static void refreshView(LifePayOrderDetailsActivity owner) { owner.dismissDialog(); }
}
