/*
 * Closes the add-bind-card screen on click, hiding the soft keyboard first so it does not stay
 * open over the screen underneath.
 */
package app.melmera.listener;

import android.view.View;

import app.util2.DeviceUtils;
import com.dorrovio.proprietor.melmera.activity.AddBindCardActivity;

/**
 * 页面关闭点击事件
 */
public class AddBindCardCloseListener implements View.OnClickListener {
    public final AddBindCardActivity activity;

    public AddBindCardCloseListener(AddBindCardActivity activity) {
        this.activity = activity;
    }

    /**
     * 点击事件
     *
     * @param view 所触发的view
     */
    @Override
    public void onClick(View view) {
        // This runs before finish so the keyboard is hidden while the activity is still active.
        DeviceUtils.hideSoftInput(activity);
        activity.finish();
    }
}
