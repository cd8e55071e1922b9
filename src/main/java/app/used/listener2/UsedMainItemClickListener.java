/*
 * Forwards a click on a main-list row to the adapter's listener with the row's item and the
 * position captured at bind time.
 */
package app.used.listener2;

import android.view.View;

import com.dorrovio.proprietor.entity.UsedMainListBean;
import com.dorrovio.proprietor.used.adapter.UsedMainListAdapter;

public class UsedMainItemClickListener implements View.OnClickListener {
    public final UsedMainListAdapter.ViewHolder holder;
    public final UsedMainListBean.UsedMainListItemBean data;
    public final int position;

    public UsedMainItemClickListener(UsedMainListAdapter.ViewHolder holder, UsedMainListBean.UsedMainListItemBean data, int position) {
        this.holder = holder;
        this.data = data;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // Clicks are ignored while no listener is set; the position may be stale if rows shifted
        // without rebinding.
        if (holder.adapter.listener != null) {
            holder.adapter.listener.onItemClick(data, position);
        }
    }
}
