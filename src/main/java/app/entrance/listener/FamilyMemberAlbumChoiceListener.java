/*
 * Handles the choice made in the two-item photo popup that PhotoPermissionCallback shows. Index 0
 * routes to the face capture screen and index 1 opens the image picker. It reaches the activity
 * through the callback's click listener and then dismisses the popup stored in loadingDialog.
 */
package app.entrance.listener;

import android.view.View;
import android.widget.AdapterView;

import com.dorrovio.proprietor.entrance.activity.AddFamilyMemberActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.flyco.dialog.listener.OnOperItemClickL;

public class FamilyMemberAlbumChoiceListener implements OnOperItemClickL {

    public final PhotoPermissionCallback permissionCallback;

    public FamilyMemberAlbumChoiceListener(PhotoPermissionCallback permissionCallback) {
        this.permissionCallback = permissionCallback;
    }

    @Override
    public void onOperItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        // Any index other than 0 or 1 does nothing, but the popup is still dismissed below.
        switch (i) {
            case 0://拍照
                // Request code 10201 is what the activity sees when that screen returns its
                // result.
                ARouter.getInstance().build("/entrance/EntranceFaceActivity")
                        .navigation(permissionCallback.clickListener.activity, 10201);
                break;
            case 1://相册
                // Limits the picker to a single image.
                permissionCallback.clickListener.activity.imagePicker.setMaxCount2(1).openPicker();
                break;
        }
        //取消dialog
        permissionCallback.clickListener.activity.loadingDialog.dismiss();
    }
}
