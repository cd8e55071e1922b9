/*
 * Links a ConfirmDialog's confirm button to the fragment. The click confirms the order at the
 * stored list position, then closes the dialog.
 */
package app.decorate.mend.listener;

import com.dorrovio.proprietor.common.dialog.ConfirmDialog;

/**
 * 整改确认监听
 */
public class MendConfirmListener implements ConfirmDialog.OnClickListener {
    public final MendItemClickListener listener;
    public final int position;

    public MendConfirmListener(MendItemClickListener listener, int position) {
        this.listener = listener;
        this.position = position;
    }

    @Override
    public void onClick(ConfirmDialog dialog) {
        listener.fragment.confirmOrder(position);
        dialog.dismissDialog();
    }
}
