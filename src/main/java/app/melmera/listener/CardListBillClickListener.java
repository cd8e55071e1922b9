package app.melmera.listener;

import android.view.View;

import com.dorrovio.proprietor.melmera.activity.CardListActivity;
import e.b.a.a.e.a_2;

/**
 * 账单页面点击事件
 */
public class CardListBillClickListener implements View.OnClickListener {
    /**
     * Reached only for navigation; no field of the activity is read.
     */
    public final CardListActivity activity;

    public CardListBillClickListener(CardListActivity activity) {
        this.activity = activity;
    }

    /**
     * 点击事件
     *
     * @param view 所触发的view
     */
    @Override
    public void onClick(View view) {
        // Opens the bill list with no extras.
        a_2.getInstance()
                .kc("/melmera/MelmeRaBillListActivity")
                .dq();
    }
}
