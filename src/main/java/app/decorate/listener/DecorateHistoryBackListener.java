/*
 * Closes the history activity with finish() when its back view is clicked, which returns the user
 * to the screen that opened it.
 */
package app.decorate.listener;

import android.view.View;

import com.dorrovio.proprietor.decorate.activity.DecorateHistoryActivity;

/**
 * 装修记录页返回监听器
 */
public class DecorateHistoryBackListener implements View.OnClickListener {
    private final DecorateHistoryActivity activity;

    public DecorateHistoryBackListener(DecorateHistoryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
