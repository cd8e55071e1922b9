/*
 * When the confirm button is pressed, calls unbindCard on the card detail activity, reached
 * through the click listener that opened the dialog, and then dismisses the dialog.
 */
package app.melmera.listener;

import com.dorrovio.proprietor.common.dialog.ConfirmDialog;

/**
 * 解绑卡片确认事件
 */
public class CardDetailUnbindConfirmListener implements ConfirmDialog.OnClickListener {
    public final CardDetailUnbindClickListener parent;

    public CardDetailUnbindConfirmListener(CardDetailUnbindClickListener parent) {
        this.parent = parent;
    }

    /**
     * 确认事件
     *
     * @param dialog 弹窗
     */
    @Override
    public void onClick(ConfirmDialog dialog) {
        //删除卡
        parent.activity.unbindCard();
        dialog.dismissDialog();
    }
}
