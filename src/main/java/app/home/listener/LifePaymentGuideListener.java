package app.home.listener;

import android.graphics.Color;
import android.util.Log;

import com.dorrovio.proprietor.home.activity.LifePaymentActivity;

import app.util2.statusbar.StatusBarUtil;
import e.e.a.a.a.g_2;
import e.e.a.a.c.b_2;

/**
 * Makes the status bar transparent while the guide shows and restores it on removal.
 */
public class LifePaymentGuideListener implements b_2 {
    public final LifePaymentActivity activity;

    public LifePaymentGuideListener(LifePaymentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(g_2 controller) {
        Log.e(LifePaymentActivity.getShowTag(activity), "NewbieGuide onShowed: ");
        // Fully transparent colour so the guide overlay covers the status bar area.
        StatusBarUtil.setStatusBarColor(activity, Color.parseColor("#00000000"), 0);
        StatusBarUtil.applyTranslucentStatus(activity);
    }

    @Override
    public void b(g_2 controller) {
        Log.e(LifePaymentActivity.getRemoveTag(activity), "NewbieGuide  onRemoved: ");
        // Restores the activity's normal status bar.
        activity.initStatusBar();
    }
}
