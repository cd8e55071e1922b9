/*
 * Opens the consumption record list for the card on the detail screen, passing the activity's
 * current card number as a route extra.
 */
package app.melmera.listener;

import android.view.View;

import com.dorrovio.proprietor.melmera.activity.CardDetailActivity;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * 消费详情点击事件
 */
public class CardDetailConsumeClickListener implements View.OnClickListener {
    public final CardDetailActivity activity;

    public CardDetailConsumeClickListener(CardDetailActivity activity) {
        this.activity = activity;
    }

    /**
     * 点击事件
     *
     * @param view 所触发的view
     */
    @Override
    public void onClick(View view) {
        // The extra key here is cardCode, while the share list route uses cardNum.
        ARouter.getInstance()
                .build("/melmera/CardConsumeListActivity")
                .withString("cardCode", activity.cardNum)//卡号
                .navigation();
    }
}
