package app.used.listener;

import android.view.View;
import android.widget.AdapterView;

import com.dorrovio.proprietor.used.activity.AddUsedInfoActivity;

import e.k.b.a.OnOperItemClickL;

/**
 * Runs the photo or gallery choice for the current pick target: 1 means cover, 2 means detail
 * pictures.
 */
public class AddUsedPickerItemListener implements OnOperItemClickL {

    private final AddUsedPermissionCallback permissionCallback;

    public AddUsedPickerItemListener(AddUsedPermissionCallback addUsedPermissionCallback) {
        this.permissionCallback = addUsedPermissionCallback;
    }

    @Override
    public void onOperItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (position == 0) {//拍照
            if(AddUsedInfoActivity.getPickIndex(permissionCallback.activity) == 1){
                AddUsedInfoActivity.getImagePicker(permissionCallback.activity).takeCoverPhoto();
            }else{
                AddUsedInfoActivity.getImagePicker(permissionCallback.activity).takePhoto();
            }
        } else if (position == 1) {//相册
            if(AddUsedInfoActivity.getPickIndex(permissionCallback.activity) == 1){
                // The cover takes a single cropped image.
                AddUsedInfoActivity.getImagePicker(permissionCallback.activity).setMaxCount(1).setCrop(true).openGallery().applyCrop();
            }else if(AddUsedInfoActivity.getPickIndex(permissionCallback.activity) == 2){
                //最多可选9张图片
                AddUsedInfoActivity.getImagePicker(permissionCallback.activity).setMaxCount(9 - AddUsedInfoActivity.getPicList(permissionCallback.activity).size()).openGallery();
            }
        }

        // The chooser dialog is closed whatever item was tapped.
        AddUsedInfoActivity.getLoader(permissionCallback.activity).dismiss();
    }
}
