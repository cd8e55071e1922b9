package app.melmera.listener;

import android.view.View;

import com.dorrovio.proprietor.melmera.activity.MelmeRaBillDetailActivity;
import com.dorrovio.proprietor.entity.MelmeRaBillDetailBean;

import app.util2.DeviceUtils;
import app.util2.ImageUtils;
import e.p.a.callback.DataCallback;

/**
 * Fills the bill detail screen from one response; the header, the trade-type specific rows and the
 * item list are all set from the same result.
 */
public class MelmeRaBillDetailCallback implements DataCallback<MelmeRaBillDetailBean> {

    public final MelmeRaBillDetailActivity activity;

    public MelmeRaBillDetailCallback(MelmeRaBillDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(MelmeRaBillDetailBean o) {
            MelmeRaBillDetailActivity.hideLoading(activity);
            ImageUtils.loadRounded(activity.mContext, o.getResult().getDetail().getStoreIcon(), 5, MelmeRaBillDetailActivity.getStoreIconBinding(activity).storeIcon);
            MelmeRaBillDetailActivity.getStoreNameBinding(activity).storeName.setText(o.getResult().getDetail().getStoreName());
            // The sign is stripped here and re-added per trade type, so "-12.50" and "12.50" both
            // show as "-12.5" for a consumption.
            String money = o.getResult().getDetail().getPayMoney().replace("-", "");
            // Only trade types "1" and "2" fill the amount, status, order number and time rows;
            // any other value leaves them as they were.
            if ("1".equals(o.getResult().getDetail().getTradeType())) {
                MelmeRaBillDetailActivity.getConsumeMoneyBinding(activity).payMoney.setText("-" + DeviceUtils.trimTrailingZeros(money));
                MelmeRaBillDetailActivity.getConsumeStatusBinding(activity).tradeStatus.setText("消费成功");
                MelmeRaBillDetailActivity.getConsumeOrderNoBinding(activity).orderNo.setText("订单号：" + o.getResult().getDetail().getOrderNo());
                MelmeRaBillDetailActivity.getConsumeTimeBinding(activity).tradeTime.setText("消费时间：" + o.getResult().getDetail().getCreateTime());
            } else if ("2".equals(o.getResult().getDetail().getTradeType())) {
                MelmeRaBillDetailActivity.getRefundMoneyBinding(activity).payMoney.setText("+" + DeviceUtils.trimTrailingZeros(money));
                MelmeRaBillDetailActivity.getRefundStatusBinding(activity).tradeStatus.setText("退还成功");
                // A refund shows the old order number, not the refund's own one.
                MelmeRaBillDetailActivity.getRefundOrderNoBinding(activity).orderNo.setText("订单号：" + o.getResult().getDetail().getOldOrderNo());
                MelmeRaBillDetailActivity.getRefundTimeBinding(activity).tradeTime.setText("退还时间：" + o.getResult().getDetail().getCreateTime());
            }

            // The list is cleared before adding, so a repeated load replaces the items instead of
            // appending them.
            MelmeRaBillDetailActivity.getAdapter(activity).clear();
            MelmeRaBillDetailActivity.getAdapter(activity).addAll(o.getResult().getList());
            MelmeRaBillDetailActivity.getAdapter(activity).notifyDataSetChanged();
            MelmeRaBillDetailActivity.getLoadingBinding(activity).loadingView.setVisibility(View.GONE);
    }

    @Override
    public void onError(String error) {
        // On failure the activity shows the error itself.
        MelmeRaBillDetailActivity.showError(activity, error);
    }
}
