/*
 * Finishes the card list activity when its close view is clicked, which returns to the screen
 * beneath it in the back stack.
 */
package app.melmera.listener;

import android.view.View;

import com.dorrovio.proprietor.melmera.activity.CardListActivity;

/**
 * 页面关闭点击事件
 */
public class CardListCloseListener implements View.OnClickListener {
    public final CardListActivity activity;

    public CardListCloseListener(CardListActivity activity) {
        this.activity = activity;
    }

    /**
     * 点击事件
     *
     * @param view 所触发的view
     */
    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
