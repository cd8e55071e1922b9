/*
 * Hands a tapped charge pile row to the owning ChargePileListActivity by passing that row's bean
 * to submitChargePile; the row position is not used.
 */
package app.home.listener;

import com.dorrovio.proprietor.entity.ChargePileListBean;
import com.dorrovio.proprietor.home.activity.ChargePileListActivity;

import app.proprietor.listeners.ItemClickCallback;

public class ChargePileItemClickListener implements ItemClickCallback<ChargePileListBean.ChargePileItemBean> {
    public final ChargePileListActivity activity;

    public ChargePileItemClickListener(ChargePileListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(ChargePileListBean.ChargePileItemBean chargePileBean, int position) {
        // The bean passed in by the list is used directly rather than read again from the adapter.
        activity.submitChargePile(chargePileBean);
    }
}
