/*
 * Hands a tapped worker row's item to the adapter's onMyItemClickListener and passes no position.
 * Unlike the other row listeners it reads the adapter field directly rather than through a static
 * accessor, and drops the click when that field is null.
 */
package app.decorate.adapter.listener;

import android.view.View;

import com.dorrovio.proprietor.decorate.adapter.DecorateWorkerListAdapter;
import com.dorrovio.proprietor.entity.DecorateWorkerListBean;

public class WorkerItemClickListener implements View.OnClickListener {
    public final DecorateWorkerListAdapter.ViewHolder holder;
    public final DecorateWorkerListBean.DecorateWorkerListItemBean item;

    public WorkerItemClickListener(DecorateWorkerListAdapter.ViewHolder holder, DecorateWorkerListBean.DecorateWorkerListItemBean item) {
        this.holder = holder;
        this.item = item;
    }

    @Override
    public void onClick(View v) {
        if (holder.adapter.onMyItemClickListener != null) {
            holder.adapter.onMyItemClickListener.onItemClick(item);
        }
    }
}
