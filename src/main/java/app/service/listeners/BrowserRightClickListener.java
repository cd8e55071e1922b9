/*
 * Handles taps on the browser's top-right button by opening its target URL in a new
 * BrowserActivity, using the rightButton data that RightButtonBridgeHandler stores from the page.
 */
package app.service.listeners;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrovio.proprietor.service.activity.BrowserActivity;

import app.media2.ThrottledClickListener;
import com.alibaba.android.arouter.utils.TextUtils;

public class BrowserRightClickListener extends ThrottledClickListener {
    public final BrowserActivity activity;
    public BrowserRightClickListener(BrowserActivity context) {
        this.activity = context;
    }
    @Override
    public void onViewClick(View v) {
        // Nothing happens until the page has sent a button with both a title and a URL, so a
        // missing button or one with only one of these does nothing.
        if (activity.rightButton != null && !TextUtils.isEmpty(activity.rightButton.getRightTitle())
                && !TextUtils.isEmpty(activity.rightButton.getUrl())) {
            ARouter.getInstance().build("/service/BrowserActivity").withString("webUrl", activity.rightButton.getUrl()).navigation();
        }
    }
}
