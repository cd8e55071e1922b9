/*
 * Fills the water or power prepay screen after a successful load and stores the response bean on
 * the activity for later clicks. Bill, balance, address, account and unit texts come from the
 * result, the preset list is reloaded with nothing selected, and the minimum amount is kept both
 * on the adapter and as a string tag on the input. Errors dismiss the dialog and show a toast.
 */
package app.home.listener;

import android.view.View;

import com.dorrovio.proprietor.entity.PrepayWaterOrPowerBean;
import com.dorrovio.proprietor.home.activity.PrepayWaterOrPowerActivity;

import e.p.a.callback.DataCallback;
import app.media2.NumberUtils;

public class PrepayWaterOrPowerLoadCallback implements DataCallback<PrepayWaterOrPowerBean> {

    public final PrepayWaterOrPowerActivity activity;

    public PrepayWaterOrPowerLoadCallback(PrepayWaterOrPowerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(PrepayWaterOrPowerBean prepayWaterOrPowerBean) {
        PrepayWaterOrPowerActivity.initTitleBar(activity);
        activity.dismissDialog();
        // Stored before the visibility checks below and before any pay click, both of which read
        // the bean back through the activity.
        PrepayWaterOrPowerActivity.setPrepayBean(activity, prepayWaterOrPowerBean);
        PrepayWaterOrPowerActivity.getBinding(activity).payMoneyText.setText(NumberUtils.stripTrailingZeros(prepayWaterOrPowerBean.getResult().getBillMoney()));
        PrepayWaterOrPowerActivity.getBinding(activity).balanceMoneyText.setText(NumberUtils.stripTrailingZeros(prepayWaterOrPowerBean.getResult().getBalance()));
        PrepayWaterOrPowerActivity.getBinding(activity).addressText.setText(prepayWaterOrPowerBean.getResult().getAddr());
        PrepayWaterOrPowerActivity.getBinding(activity).accountInfoText.setText(prepayWaterOrPowerBean.getResult().getYzName());
        PrepayWaterOrPowerActivity.getBinding(activity).payCostUnitText.setText(prepayWaterOrPowerBean.getResult().getCompany());
        PrepayWaterOrPowerActivity.getMAdapter(activity).clear();
        PrepayWaterOrPowerActivity.getMAdapter(activity).addAll(prepayWaterOrPowerBean.getResult().getMoneyList());
        // -1 leaves no preset chosen, so a pay click validates the typed amount instead.
        PrepayWaterOrPowerActivity.getMAdapter(activity).setSelectedPosition(-1);
        PrepayWaterOrPowerActivity.getMAdapter(activity).setMinMoney(prepayWaterOrPowerBean.getResult().getMinMoney());
        // PrepayClickListener reads this tag as the minimum for typed amounts; e.g. a minMoney of
        // 50 is stored as "50.0" by String.valueOf.
        PrepayWaterOrPowerActivity.getBinding(activity).inputMoneyEdit.setTag(String.valueOf(prepayWaterOrPowerBean.getResult().getMinMoney()));
        // Clears any amount typed before this load.
        PrepayWaterOrPowerActivity.getBinding(activity).inputMoneyEdit.setText("");
        // The deduction button shows only when a nonzero bill is owed and there is no minimum; the
        // spacer between it and the pay button shows with it.
        PrepayWaterOrPowerActivity.getBinding(activity).btnDeduction.setVisibility(NumberUtils.add(PrepayWaterOrPowerActivity.getBinding(activity).payMoneyText.getText().toString(), "0").doubleValue() != 0.0 &&
                PrepayWaterOrPowerActivity.getPrepayBean(activity).getResult().getMinMoney() == 0.0 ? View.VISIBLE : View.GONE);
        // This condition is the exact negation of the deduction test, so both views toggle
        // together; change both if either test changes.
        PrepayWaterOrPowerActivity.getBinding(activity).btnInterval.setVisibility(NumberUtils.add(PrepayWaterOrPowerActivity.getBinding(activity).payMoneyText.getText().toString(), "0").doubleValue() == 0.0 ||
                PrepayWaterOrPowerActivity.getPrepayBean(activity).getResult().getMinMoney() != 0.0 ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onError(String errMsg) {
        activity.dismissDialog();
        PrepayWaterOrPowerActivity.showToast(activity, errMsg);
    }
}
