/*
 * Shows one bill-payment order on the order details screen. On success it reloads, then writes
 * into the bound views the item name, the billing period, the payment time, the channel, and the
 * receivable, discount and actual amounts with a 元 suffix. The billing period is shown as start
 * and end joined by " - ". A prestore deduction row, with its subject and amount, appears only
 * when the order's prestore flag equals "1"; otherwise the row is hidden. On error the view is
 * refreshed and the message is shown as a toast.
 */
package app.home.listener;

import android.text.TextUtils;
import android.view.View;

import com.dorrovio.proprietor.entity.NewLifePayOrderDetailsBean;
import com.dorrovio.proprietor.home.activity.LifePayOrderDetailsActivity;

import e.p.a.callback.DataCallback;
import app.util2.ToastHelper;

/**
 * LifePayOrderDetailsActivity 数据回调
 */
public class LifePayOrderCallback implements DataCallback<NewLifePayOrderDetailsBean> {
    public final LifePayOrderDetailsActivity activity;

    public LifePayOrderCallback(LifePayOrderDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(NewLifePayOrderDetailsBean orderDetailsBean) {
        LifePayOrderDetailsActivity.reloadData(activity);
        LifePayOrderDetailsActivity.getBinding(activity).tvJiaofeixiangmu.setText(orderDetailsBean.getResult().getItemTypeName());
        // Start "A" and end "B" show as "A - B"; neither part is checked for null.
        LifePayOrderDetailsActivity.getBinding(activity).tvJiaofeizhouqi.setText(orderDetailsBean.getResult().getStartDate() + " - " + orderDetailsBean.getResult().getEndDate());
        LifePayOrderDetailsActivity.getBinding(activity).tvJiaofeishijian.setText(orderDetailsBean.getResult().getOperateTime());
        // Amounts are joined as they come, so a value of 12.5 shows as "12.5元" with no rounding or
        // formatting.
        LifePayOrderDetailsActivity.getBinding(activity).tvYingshoujine.setText(orderDetailsBean.getResult().getReceivableMoney() + "元");
        LifePayOrderDetailsActivity.getBinding(activity).tvYouhuidikou.setText(orderDetailsBean.getResult().getDiscountMoney() + "元");
        LifePayOrderDetailsActivity.getBinding(activity).tvShishoujine.setText(orderDetailsBean.getResult().getActualMoney() + "元");
        LifePayOrderDetailsActivity.getBinding(activity).tvJiaofeiqudao.setText(orderDetailsBean.getResult().getTradeName());

        // Null, empty or any value other than the exact string "1" takes the else branch and hides
        // the row.
        if (!TextUtils.isEmpty(orderDetailsBean.getResult().getIsUsePrestore()) && "1".equals(orderDetailsBean.getResult().getIsUsePrestore())) {
            LifePayOrderDetailsActivity.getBinding(activity).llJiaofeiDikou.setVisibility(View.VISIBLE);
            LifePayOrderDetailsActivity.getBinding(activity).tvChongdikemu.setText(orderDetailsBean.getResult().getPrestoreSubject());
            LifePayOrderDetailsActivity.getBinding(activity).tvLifepayOrderChongdi.setText(orderDetailsBean.getResult().getPrestoreMoney() + "元");
        } else {
            LifePayOrderDetailsActivity.getBinding(activity).llJiaofeiDikou.setVisibility(View.GONE);
        }
    }

    @Override
    public void onError(String error) {
        LifePayOrderDetailsActivity.refreshView(activity);
        ToastHelper.showToast(error);
    }
}
