/*
 * Reports the bound item's id to the adapter's itemListener through onItemDelete on click,
 * directly and without the confirmation step that DeleteClickListener uses.
 */
package app.used.listener2;

import android.view.View;

import com.dorrovio.proprietor.entity.UsedManageListBean;
import com.dorrovio.proprietor.used.adapter.UsedManageListAdapter;

public class ItemCancelClickListener implements View.OnClickListener {
    public final UsedManageListAdapter.ViewHolder holder;
    public final UsedManageListBean.UsedManageListItemBean data;

    public ItemCancelClickListener(UsedManageListAdapter.ViewHolder holder, UsedManageListBean.UsedManageListItemBean data) {
        this.holder = holder;
        this.data = data;
    }

    @Override
    public void onClick(View view) {
        // Clicks are ignored while no itemListener is set.
        if (holder.adapter.itemListener != null) {
            holder.adapter.itemListener.onItemDelete(data.getId());
        }
    }
}
