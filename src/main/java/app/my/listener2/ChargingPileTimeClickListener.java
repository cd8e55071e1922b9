/*
 * Single-choice toggle for charging time rows in ChargingPileTimeAdapter. Every other row is
 * unchecked, the clicked row's flag is flipped, and the list is refreshed.
 */
package app.my.listener2;

import android.view.View;

import com.dorrovio.proprietor.entity.ElectricTimeListBean;
import com.dorrovio.proprietor.my.adapter.ChargingPileTimeAdapter;

/**
 * Click listener for charging pile time items.
 */
public class ChargingPileTimeClickListener implements View.OnClickListener {
    public final ChargingPileTimeAdapter.ViewHolder holder;
    public final int position;
    public final ElectricTimeListBean.ResultBean chargingTime;

    public ChargingPileTimeClickListener(ChargingPileTimeAdapter.ViewHolder holder, int position,
            ElectricTimeListBean.ResultBean chargingTime) {
        this.holder = holder;
        this.position = position;
        this.chargingTime = chargingTime;
    }

    @Override
    public void onClick(View v) {
        // Unlike the position listener, this clears every other row whatever its state, so at most
        // one time row stays checked.
        for (int i = 0; i < holder.adapter.getData().size(); i++) {
            if (i != position) {
                holder.adapter.getData().get(i).setCheck(false);
            }
        }
        chargingTime.setCheck(!chargingTime.isCheck());
        // Refreshing the whole list is required because rows other than the clicked one may have
        // changed.
        holder.adapter.notifyDataSetChanged();
    }
}
