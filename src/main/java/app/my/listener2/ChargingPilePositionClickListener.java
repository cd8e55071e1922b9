/*
 * Toggles selection of one charging pile position in ChargingPilePositionAdapter. Other rows whose
 * state is "0" are unchecked first, the clicked row's flag is flipped, and the whole list is
 * redrawn.
 */
package app.my.listener2;

import android.view.View;

import com.dorrovio.proprietor.entity.ElectricPointInfoBean;
import com.dorrovio.proprietor.my.adapter.ChargingPilePositionAdapter;

/**
 * Click listener for charging pile position items.
 */
public class ChargingPilePositionClickListener implements View.OnClickListener {
    public final ChargingPilePositionAdapter.ViewHolder holder;
    public final int position;
    public final ElectricPointInfoBean.ResultBean chargingPoint;

    public ChargingPilePositionClickListener(ChargingPilePositionAdapter.ViewHolder holder, int position,
            ElectricPointInfoBean.ResultBean chargingPoint) {
        this.holder = holder;
        this.position = position;
        this.chargingPoint = chargingPoint;
    }

    @Override
    public void onClick(View v) {
        // Only rows with state "0" are cleared, so rows in any other state keep their check flag.
        // The clicked row is skipped here because it is toggled below.
        for (int i = 0; i < holder.adapter.getData().size(); i++) {
            if (i != position && holder.adapter.getData().get(i).getState().equals("0")) {
                holder.adapter.getData().get(i).setCheck(false);
            }
        }
        // Flipping rather than setting lets a second click on the same row deselect it and leave
        // nothing chosen.
        chargingPoint.setCheck(!chargingPoint.isCheck());
        holder.adapter.notifyDataSetChanged();
    }
}
