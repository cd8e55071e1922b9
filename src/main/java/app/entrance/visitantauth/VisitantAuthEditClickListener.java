/*
 * Click handler for a row's authorise action in the visitor authorisation list. It calls
 * onAuthorizeClick on the adapter's operation listener with the item given at construction, and
 * skips silently when that listener is null.
 */
package app.entrance.visitantauth;

import android.view.View;

import com.dorrovio.proprietor.entity.VisitantAuthListBean;
import com.dorrovio.proprietor.entrance.adapter.VisitantAuthListAdapter;

public class VisitantAuthEditClickListener implements View.OnClickListener {

    public final VisitantAuthListAdapter.ViewHolder holder;
    public final VisitantAuthListBean.VisitantAuthListItemBean data;

    public VisitantAuthEditClickListener(VisitantAuthListAdapter.ViewHolder holder, VisitantAuthListBean.VisitantAuthListItemBean data) {
        this.holder = holder;
        this.data = data;
    }

    @Override
    public void onClick(View view) {
        if (holder.adapter.onItemOperationClickListener != null) {
            holder.adapter.onItemOperationClickListener.onAuthorizeClick(data);
        }
    }
}
