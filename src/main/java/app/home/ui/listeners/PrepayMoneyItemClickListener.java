/*
 * Handles a tap on one prepay amount option. If the adapter's minimum amount is greater than the
 * option's amount, the tap is ignored. Otherwise the option becomes the adapter's selected
 * position, and its money string goes to the adapter's item click listener when one is set.
 */
package app.home.ui.listeners;

import android.view.View;

import com.dorrovio.proprietor.entity.PrepayWaterOrPowerBean;
import com.dorrovio.proprietor.home.adapter.PrepayWaterOrPowerMoneyListAdapter;

import app.media2.NumberUtils;

/**
 * 充值金额选项点击 Listener
 */
public class PrepayMoneyItemClickListener implements View.OnClickListener {

    public final PrepayWaterOrPowerMoneyListAdapter.ViewHolder holder;
    public final PrepayWaterOrPowerBean.MoneyItemBean moneyItem;
    public final int position;

    public PrepayMoneyItemClickListener(PrepayWaterOrPowerMoneyListAdapter.ViewHolder holder,
                                         PrepayWaterOrPowerBean.MoneyItemBean moneyItem,
                                         int position) {
        this.holder = holder;
        this.moneyItem = moneyItem;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        // The item's money string goes through NumberUtils.subtractStrings with "0" so it can be
        // compared as a number with the adapter's minimum; options below that minimum cannot be
        // selected.
        if (PrepayWaterOrPowerMoneyListAdapter.minMoneyOf(holder.adapter) >
                NumberUtils.subtractStrings(moneyItem.getMoney(), "0")) {
            return;
        }
        holder.adapter.setSelectedPosition(position);
        // The item click listener is optional, so the selection still updates when none is
        // registered.
        if (PrepayWaterOrPowerMoneyListAdapter.itemClickListenerOf(holder.adapter) != null) {
            PrepayWaterOrPowerMoneyListAdapter.itemClickListenerOf(holder.adapter)
                    .onItemClick(moneyItem.getMoney());
        }
    }
}
