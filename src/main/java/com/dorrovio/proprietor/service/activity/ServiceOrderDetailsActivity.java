/*
 * Shows one service order. initViews injects the order id, then asks ServiceOrderPresenter for the
 * order detail using the user's default room, passing a callback that holds this activity.
 * showOrderDetails renders the result either as a goods panel with a progress bar or as a service
 * panel with a contact button, and hides both for certain statuses. Pull-to-refresh and load-more
 * are switched off, and onRefresh reruns initViews.
 */
package com.dorrovio.proprietor.service.activity;

import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseActivity;
import com.dorrovio.proprietor.databinding.ActivityServiceOrderDetailsBinding;
import com.dorrovio.proprietor.entity.ServiceOrderDetailsBean360;
import com.nineoldandroids.view.ViewHelper;

import app.service.listeners.OrderCloseClickListener;
import app.service.listeners.OrderHomeClickListener;
import app.service.listeners.PointsRuleClickListener;
import app.service.listeners.ServiceOrderDetailsLoadCallback;
import app.service.listeners.OrderDetailsPostRunnable;
import app.service.listeners.OrderDetailsCallPhoneListener;
import app.service.order.ServiceOrderPresenter;

@Route(path = "/service/ServiceOrderDetailsActivity")
public class ServiceOrderDetailsActivity extends BaseActivity<ActivityServiceOrderDetailsBinding> {

    @Autowired
    public String orderId;

    public int maxProgress;
    public int progress;
    public int pageIndex;
    public float translateOffset;
    public float translateX;

    public int status = 100;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_service_order_details);
        showContent();
        initListeners();
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        // A refresh repeats the injection and the detail request from the start.
        initViews();
    }

    private void initListeners() {

        // With both gestures disabled, the refresh layout never starts a refresh or a load-more
        // from user swipes.
        contentBinding.refresh.setEnableRefresh(false);
        contentBinding.refresh.setEnableLoadMore(false);

        contentBinding.toolBar.setBackOnClickListener(new OrderCloseClickListener(this));

        contentBinding.llServiceOrderGoDetails.setOnClickListener(new OrderHomeClickListener(this));

        contentBinding.pointsRule.setOnClickListener(new PointsRuleClickListener(this));
    }

    @Override
    public void initViews() {
        // This must run before orderId is read below, and because onRefresh calls initViews again,
        // the extra is read again on every refresh.
        ARouter.getInstance().inject(this);

        ServiceOrderPresenter presenter = new ServiceOrderPresenter();
        presenter.setOrderInfo(orderId, LoginInfoManager.getInstance().
                getLoginInfo().getResult().getUser().getDefaultRoom().getRoomId());
        // The request is tracked through addSubscription, and ServiceOrderDetailsLoadCallback
        // receives this activity.
        addSubscription(presenter.fetchOrderDetail(new ServiceOrderDetailsLoadCallback(this)));

    }

    public void showOrderDetails(ServiceOrderDetailsBean360 bean) {

        // A null bean short-circuits the check. Otherwise an order status of "3", "4", "5" or "7"
        // hides both panels, and any other value, such as "1", falls through to the category
        // branch.
        if (bean == null || "3".equals(bean.getResult().getOrderStatus()) || "4".equals(bean.getResult().getOrderStatus())
                || "5".equals(bean.getResult().getOrderStatus()) || "7".equals(bean.getResult().getOrderStatus())) {
            contentBinding.llFwddGoodsDetail.setVisibility(View.GONE);
            contentBinding.llFwddServiceDetail.setVisibility(View.GONE);
            contentBinding.pbFwddGoodsProgress.setProgress(0);
            // Both the stored offset and the label's on-screen translation are cleared, so a later
            // render starts from zero.
            translateX = 0;
            ViewHelper.setTranslationX(contentBinding.goodsStatus, translateX);
        } else {
            // Only the view is reset here; the translateX field keeps its previous value.
            ViewHelper.setTranslationX(contentBinding.goodsStatus, 0);

            // The category is parsed as a double, so "1" and "1.0" both select the goods panel;
            // text that is not a number throws NumberFormatException.
            if (Double.valueOf(bean.getResult().getOrderCategory()) == 1) {
                contentBinding.llFwddGoodsDetail.setVisibility(View.VISIBLE);
                contentBinding.llFwddServiceDetail.setVisibility(View.GONE);

                contentBinding.goodsStatus.setText(bean.getResult().getMarkedWords());

                contentBinding.goodsStatusDesc.setText(bean.getResult().getLogisticsStatus());
                contentBinding.goodsTime.setText(bean.getResult().getRemind());
                contentBinding.goodsTitle.setText(bean.getResult().getOrderName());

                // The scale string is parsed and then truncated, so "45.8" sets the bar to 45.
                contentBinding.pbFwddGoodsProgress.setProgress(Double.valueOf(bean.getResult().getScale()).intValue());

                /*布局完成后再定位提示文字*/
                contentBinding.goodsStatus.post(new OrderDetailsPostRunnable(this, bean));

            } else {

                contentBinding.llFwddGoodsDetail.setVisibility(View.GONE);
                contentBinding.llFwddServiceDetail.setVisibility(View.VISIBLE);

                contentBinding.serviceStatusDesc.setText(bean.getResult().getMarkedWords());
                contentBinding.serviceTitle.setText(bean.getResult().getOrderName());

                // The listener is given the bean, so the contact button works from this order's
                // data.
                contentBinding.btnContactXgj.setOnClickListener(new OrderDetailsCallPhoneListener(this, bean));

            }

        }
    }
}
