/*
 * Click listener one level below ChooseRepairTypeItemClick. It takes the entry at its stored
 * position in the given ItemBeanX's item list and sends that entry's name and id to the adapter's
 * click listener, read when the click happens.
 */
package repair.listeners;

import android.view.View;

import com.dorrovio.proprietor.entity.QueryRepairTypeBean;
import com.dorrovio.proprietor.repair.adapter.ChooseRepairTypeAdapter;

public class ChooseRepairTypeSubItemClick implements View.OnClickListener {
    public final ChooseRepairTypeAdapter adapter;
    public final QueryRepairTypeBean.ResultBean.ItemBeanX itemBean;
    public final int position;

    public ChooseRepairTypeSubItemClick(ChooseRepairTypeAdapter adapter, QueryRepairTypeBean.ResultBean.ItemBeanX itemBean, int position) {
        this.adapter = adapter;
        this.itemBean = itemBean;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        adapter.clickListener.onItemSelected(itemBean.getItem().get(position).getName(), itemBean.getItem().get(position).getId());
    }
}
