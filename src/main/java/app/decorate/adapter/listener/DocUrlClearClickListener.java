/*
 * Clears the document URL of the item at the stored position in the adapter's data, then redraws
 * the whole list.
 */
package app.decorate.adapter.listener;

import android.view.View;

import com.dorrovio.proprietor.decorate.adapter.DecorateApplyMoreAdapter;

public class DocUrlClearClickListener implements View.OnClickListener {
    public final DecorateApplyMoreAdapter.ViewHolder holder;
    public final int position;

    public DocUrlClearClickListener(DecorateApplyMoreAdapter.ViewHolder holder, int position) {
        this.holder = holder;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // An empty string, not null, is stored; TextUtils.isEmpty in the apply-more click handler
        // treats it as no document.
        holder.adapter.data.get(position).setItemDocUrl("");
        holder.adapter.notifyDataSetChanged();
    }
}
