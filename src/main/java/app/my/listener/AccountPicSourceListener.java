/*
 * Acts on the photo-source popup for the avatar. Item 0 opens the camera with cropping, and item 1
 * opens the album picker limited to one image with cropping on. The popup is dismissed whatever
 * was tapped, and any other position only dismisses it.
 */
package app.my.listener;

import android.view.View;
import android.widget.AdapterView;

import com.dorrovio.proprietor.my.activity.AccountManagementActivity;

import com.flyco.dialog.listener.OnOperItemClickL;

public class AccountPicSourceListener implements OnOperItemClickL {
    public final AlbumPermissionListener permissionListener;

    public AccountPicSourceListener(AlbumPermissionListener permissionListener) {
        this.permissionListener = permissionListener;
    }

    @Override
    public void onOperItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (position == 0) {
            // The activity is reached through the permission listener's click listener, so this
            // object works only inside that chain.
            AccountManagementActivity.getPicker(permissionListener.clickListener.activity)
                    .openCropCamera();
        } else if (position == 1) {
            AccountManagementActivity.getPicker(permissionListener.clickListener.activity)
                    .setMaxCount2(1)
                    .setEnableCrop(true)
                    .openPicker()
                    .openCropPicker();
        }
        AccountManagementActivity.getDialog(permissionListener.clickListener.activity).dismiss();
    }
}
