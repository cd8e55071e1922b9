/*
 * Handles the outcome of a permission request in the browser's location flow.
 */
package app.service.listeners;

import app.media2.LocationHelper;
import e.p.a.rx.Logger;
import com.dorrovio.proprietor.service.activity.BrowserActivity;
import rx.functions.Action1;

public class BrowserPermissionResultAction implements Action1<Boolean> {
    public final BrowserActivity activity;
    public BrowserPermissionResultAction(BrowserActivity activity) {this.activity = activity;}
    @Override
    public void call(Boolean ok) {
        Logger.e("\u8bf7\u6c42\u540c\u610f\u4e86");
        // On a grant, the timeout task is scheduled one second out before getLocation is called,
        // so it is already pending whatever the location request does. On a refusal, the last
        // coordinates held by LocationHelper are posted right away.
        if (ok) {
            activity.mHandler.postDelayed(activity.locationTimeoutTask, 1000);
            activity.getLocation();
        } else
            activity.postLocation(LocationHelper.getInstance().getLatitude(), LocationHelper.getInstance().getLongitude());
    }
}
