/*
 * Back-button handler that hides the soft keyboard for SelectBuildActivity before finishing it, so
 * the keyboard is hidden while the window still exists.
 */
package app.sign.listener;

import android.view.View;

import app.util2.DeviceUtils;
import com.dorrovio.proprietor.sign.activity.SelectBuildActivity;

/**
 * SelectBuild返回按钮点击Listener
 */
public class SelectBuildBackClickListener implements View.OnClickListener {

    private final SelectBuildActivity activity;

    public SelectBuildBackClickListener(SelectBuildActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        DeviceUtils.hideSoftInput(activity);
        activity.finish();
    }
}
