/*
 * Handles a pick in the card selection dialog. It passes the chosen card's code and card type to
 * the dialog's outer item listener, if one is set, and then closes the dialog.
 */
package app.melmera.dialog.listener;

import com.dorrovio.proprietor.melmera.dialog.SelectCardListDialog;
import com.dorrovio.proprietor.entity.BagCardWaitBindCardListBean;

import app.proprietor.listeners.ItemClickCallback;

public class SelectCardListDialogItemClickListener implements ItemClickCallback<BagCardWaitBindCardListBean.BagCardWaitBindCardItemBean> {
    public final SelectCardListDialog dialog;

    public SelectCardListDialogItemClickListener(SelectCardListDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onItemClick(BagCardWaitBindCardListBean.BagCardWaitBindCardItemBean item, int position) {
        if (SelectCardListDialog.getItemClickListener(dialog) != null) {
            SelectCardListDialog.getItemClickListener(dialog).onItemClick(item.getCardCode(), item.getCardType());
        }
        // Dismissal happens whether or not a listener is registered, so any selection closes the
        // dialog.
        dialog.dismissDialog();
    }
}
