/*
 * Forwards a click on a history row to the adapter's click callback, passing the row's item and
 * the position captured when the listener was built. When the adapter has no callback the click is
 * ignored.
 */
package app.decorate.adapter.listener;

import android.view.View;

import com.dorrovio.proprietor.decorate.adapter.DecorateHistoryAdapter;
import com.dorrovio.proprietor.entity.DecorateHistoryBean;

public class HistoryItemClickListener implements View.OnClickListener {
    public final DecorateHistoryAdapter.ViewHolder holder;
    public final DecorateHistoryBean.DecorateHistoryItemBean item;
    public final int position;

    public HistoryItemClickListener(DecorateHistoryAdapter.ViewHolder holder, DecorateHistoryBean.DecorateHistoryItemBean item, int position) {
        this.holder = holder;
        this.item = item;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // The static accessor is called once for the null check and again for the call, so the
        // check only guards the call if the callback is not replaced in between.
        if (DecorateHistoryAdapter.getOnClickListener(holder.adapter) != null) {
            DecorateHistoryAdapter.getOnClickListener(holder.adapter).onItemClick(item, position);
        }
    }
}
