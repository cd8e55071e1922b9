/*
 * Carries one row's card number and owner phone from the share list into the confirm dialog. On
 * confirm it calls the activity's deleteCard with those values and then dismisses the dialog.
 */
package app.melmera.listener;

import com.dorrovio.proprietor.common.dialog.ConfirmDialog;

/**
 * 解绑分享卡确认事件
 */
public class CardShareUnbindConfirmListener implements ConfirmDialog.OnClickListener {
    public final CardShareListItemClickListener parent;
    public final String cardNum;
    public final String ownerPhone;

    public CardShareUnbindConfirmListener(CardShareListItemClickListener parent, String cardNum, String ownerPhone) {
        this.parent = parent;
        this.cardNum = cardNum;
        this.ownerPhone = ownerPhone;
    }

    /**
     * 确认事件
     *
     * @param dialog 弹窗
     */
    @Override
    public void onClick(ConfirmDialog dialog) {
        // The fields are final, so the request uses the values captured when the row's action was
        // tapped.
        parent.activity.deleteCard(cardNum, ownerPhone);
        dialog.dismissDialog();
    }
}
