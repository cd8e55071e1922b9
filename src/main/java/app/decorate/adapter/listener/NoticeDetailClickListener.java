/*
 * Opens a notice's detail by handing its detail URL to the adapter's onNoticeClick callback. With
 * no callback registered the click has no effect.
 */
package app.decorate.adapter.listener;

import android.view.View;

import com.dorrovio.proprietor.decorate.adapter.DecorateNoticeAdapter;
import com.dorrovio.proprietor.entity.DecorateNoticeBean;

public class NoticeDetailClickListener implements View.OnClickListener {
    public final DecorateNoticeAdapter.ViewHolder holder;
    public final DecorateNoticeBean.DecorateNoticeItemBean item;

    public NoticeDetailClickListener(DecorateNoticeAdapter.ViewHolder holder, DecorateNoticeBean.DecorateNoticeItemBean item) {
        this.holder = holder;
        this.item = item;
    }

    @Override
    public void onClick(View v) {
        if (DecorateNoticeAdapter.getOnClickListener(holder.adapter) != null) {
            // The URL is passed exactly as stored on the item, with no empty check, so an empty
            // URL reaches the callback unchanged.
            DecorateNoticeAdapter.getOnClickListener(holder.adapter).onNoticeClick(item.getDetailUrl());
        }
    }
}
