/*
 * Forwards a click on one list row to the adapter's item listener, passing that row item's id; the
 * holder and item are fixed when this listener is built.
 */
package app.renvebex.adapter;

import android.view.View;

import com.dorrovio.proprietor.entity.RenveBexListItemBean;
import com.dorrovio.proprietor.renvebex.adapter.RenveBexListAdapter;

public class RenveBexItemClickListener implements View.OnClickListener {
    private final RenveBexListAdapter.ViewHolder holder;
    private final RenveBexListItemBean item;
    public RenveBexItemClickListener(RenveBexListAdapter.ViewHolder holder, RenveBexListItemBean item) {
        this.holder = holder;
        this.item = item;
    }

    @Override
    public void onClick(View v) {
        // The adapter's listener may be unset, so the click is then ignored.
        if (holder.adapter.itemClickListener!=null){
            holder.adapter.itemClickListener.onItemClick(item.getId());
        }
    }
}
