/*
 * Handles the share action on a row of the share list by asking for confirmation to unbind that
 * share. The row's card number and owner phone travel with the confirm listener until the user
 * confirms.
 */
package app.melmera.listener;

import com.dorrovio.proprietor.melmera.activity.CardShareListActivity;
import com.dorrovio.proprietor.melmera.adapter.CardShareListAdapter;
import com.dorrovio.proprietor.common.dialog.ConfirmDialog;

/**
 * item点击事件
 */
public class CardShareListItemClickListener implements CardShareListAdapter.OnCardItemClickListener {
    /**
     * This gives the dialog its context, and the confirm listener reaches it to call deleteCard;
     * nothing is sent to the server from this class.
     */
    public final CardShareListActivity activity;

    public CardShareListItemClickListener(CardShareListActivity activity) {
        this.activity = activity;
    }

    /**
     * 分享操作
     *
     * @param cardNum    卡号
     * @param ownerPhone 业主手机号
     */
    @Override
    public void onShareAction(String cardNum, String ownerPhone) {
        //解绑卡
        new ConfirmDialog(activity.mContext)
                .setTitle("提示")
                .setContent("解綁后\n对方将无法用该卡付款")
                .setCancelText("取消")
                .setConfirmText("确定")
                .setConfirmListener(new CardShareUnbindConfirmListener(this, cardNum, ownerPhone))
                .showDialog();
    }

}
