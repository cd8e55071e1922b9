/*
 * Fills PayOrderInfoActivity with the card list and order details from the server, and switches
 * between the list and an empty view. On status 1 the adapter is refilled, the first card's name
 * labels the order, and realMoney and orderNo are stored for later payment. Any other status, or
 * an error, shows only the empty view.
 */
package paypass.orderinfo.listeners;

import android.view.View;

import e.p.a.callback.DataCallback;
import com.dorrovio.proprietor.entity.PayCardListListBean;
import com.dorrovio.proprietor.paypass.activity.PayOrderInfoActivity;

/**
 * 支付卡列表及订单信息回调
 */
public class PayCardListCallback implements DataCallback<PayCardListListBean> {

    public final PayOrderInfoActivity activity;

    public PayCardListCallback(PayOrderInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(PayCardListListBean data) {
        activity.dismissDialog();
        if (data.getStatus() == 1) {
            activity.contentBinding.recycler.setVisibility(View.VISIBLE);
            activity.contentBinding.emptyView.setVisibility(View.GONE);
            // Cleared before adding, so repeated loads do not append duplicate cards.
            activity.adapter.clear();
            if (null != data && data.getResult().getCardMoneyList().size() > 0) {
                activity.adapter.addAll(data.getResult().getCardMoneyList());
                // The first card names the payment, and a value of "1" in its isShare field
                // appends a fixed suffix.
                activity.contentBinding.cardNameText.setText(
                        data.getResult().getCardMoneyList().get(0).getCardName() + ("1".equals(data.getResult().getCardMoneyList().get(0).getIsShare()) ? "(\u5171\u4eab)" : ""));
            }
            // Stored even when the card list is empty; PayOrderClickListener passes realMoney to
            // the password keyboard as the amount.
            activity.realMoney = data.getResult().getRealMoney();
            // Shown with a leading minus; for example, a realMoney of 12.50 displays as -12.50.
            activity.contentBinding.realMoneyText.setText("-" + activity.realMoney);
            activity.orderNo = data.getResult().getOrderNo();
            activity.contentBinding.orderNoText.setText(activity.orderNo);
            activity.adapter.notifyDataSetChanged();
        } else {
            // A status other than 1 leaves the adapter, realMoney and orderNo untouched.
            activity.contentBinding.recycler.setVisibility(View.GONE);
            activity.contentBinding.emptyView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onError(String msg) {
        activity.dismissDialog();
        activity.contentBinding.recycler.setVisibility(View.GONE);
        activity.contentBinding.emptyView.setVisibility(View.VISIBLE);

    }
}
