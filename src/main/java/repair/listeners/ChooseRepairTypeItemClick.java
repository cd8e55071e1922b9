/*
 * Click listener for one entry of a repair-type group. At click time it takes the item at its
 * stored position in the group's item list and reports that item's name and id to the adapter's
 * click listener. The list must still hold that position when the click happens.
 */
package repair.listeners;

import android.view.View;

import com.dorrovio.proprietor.entity.QueryRepairTypeBean;
import com.dorrovio.proprietor.repair.adapter.ChooseRepairTypeAdapter;

public class ChooseRepairTypeItemClick implements View.OnClickListener {
    public final ChooseRepairTypeAdapter adapter;
    public final QueryRepairTypeBean.ResultBean resultBean;
    public final int position;

    public ChooseRepairTypeItemClick(ChooseRepairTypeAdapter adapter, QueryRepairTypeBean.ResultBean resultBean, int position) {
        this.adapter = adapter;
        this.resultBean = resultBean;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        adapter.clickListener.onItemSelected(resultBean.getItem().get(position).getName(), resultBean.getItem().get(position).getId());
    }
}
