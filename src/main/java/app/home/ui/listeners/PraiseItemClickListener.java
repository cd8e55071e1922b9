/*
 * Forwards a tap on a praise list row to the praise adapter's item listener, passing the row's
 * bean.
 */
package app.home.ui.listeners;

import android.view.View;

import com.dorrovio.proprietor.entity.PraiseListResponseBean;
import com.dorrovio.proprietor.home.adapter.PraiseListAdapter;

public class PraiseItemClickListener implements View.OnClickListener {
    public final PraiseListAdapter.ViewHolder holder;
    public final PraiseListResponseBean.PraiseListItemBean bean;
    public PraiseItemClickListener(PraiseListAdapter.ViewHolder holder, PraiseListResponseBean.PraiseListItemBean bean) {
        this.holder = holder;
        this.bean = bean;
    }

    @Override
    public void onClick(View v) {
        // The listener is read through the adapter's static accessor; a null listener makes the
        // tap do nothing, and the bean passed on is the one fixed at construction.
        if (PraiseListAdapter.onItemClickListenerOf(holder.adapter) != null) {
            PraiseListAdapter.onItemClickListenerOf(holder.adapter).onItemClick(bean);
        }
    }
}
