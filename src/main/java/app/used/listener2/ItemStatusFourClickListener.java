/*
 * Reports the bound item's id to the adapter's itemListener with action code 4, using the same
 * onItemAction callback that receives codes 3, 5 and 6.
 */
package app.used.listener2;

import android.view.View;

import com.dorrovio.proprietor.entity.UsedManageListBean;
import com.dorrovio.proprietor.used.adapter.UsedManageListAdapter;

public class ItemStatusFourClickListener implements View.OnClickListener {
    public final UsedManageListAdapter.ViewHolder holder;
    public final UsedManageListBean.UsedManageListItemBean data;

    public ItemStatusFourClickListener(UsedManageListAdapter.ViewHolder holder, UsedManageListBean.UsedManageListItemBean data) {
        this.holder = holder;
        this.data = data;
    }

    @Override
    public void onClick(View view) {
        // Clicks are ignored while no itemListener is set.
        if (holder.adapter.itemListener != null) {
            holder.adapter.itemListener.onItemAction(data.getId(), 4);
        }
    }
}
