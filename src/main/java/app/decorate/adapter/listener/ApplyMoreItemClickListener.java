/*
 * Routes a click on one apply-more row to the adapter's callback. A row with a document URL opens
 * that document. A row without one asks to delete its position, but only when the adapter is not
 * read-only. Nothing happens when no callback is set.
 */
package app.decorate.adapter.listener;

import android.text.TextUtils;
import android.view.View;

import com.dorrovio.proprietor.decorate.adapter.DecorateApplyMoreAdapter;
import com.dorrovio.proprietor.entity.DecorateApplyMoreBean;

public class ApplyMoreItemClickListener implements View.OnClickListener {
    public final DecorateApplyMoreAdapter.ViewHolder holder;
    public final DecorateApplyMoreBean.DecorateApplyMoreItemBean item;
    public final int position;

    public ApplyMoreItemClickListener(DecorateApplyMoreAdapter.ViewHolder holder, DecorateApplyMoreBean.DecorateApplyMoreItemBean item, int position) {
        this.holder = holder;
        this.item = item;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        if (holder.adapter.mOnClickListener != null) {
            // A null or empty document URL is what selects the delete path instead of the open
            // path.
            if (TextUtils.isEmpty(item.getItemDocUrl())) {
                if (!holder.adapter.readOnly) {
                    holder.adapter.mOnClickListener.onDeleteClick(position);
                }
            } else {
                holder.adapter.mOnClickListener.onDocumentClick(item.getItemDocUrl());
            }
        }
    }
}
