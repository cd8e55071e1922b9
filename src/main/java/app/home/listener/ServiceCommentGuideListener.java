package app.home.listener;

import android.graphics.Color;
import android.util.Log;

import com.dorrovio.proprietor.home.activity.ServiceCommentActivity;

import e.e.a.a.a.g_2;
import e.e.a.a.c.b_2;
import app.util2.statusbar.StatusBarUtil;

/**
 * Guide overlay callbacks: the status bar goes transparent while the guide shows and is restored
 * when it is removed.
 */
public class ServiceCommentGuideListener implements b_2 {
    public final ServiceCommentActivity activity;

    public ServiceCommentGuideListener(ServiceCommentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(g_2 view) {
        Log.e(ServiceCommentActivity.getShowLogTag(activity), "NewbieGuide onShowed: ");
        // Fully transparent colour with alpha 0, so the overlay reaches under the status bar.
        StatusBarUtil.setStatusBarColor(activity
                , Color.parseColor("#00000000"), 0);
        StatusBarUtil.setStatusBarLightMode(activity);
    }

    @Override
    public void b(g_2 view) {
        Log.e(ServiceCommentActivity.getRemoveLogTag(activity), "NewbieGuide  onRemoved: ");
        // Puts back the screen's normal status bar styling after the overlay is gone.
        activity.initStatusBar();
    }
}
