/*
 * Forwards a click to the adapter's listener, which is separate from itemListener, passing the
 * whole item and the position that was captured when the row was bound.
 */
package app.used.listener2;

import android.view.View;

import com.dorrovio.proprietor.entity.UsedManageListBean;
import com.dorrovio.proprietor.used.adapter.UsedManageListAdapter;

public class ItemEditClickListener implements View.OnClickListener {
    public final UsedManageListAdapter.ViewHolder holder;
    public final UsedManageListBean.UsedManageListItemBean data;
    public final int position;

    public ItemEditClickListener(UsedManageListAdapter.ViewHolder holder, UsedManageListBean.UsedManageListItemBean data, int position) {
        this.holder = holder;
        this.data = data;
        // Fixed at bind time; if rows move without rebinding, this value can differ from the row's
        // current position.
        this.position = position;

    }

    @Override
    public void onClick(View view) {
        if (holder.adapter.listener != null) {
            holder.adapter.listener.onItemClick(data, position);
        }
    }
}
