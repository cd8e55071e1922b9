/*
 * Row click handler for the owner card recharge list: marks this row's position as the adapter's
 * selection, then refreshes the whole adapter.
 */
package app.ownercard.adapter;

import android.view.View;

import com.dorrovio.proprietor.ownercard.adapter.OwnerCardRechargeAdapter;

public class OwnerCardRechargeItemClickListener implements View.OnClickListener {
    public final OwnerCardRechargeAdapter.ViewHolder holder;
    public final int position;

    public OwnerCardRechargeItemClickListener(OwnerCardRechargeAdapter.ViewHolder holder, int position) {
        this.holder = holder;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        OwnerCardRechargeAdapter.setSelectedPosition(holder.adapter, position);
        // A full refresh rebinds every row, so the previously selected row is rebound as well.
        holder.adapter.notifyDataSetChanged();
    }
}
