/*
 * Forwards a click on a progress row to the adapter's callback with the row's item and position.
 * The position is the one given when the listener was built, so it stays the same if rows later
 * move. Without a callback the click does nothing.
 */
package app.decorate.adapter.listener;

import android.view.View;

import com.dorrovio.proprietor.decorate.adapter.DecorateProgressAdapter;
import com.dorrovio.proprietor.entity.DecorateProgressBean;

public class ProgressItemClickListener implements View.OnClickListener {
    public final DecorateProgressAdapter.ViewHolder holder;
    public final DecorateProgressBean.DecorateProgressItemBean item;
    public final int position;

    public ProgressItemClickListener(DecorateProgressAdapter.ViewHolder holder, DecorateProgressBean.DecorateProgressItemBean item, int position) {
        this.holder = holder;
        this.item = item;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        if (DecorateProgressAdapter.getOnClickListener(holder.adapter) != null) {
            DecorateProgressAdapter.getOnClickListener(holder.adapter).onItemClick(item, position);
        }
    }
}
