/*
 * Acts on the choice made in the photo-source popup. Item 0 routes to the face-capture screen for
 * a result, item 1 opens the image picker limited to one image, and the popup is dismissed in
 * every case.
 */
package app.entrance.listener;

import android.view.View;
import android.widget.AdapterView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.flyco.dialog.listener.OnOperItemClickL;
import com.dorrovio.proprietor.entrance.activity.AddVisitantAuthActivity;

public class AddVisitantAuthPhotoDialogListener implements OnOperItemClickL {
    public final AddVisitantAuthPermissionCallback permissionCallback;

    public AddVisitantAuthPhotoDialogListener(AddVisitantAuthPermissionCallback permissionCallback) {
        this.permissionCallback = permissionCallback;
    }

    @Override
    public void onOperItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (position == 0) {
            // Request code 10201 identifies this capture when its result returns to the
            // add-authorization activity.
            ARouter.getInstance().build("/entrance/EntranceFaceActivity").navigation(permissionCallback.clickListener.activity, 10201);
        } else if (position == 1) {
            AddVisitantAuthActivity activity = permissionCallback.clickListener.activity;
            activity.photoSelectorDialog.setMaxCount2(1).openPicker();
        }
        // This runs for any position, including positions other than 0 and 1.
        permissionCallback.clickListener.activity.photoDialog.dismiss();
    }
}
