/*
 * Finishes the share list activity when its close view is clicked, without setting a result or
 * doing any cleanup first.
 */
package app.melmera.listener;

import android.view.View;

import com.dorrovio.proprietor.melmera.activity.CardShareListActivity;

/**
 * 页面关闭点击事件
 */
public class CardShareListCloseListener implements View.OnClickListener {
    public final CardShareListActivity activity;

    public CardShareListCloseListener(CardShareListActivity activity) {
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
