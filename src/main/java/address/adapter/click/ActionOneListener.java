/*
 * Passes a click on a row button to the adapter's item-button listener, reporting the stored row
 * position and action type 1.
 */
package address.adapter.click;

import android.view.View;

import com.dorrovio.proprietor.address.adapter.AddressListAdapter;

/**
 * 将条目按钮的点击转发给适配器的监听器，类型为1
 */
public class ActionOneListener implements View.OnClickListener {
    public final AddressListAdapter.ViewHolder viewHolder;
    public final int position;

    public ActionOneListener(AddressListAdapter.ViewHolder viewHolder, int position) {
        this.viewHolder = viewHolder;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        // The listener is looked up on each click through the holder's adapter, and the position
        // it receives is the one fixed at construction.
        AddressListAdapter.getOnItemButtonClickListener(viewHolder.adapter).onItemButtonClick(position, 1);
    }
}
