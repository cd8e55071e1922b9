/*
 * Closes the card detail screen when the bound view is clicked, with no confirmation or cleanup
 * first; the listener only holds the activity passed to it.
 */
package app.melmera.listener;

import android.view.View;

import com.dorrovio.proprietor.melmera.activity.CardDetailActivity;

/**
 * 页面关闭点击事件
 */
public class CardDetailCloseListener implements View.OnClickListener {
    public final CardDetailActivity activity;

    public CardDetailCloseListener(CardDetailActivity activity) {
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
