/*
 * Finishes the repair-payment request submitted by LifePayRetryClickListener. On success, it opens
 * the pay-way screen with the page's displayed amount, the room id and the returned order number.
 * On error, it shows the message as a toast.
 */
package app.home.listener;

import com.dorrovio.proprietor.entity.RepairOrderBean;
import com.dorrovio.proprietor.home.activity.LifePayPayDetailsActivity;
import com.dorrovio.proprietor.payment.pay.SelectPayWayActivity;

import e.p.a.callback.DataCallback;
import app.util.JsonUtils;
import app.util2.ToastHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * 维修订单数据请求回调
 * 处理提交维修订单的网络请求成功和失败回调
 */
public class RepairOrderCallback implements DataCallback<RepairOrderBean> {
    // 生活缴费重试点击监听器实例
    public final LifePayRetryClickListener retryListener;

    public RepairOrderCallback(LifePayRetryClickListener retryListener) {
        this.retryListener = retryListener;
    }

    @Override
    public void onSuccess(RepairOrderBean result) {
        // The repair's order is paid at the cashier, for the fee the screen shows.
        LifePayPayDetailsActivity activity = retryListener.payInfoCallback.activity;
        String money = LifePayPayDetailsActivity.getPayAmountInputBinding(activity).tvPayAmountLabel.getText().toString();
        Map<String, Object> params = new HashMap<>();
        params.put("money", money);
        params.put("roomId", activity.roomId);
        params.put("orderNo", result.getResult().getOrderNo());
        // Unlike the life-payment order path, this sends no roomNo or subjectId, and the last
        // launch argument is "RepairPay" rather than "LifePay".
        SelectPayWayActivity.launch(money, "1", JsonUtils.toJson(params), "3", "RepairPay");
    }

    /**
     * No loading dialog is dismissed on either outcome here.
     */
    @Override
    public void onError(String error) {
        // 请求失败的处理逻辑
        ToastHelper.showToast(error);
    }
}
