/*
 * Opens the bill list screen from the card list through its ARouter path. It passes no extras and
 * asks for no result, so nothing is returned to the card list.
 */
package app.melmera.listener;

import android.view.View;

import com.dorrovio.proprietor.melmera.activity.CardListActivity;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * 账单页面点击事件
 */
public class CardListBillClickListener implements View.OnClickListener {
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
        ARouter.getInstance()
                .build("/melmera/MelmeRaBillListActivity")
                .navigation();
    }
}
