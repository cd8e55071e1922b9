/*
 * Reacts to the life payment newbie guide appearing and disappearing. While it shows, the status
 * bar is set to a fully transparent color and made translucent; once it is removed, the activity's
 * own status bar setup runs again.
 */
package app.home.listener;

import android.graphics.Color;
import android.util.Log;

import com.dorrovio.proprietor.home.activity.LifePaymentActivity;

import app.util2.statusbar.StatusBarUtil;
import com.app.hubert.guide.core.Controller;
import com.app.hubert.guide.listener.OnGuideChangedListener;

public class LifePaymentGuideListener implements OnGuideChangedListener {
    public final LifePaymentActivity activity;

    public LifePaymentGuideListener(LifePaymentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onShowed(Controller controller) {
        Log.e(LifePaymentActivity.getShowTag(activity), "NewbieGuide onShowed: ");
        StatusBarUtil.setStatusBarColor(activity, Color.parseColor("#00000000"), 0);
        StatusBarUtil.applyTranslucentStatus(activity);
    }

    @Override
    public void onRemoved(Controller controller) {
        Log.e(LifePaymentActivity.getRemoveTag(activity), "NewbieGuide  onRemoved: ");
        // Undoes what onShowed changed, so the two methods must stay in step if the shown styling
        // changes.
        activity.initStatusBar();
    }
}
