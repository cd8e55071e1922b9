/*
 * Passes the URL of a mend item's first image to the adapter's onImageClick callback when the
 * image is tapped. Nothing happens when no callback is registered.
 */
package app.decorate.adapter.listener;

import android.view.View;

import com.dorrovio.proprietor.decorate.adapter.DecorateMendAdapter;
import com.dorrovio.proprietor.entity.DecorateMendBean;

public class MendImageClickListener implements View.OnClickListener {
    public final DecorateMendAdapter.ViewHolder holder;
    public final DecorateMendBean.DecorateMendItemBean item;

    public MendImageClickListener(DecorateMendAdapter.ViewHolder holder, DecorateMendBean.DecorateMendItemBean item) {
        this.holder = holder;
        this.item = item;
    }

    @Override
    public void onClick(View v) {
        if (DecorateMendAdapter.getOnItemClickListener(holder.adapter) != null) {
            // Only index 0 is read, so this path expects the item's image list to hold at least
            // one entry; an empty list throws here.
            DecorateMendAdapter.getOnItemClickListener(holder.adapter).onImageClick(item.getImgList().get(0).getImageUrl());
        }
    }
}
