package app.service.listeners;

import app.media2.LocationHelper;
import e.p.a.rx.Logger;
import com.dorrovio.proprietor.service.activity.BrowserActivity;
import p.d.b_2;

public class BrowserPermissionResultAction implements b_2<Boolean> {
    public final BrowserActivity activity;
    public BrowserPermissionResultAction(BrowserActivity activity) {this.activity = activity;}
    @Override
    public void call(Boolean ok) {
        Logger.error("\u8bf7\u6c42\u540c\u610f\u4e86");
        if (ok) {
            BrowserActivity.getMainHandler(activity).postDelayed(BrowserActivity.getLocationTimeoutTask(activity), 1000);
            BrowserActivity.requestLocation(activity);
        } else
            BrowserActivity.postLocation(activity, LocationHelper.getInstance().getLatitude(), LocationHelper.getInstance().getLongitude());
    }
}
