/*
 * Opens the share record list for the card on the detail screen, passing the activity's card
 * number under the key cardNum.
 */
package app.melmera.listener;

import android.view.View;

import com.dorrovio.proprietor.melmera.activity.CardDetailActivity;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * 分享记录点击事件
 */
public class CardDetailShareClickListener implements View.OnClickListener {
    public final CardDetailActivity activity;

    public CardDetailShareClickListener(CardDetailActivity activity) {
        this.activity = activity;
    }

    /**
     * 点击事件
     *
     * @param view 所触发的view
     */
    @Override
    public void onClick(View view) {
        // cardNum is read at click time, so a number set after this listener was attached is still
        // used.
        ARouter.getInstance()
                .build("/melmera/CardShareListActivity")
                .withString("cardNum", activity.cardNum) //卡号
                .navigation();
    }
}
