/*
 * Handles the result of a permission request for the service fragment. On grant it schedules the
 * fragment's userInfoRunnable after one second and starts a location lookup. On refusal it sends
 * the coordinates LocationHelper already holds to the web page.
 */
package app.service.fragment.callback;

import com.dorrovio.proprietor.service.fragment.ServiceFragment;

import e.p.a.rx.Logger;
import app.media2.LocationHelper;
import rx.functions.Action1;

public class AccessResultCallback implements Action1<Boolean> {
    public final ServiceFragment fragment;

    public AccessResultCallback(ServiceFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void call(Boolean granted) {
        Logger.e("请求同意了");
        // granted is unboxed here, so a null result would throw.
        if (granted) {
            fragment.mHandler.postDelayed(fragment.userInfoRunnable, 1000);
            fragment.getLocation();
        } else {
            // Permission refused: fall back to the last known location
            fragment.sendLocationToWeb(LocationHelper.getInstance().getLatitude(),
                    LocationHelper.getInstance().getLongitude());
        }
    }
}
