/*
 * Adjusts the status bar around the newbie guide on ServiceCommentActivity. When the guide is
 * shown, the bar is set to a fully transparent colour with light mode. When it is removed, the
 * activity's own initStatusBar setup is applied again. Both events are also logged with the
 * activity's tags.
 */
package app.home.listener;

import android.graphics.Color;
import android.util.Log;

import com.dorrovio.proprietor.home.activity.ServiceCommentActivity;

import com.app.hubert.guide.core.Controller;
import com.app.hubert.guide.listener.OnGuideChangedListener;
import app.util2.statusbar.StatusBarUtil;

public class ServiceCommentGuideListener implements OnGuideChangedListener {
    public final ServiceCommentActivity activity;

    public ServiceCommentGuideListener(ServiceCommentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onShowed(Controller view) {
        Log.e(ServiceCommentActivity.getShowLogTag(activity), "NewbieGuide onShowed: ");
        StatusBarUtil.setStatusBarColor(activity
                , Color.parseColor("#00000000"), 0);
        StatusBarUtil.setStatusBarLightMode(activity);
    }

    @Override
    public void onRemoved(Controller view) {
        Log.e(ServiceCommentActivity.getRemoveLogTag(activity), "NewbieGuide  onRemoved: ");
        activity.initStatusBar();
    }
}
