package app.melmera.listener;

import android.view.View;

import com.dorrovio.proprietor.melmera.activity.CardDetailActivity;
import e.b.a.a.e.a_2;

/**
 * 分享记录点击事件
 */
public class CardDetailShareClickListener implements View.OnClickListener {
    /**
     * Supplies the card number passed to the share list.
     */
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
        // Opens the share list; the key here is "cardNum", unlike the "cardCode" key used for the
        // consumption list.
        a_2.getInstance()
                .kc("/melmera/CardShareListActivity")
                .S("cardNum", activity.cardNum) //卡号
                .dq();
    }
}
