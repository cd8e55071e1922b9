/*
 * Starts the scan flow on click. Storage and camera permissions are requested together, and the
 * combined result goes to CameraPermissionObserver, which starts the scan.
 */
package app.home.listener;

import android.Manifest.permission;
import android.view.View;

import com.dorrovio.proprietor.home.activity.SweepCodeChargeActivity;
import com.tbruyelle.rxpermissions.RxPermissions;

public class SweepCodeClickListener implements View.OnClickListener {

    public final SweepCodeChargeActivity activity;

    public SweepCodeClickListener(SweepCodeChargeActivity sweepCodeChargeActivity) {
        this.activity = sweepCodeChargeActivity;
    }

    @Override
    public void onClick(View view) {
        // Created on the first click and stored on the activity, so later clicks reuse the same
        // RxPermissions.
        if (SweepCodeChargeActivity.getRxPermissions(activity) == null) {
            SweepCodeChargeActivity.setRxPermissions(activity, new RxPermissions(activity));
        }

        SweepCodeChargeActivity.getRxPermissions(activity)
                .request(permission.WRITE_EXTERNAL_STORAGE
                        , permission.READ_EXTERNAL_STORAGE
                        , permission.CAMERA)
                .subscribe(new CameraPermissionObserver(this));
    }
}
