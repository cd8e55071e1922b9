/*
 * Acts on the user's choice in the camera/album popup that appears after permission is granted. It
 * reaches the activity through the permission callback's owner.
 */
package decorate.apply.listener;

import android.view.View;
import android.widget.AdapterView;

import com.dorrovio.proprietor.decorate.activity.apply.DecorateApplyCompanyActivity;
import com.flyco.dialog.listener.OnOperItemClickL;

/**
 * 装修企业申请拍照/相册选项点击监听：第一项拍照，第二项从相册选一张图片。
 */
public class ApplyCompanyPhotoChoiceListener implements OnOperItemClickL {

    public final ApplyCompanyPermissionCallback permissionCallback;

    public ApplyCompanyPhotoChoiceListener(ApplyCompanyPermissionCallback owner) {
        this.permissionCallback = owner;
    }

    @Override
    public void onOperItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (position == 0) {
            permissionCallback.owner.imagePicker.openCamera();
        } else if (position == 1) {
            // The album picker is limited to one image, which suits the pick handler that reads
            // only the first result.
            permissionCallback.owner.imagePicker
                    .setMaxCount2(1)
                    .openPicker();
        }
        // The popup stored by the permission callback is dismissed whichever position was tapped,
        // including positions other than 0 and 1.
        permissionCallback.owner.pickerHelper.dismiss();
    }
}
