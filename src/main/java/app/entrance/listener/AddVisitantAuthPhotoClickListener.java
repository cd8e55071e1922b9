/*
 * Requests storage read, storage write and camera permissions on every tap of the photo control.
 * The single combined Boolean result goes to AddVisitantAuthPermissionCallback, which decides what
 * happens next.
 */
package app.entrance.listener;

import android.Manifest;
import android.view.View;

import com.dorrovio.proprietor.entrance.activity.AddVisitantAuthActivity;
import com.tbruyelle.rxpermissions.RxPermissions;

public class AddVisitantAuthPhotoClickListener implements View.OnClickListener {
    public final AddVisitantAuthActivity activity;

    public AddVisitantAuthPhotoClickListener(AddVisitantAuthActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Because all three are requested together, the callback sees true only if every one is
        // granted.
        new RxPermissions(activity).request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA).subscribe(new AddVisitantAuthPermissionCallback(this));
    }
}
