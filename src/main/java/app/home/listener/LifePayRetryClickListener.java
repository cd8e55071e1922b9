/*
 * On click, copies the page's room id, charge item id and the callback's request tag into the pay
 * model. It then submits the repair request and hands the returned subscription to the page's
 * addSubscription, with RepairOrderCallback receiving the result.
 */
package app.home.listener;

import android.view.View;

import com.dorrovio.proprietor.home.activity.LifePayPayDetailsActivity;

/**
 * 生活缴费重试点击监听器
 * 用于设置请求参数后重新提交请求
 */
public class LifePayRetryClickListener implements View.OnClickListener {
    /**
     * Source of both the page and the requestTag used for the request.
     */
    public final RepairPayInfoCallback payInfoCallback;

    public LifePayRetryClickListener(RepairPayInfoCallback payInfoCallback) {
        this.payInfoCallback = payInfoCallback;
    }

    @Override
    public void onClick(View v) {
        // 设置请求参数
        LifePayPayDetailsActivity.getPayModel(payInfoCallback.activity).setReceiptRoom(
                payInfoCallback.activity.roomId,
                LifePayPayDetailsActivity.getChargeItemId(payInfoCallback.activity),
                payInfoCallback.requestTag
        );
        // 发送请求
        payInfoCallback.activity.addSubscription(
                LifePayPayDetailsActivity.getPayModel(payInfoCallback.activity).submitRepairRequest(new RepairOrderCallback(this))
        );
    }
}
