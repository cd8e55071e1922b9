/*
 * Receives the outcome of a permission request as a Boolean. When granted, it shows a two-item
 * popup (camera, album) whose clicks go to AddUsedPickerItemListener. The popup is kept in
 * activity.mLoader so that listener can close it. When denied, it only shows a toast.
 */
package app.used.listener;

import com.dorrovio.proprietor.used.activity.AddUsedInfoActivity;

import app.util2.ToastHelper;
import e.p.a.widget.DialogHelper;
import rx.functions.Action1;

public class AddUsedPermissionCallback implements Action1<Boolean> {

    /**
     * Package-visible so AddUsedPickerItemListener can reach the activity through this callback.
     */
    final AddUsedInfoActivity activity;

    public AddUsedPermissionCallback(AddUsedInfoActivity addUsedInfoActivity) {
        this.activity = addUsedInfoActivity;
    }

    @Override
    public void call(Boolean o) {//是否已获得权限
        if (o) {
            activity.mLoader = DialogHelper.showAnimatedPopup(
                            activity,
                            new String[]{"拍照" ,"相册" },
                            null,
                            new AddUsedPickerItemListener(this));
        } else {
            ToastHelper.showToast("相册权限被拒绝，请在设置中打开授权");
        }
    }
}
