/*
 * Row click handler: marks this row's position as the adapter's selection, then refreshes the
 * whole adapter.
 */
package app.ownercard.adapter;

import android.view.View;

import com.dorrovio.proprietor.ownercard.adapter.MeiXiangCardRechargeAdapter;

public class MeiXiangCardItemClickListener implements View.OnClickListener {
    public final MeiXiangCardRechargeAdapter.ViewHolder holder;
    public final int position;

    public MeiXiangCardItemClickListener(MeiXiangCardRechargeAdapter.ViewHolder holder, int position) {
        this.holder = holder;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        MeiXiangCardRechargeAdapter.setSelectedPosition(holder.adapter, position);
        // A full refresh rebinds every row, so the previously selected row is rebound as well.
        holder.adapter.notifyDataSetChanged();
    }
}
