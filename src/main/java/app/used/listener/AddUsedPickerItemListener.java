/*
 * Acts on the choice made in the camera/album popup. It picks one of the activity's mImagePicker
 * calls by popup position and by activity.mPickIndex, then closes the popup stored in mLoader.
 * mPickIndex 1 uses the crop variants for a single image, while 2 opens the multi-select album.
 */
package app.used.listener;

import android.view.View;
import android.widget.AdapterView;

import com.dorrovio.proprietor.used.activity.AddUsedInfoActivity;

import com.flyco.dialog.listener.OnOperItemClickL;

public class AddUsedPickerItemListener implements OnOperItemClickL {

    private final AddUsedPermissionCallback permissionCallback;

    public AddUsedPickerItemListener(AddUsedPermissionCallback addUsedPermissionCallback) {
        this.permissionCallback = addUsedPermissionCallback;
    }

    @Override
    public void onOperItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Position 0 is the first popup entry, "拍照" (camera). mPickIndex 1 opens the crop camera,
        // and any other value opens the plain camera.
        if (position == 0) {//拍照
            if(permissionCallback.activity.mPickIndex == 1){
                permissionCallback.activity.mImagePicker.openCropCamera();
            }else{
                permissionCallback.activity.mImagePicker.openCamera();
            }
        } else if (position == 1) {//相册
            // For index 1 the album is limited to one picture with camera mode on, and then the
            // crop picker opens. For index 2 the limit is 9 minus the pictures already in
            // mPicList: 3 chosen leaves 6. Any other index opens nothing in the album branch.
            if(permissionCallback.activity.mPickIndex == 1){
                permissionCallback.activity.mImagePicker.setMaxCount2(1).setCameraMode(true).openPicker().openCropPicker();
            }else if(permissionCallback.activity.mPickIndex == 2){
                //最多可选9张图片
                permissionCallback.activity.mImagePicker.setMaxCount2(9 - permissionCallback.activity.mPicList.size()).setCameraMode(false).openPicker();
            }
        }

        // Runs for every position, so the popup closes even when no branch opened a picker.
        permissionCallback.activity.mLoader.dismiss();
    }
}
