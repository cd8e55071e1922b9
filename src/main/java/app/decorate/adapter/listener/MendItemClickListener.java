/*
 * Sends a mend item's id to the adapter's onItemConfirm callback when its row is clicked, and
 * skips the call when no callback is set. Unlike the image listener on the same adapter, it passes
 * only the id, not a URL.
 */
package app.decorate.adapter.listener;

import android.view.View;

import com.dorrovio.proprietor.decorate.adapter.DecorateMendAdapter;
import com.dorrovio.proprietor.entity.DecorateMendBean;

public class MendItemClickListener implements View.OnClickListener {
    public final DecorateMendAdapter.ViewHolder holder;
    public final DecorateMendBean.DecorateMendItemBean item;

    public MendItemClickListener(DecorateMendAdapter.ViewHolder holder, DecorateMendBean.DecorateMendItemBean item) {
        this.holder = holder;
        this.item = item;
    }

    @Override
    public void onClick(View v) {
        if (DecorateMendAdapter.getOnItemClickListener(holder.adapter) != null) {
            DecorateMendAdapter.getOnItemClickListener(holder.adapter).onItemConfirm(item.getId());
        }
    }
}
