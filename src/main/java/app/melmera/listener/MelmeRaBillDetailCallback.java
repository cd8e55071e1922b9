/*
 * Fills the bill detail screen from a MelmeRaBillDetailBean. It shows the content, then loads the
 * store icon and name. Next it formats the amount, status, order number and time by trade type.
 * Finally it replaces the adapter's rows with the result list and hides the loading view. Errors
 * switch the activity to its error state.
 */
package app.melmera.listener;

import android.view.View;

import com.dorrovio.proprietor.melmera.activity.MelmeRaBillDetailActivity;
import com.dorrovio.proprietor.entity.MelmeRaBillDetailBean;

import app.util2.DeviceUtils;
import app.util2.ImageUtils;
import e.p.a.callback.DataCallback;

public class MelmeRaBillDetailCallback implements DataCallback<MelmeRaBillDetailBean> {

    public final MelmeRaBillDetailActivity activity;

    public MelmeRaBillDetailCallback(MelmeRaBillDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(MelmeRaBillDetailBean o) {
            activity.showContent();
            ImageUtils.loadRounded(activity.mContext, o.getResult().getDetail().getStoreIcon(), 5, activity.contentBinding.storeIcon);
            activity.contentBinding.storeName.setText(o.getResult().getDetail().getStoreName());
            // Every minus sign is removed, so "-12.50" becomes "12.50". The sign is then added
            // back below according to the trade type.
            String money = o.getResult().getDetail().getPayMoney().replace("-", "");
            // Trade type "1" is a purchase. It is shown with a minus sign, the order number and a
            // consume time.
            if ("1".equals(o.getResult().getDetail().getTradeType())) {
                activity.contentBinding.payMoney.setText("-" + DeviceUtils.trimTrailingZeros(money));
                activity.contentBinding.tradeStatus.setText("消费成功");
                activity.contentBinding.orderNo.setText("订单号：" + o.getResult().getDetail().getOrderNo());
                activity.contentBinding.tradeTime.setText("消费时间：" + o.getResult().getDetail().getCreateTime());
            } else if ("2".equals(o.getResult().getDetail().getTradeType())) {
                activity.contentBinding.payMoney.setText("+" + DeviceUtils.trimTrailingZeros(money));
                activity.contentBinding.tradeStatus.setText("退还成功");
                activity.contentBinding.orderNo.setText("订单号：" + o.getResult().getDetail().getOldOrderNo());
                activity.contentBinding.tradeTime.setText("退还时间：" + o.getResult().getDetail().getCreateTime());
            }

            // Clearing, adding the list and then notifying replaces the rows instead of appending,
            // so a repeated load doesn't duplicate entries.
            activity.adapter.clear();
            activity.adapter.addAll(o.getResult().getList());
            activity.adapter.notifyDataSetChanged();
            activity.contentBinding.loadingView.setVisibility(View.GONE);
    }

    @Override
    public void onError(String error) {
        activity.showError(error);
    }
}
