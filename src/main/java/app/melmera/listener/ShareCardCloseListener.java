/*
 * Closes the share screen, hiding the soft keyboard first so it does not stay open after the
 * activity finishes.
 */
package app.melmera.listener;

import android.view.View;

import app.util2.DeviceUtils;
import com.dorrovio.proprietor.melmera.activity.AddShareCardActivity;

/**
 * 关闭分享页面
 */
public class ShareCardCloseListener implements View.OnClickListener {
    private final AddShareCardActivity activity;

    public ShareCardCloseListener(AddShareCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        DeviceUtils.hideSoftInput(activity);
        activity.finish();
    }
}
