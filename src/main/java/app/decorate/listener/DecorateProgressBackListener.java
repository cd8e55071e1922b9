/*
 * Closes the progress activity with finish() when its back view is clicked, which returns the user
 * to the screen that opened it.
 */
package app.decorate.listener;

import android.view.View;

import com.dorrovio.proprietor.decorate.activity.DecorateProgressActivity;

/**
 * 装修进度页返回监听器
 */
public class DecorateProgressBackListener implements View.OnClickListener {
    private final DecorateProgressActivity activity;

    public DecorateProgressBackListener(DecorateProgressActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
