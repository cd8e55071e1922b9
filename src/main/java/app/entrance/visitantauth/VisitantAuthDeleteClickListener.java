/*
 * Click handler for a row's revoke action in the visitor authorisation list. It passes the row's
 * item to the adapter's onItemOperationClickListener through onRevokeClick and does nothing if no
 * listener is set. The item is fixed at construction, so each bind needs a new instance.
 */
package app.entrance.visitantauth;

import android.view.View;

import com.dorrovio.proprietor.entity.VisitantAuthListBean;
import com.dorrovio.proprietor.entrance.adapter.VisitantAuthListAdapter;

public class VisitantAuthDeleteClickListener implements View.OnClickListener {

    public final VisitantAuthListAdapter.ViewHolder holder;
    public final VisitantAuthListBean.VisitantAuthListItemBean data;

    public VisitantAuthDeleteClickListener(VisitantAuthListAdapter.ViewHolder holder, VisitantAuthListBean.VisitantAuthListItemBean data) {
        this.holder = holder;
        this.data = data;
    }

    @Override
    public void onClick(View view) {
        if (holder.adapter.onItemOperationClickListener != null) {
            holder.adapter.onItemOperationClickListener.onRevokeClick(data);
        }
    }
}
