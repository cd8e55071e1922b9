/*
 * Runs the card deletion when the confirm button is pressed, then dismisses the dialog. It reaches
 * the activity through the click listener that opened the dialog.
 */
package app.melmera.listener;

import com.dorrovio.proprietor.common.dialog.ConfirmDialog;

// 确认删除卡片监听
public class DeleteConfirmListener implements ConfirmDialog.OnClickListener {
    private final DeleteCardClickListener cardListener;

    public DeleteConfirmListener(DeleteCardClickListener cardListener) {
        this.cardListener = cardListener;
    }

    @Override
    public void onClick(ConfirmDialog dialog) {
        cardListener.activity.deleteCard();
        dialog.dismissDialog();
    }
}
