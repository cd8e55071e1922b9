/*
 * Asks for confirmation before removing the card shown on the detail screen. Confirming passes
 * control to CardDetailUnbindConfirmListener, which calls the activity's unbindCard.
 */
package app.melmera.listener;

import android.view.View;

import com.dorrovio.proprietor.melmera.activity.CardDetailActivity;
import com.dorrovio.proprietor.common.dialog.ConfirmDialog;

/**
 * 解绑卡片执行事件
 */
public class CardDetailUnbindClickListener implements View.OnClickListener {
    public final CardDetailActivity activity;

    public CardDetailUnbindClickListener(CardDetailActivity activity) {
        this.activity = activity;
    }

    /**
     * 点击事件
     *
     * @param view 所触发的view
     */
    @Override
    public void onClick(View view) {
        // isBound picks the wording: a bound card gets the unbind warning and any other card gets
        // the delete warning, but both go through the same confirm path.
        new ConfirmDialog(activity.mContext)
                .setTitle("提示")
                .setContent(activity.isBound?"解綁后\n您将无法使用该卡付款":"删除此卡后\n您将无法使用该卡付款")
                .setCancelText("取消")
                .setConfirmText("确定")
                .setConfirmListener(new CardDetailUnbindConfirmListener(this))
                .showDialog();
    }
}
