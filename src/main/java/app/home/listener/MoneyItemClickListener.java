/*
 * Handles a tap on a preset amount. It stores the amount as the activity's order number, then
 * empties the typed amount, hides the keyboard and removes focus from the box. This reverses what
 * the amount focus listener does when typing begins.
 */
package app.home.listener;

import com.dorrovio.proprietor.home.activity.PrepayWaterOrPowerActivity;
import com.dorrovio.proprietor.home.adapter.PrepayWaterOrPowerMoneyListAdapter;

/**
 * 金额条目点击监听
 */
public class MoneyItemClickListener implements PrepayWaterOrPowerMoneyListAdapter.onMyItemClickListener {
    public final PrepayWaterOrPowerActivity activity;

    public MoneyItemClickListener(PrepayWaterOrPowerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(String money) {
        PrepayWaterOrPowerActivity.setOrderNo(activity, money);
        PrepayWaterOrPowerActivity.getBinding(activity).inputMoneyEdit.setText("");
        activity.hideKeyboard(PrepayWaterOrPowerActivity.getBinding(activity).inputMoneyEdit);
        PrepayWaterOrPowerActivity.getBinding(activity).inputMoneyEdit.clearFocus();
    }
}
