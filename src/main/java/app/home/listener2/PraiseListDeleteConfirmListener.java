/*
 * Runs when the user confirms deleting a praise item. It reaches the fragment through the
 * item-click listener, asks it to delete by the item's opinion ID, and then closes the dialog.
 */
package app.home.listener2;

import com.dorrovio.proprietor.common.dialog.ConfirmDialog;
import com.dorrovio.proprietor.entity.PraiseListResponseBean;

public class PraiseListDeleteConfirmListener implements ConfirmDialog.OnClickListener {

    public final PraiseListItemClickListener listener;
    public final PraiseListResponseBean.PraiseListItemBean item;

    public PraiseListDeleteConfirmListener(PraiseListItemClickListener listener, PraiseListResponseBean.PraiseListItemBean item) {
        this.listener = listener;
        this.item = item;
    }

    @Override
    public void onClick(ConfirmDialog dialog) {
        listener.fragment.deletePraise(item.getOpinionId());
        dialog.dismissDialog();
    }
}
