/*
 * Opens the add-and-bind-card screen from the card list through its ARouter path, passing no
 * extras such as a card number.
 */
package app.melmera.listener;

import android.view.View;

import com.dorrovio.proprietor.melmera.activity.CardListActivity;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * 添加点击事件
 */
public class CardListAddClickListener implements View.OnClickListener {
    public final CardListActivity activity;

    public CardListAddClickListener(CardListActivity activity) {
        this.activity = activity;
    }

    /**
     * 点击事件
     *
     * @param view 所触发的view
     */
    @Override
    public void onClick(View view) {
        // With no context argument, navigation() uses the context ARouter was set up with.
        ARouter.getInstance()
                .build("/melmera/AddBindCardActivity")
                .navigation();
    }
}
