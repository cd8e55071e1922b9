/*
 * When the view is clicked, asks for storage and camera permissions at runtime. The grant result
 * goes to a new PhotoPermissionCallback that holds this listener, so the callback can reach the
 * activity through its activity field.
 */
package app.entrance.listener;

import android.Manifest;
import android.view.View;

import com.dorrovio.proprietor.entrance.activity.AddFamilyMemberActivity;

import com.tbruyelle.rxpermissions.RxPermissions;

public class FamilyMemberPermissionClickListener implements View.OnClickListener {

    public final AddFamilyMemberActivity activity;

    public FamilyMemberPermissionClickListener(AddFamilyMemberActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // RxPermissions emits true only when all three permissions are granted.
        new RxPermissions(activity)
                .request(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.CAMERA).subscribe(new PhotoPermissionCallback(this));
    }
}
