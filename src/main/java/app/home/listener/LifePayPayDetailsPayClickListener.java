/*
 * Starts a life-pay order when the pay button is tapped. It shows a progress dialog and loads the
 * activity's pay model with the bill's start and end months from the details bean, plus the room,
 * item and pay-type values from the activity. It then queries charge bills and registers the
 * subscription with the activity. The result goes to LifePayPayDetailsOrderCallback, which
 * receives this listener so that it can dismiss the dialog and read the screen.
 */
package app.home.listener;

import android.view.View;

import com.dorrovio.proprietor.entity.LifePayDetailsDataBean;
import com.dorrovio.proprietor.home.activity.LifePayPayDetailsActivity;

/**
 * 生活缴费支付点击监听器
 * 用于处理用户点击支付按钮的操作
 */
public class LifePayPayDetailsPayClickListener implements View.OnClickListener {
    public final LifePayPayDetailsCallback detailsCallback;
    /**
     * This is the response captured when the listener was attached, so the months sent change only
     * after a new listener is built from a reloaded bean.
     */
    public final LifePayDetailsDataBean detailsBean;

    public LifePayPayDetailsPayClickListener(LifePayPayDetailsCallback callback, LifePayDetailsDataBean bean) {
        this.detailsCallback = callback;
        this.detailsBean = bean;
    }

    /**
     * Fills in the bill parameters first, then sends the request that uses them.
     */
    @Override
    public void onClick(View v) {
        // 显示加载进度对话框
        detailsCallback.activity.showProgressDialog("正在加载...");

        // 设置缴费订单参数
        LifePayPayDetailsActivity.getPayModel(detailsCallback.activity).setBillParams(
                detailsBean.getResult().getStartMonth(),
                detailsBean.getResult().getEndMonth(),
                LifePayPayDetailsActivity.getChargeItemId(detailsCallback.activity),
                detailsCallback.activity.roomId,
                detailsCallback.activity.roomName,
                detailsCallback.activity.itemType,
                LifePayPayDetailsActivity.getPayType(detailsCallback.activity),
                detailsCallback.activity.roomNo
        );

        // 发送支付订单请求
        detailsCallback.activity.addSubscription(
                LifePayPayDetailsActivity.getPayModel(detailsCallback.activity).queryChargeBills(new LifePayPayDetailsOrderCallback(this))
        );
    }
}
