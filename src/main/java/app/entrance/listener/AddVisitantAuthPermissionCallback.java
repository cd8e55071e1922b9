/*
 * Handles the combined permission result for the photo control. When granted, it opens a
 * two-choice popup (拍照 take photo, 相册 album); when denied, it shows a toast asking the user to
 * enable access in settings.
 */
package app.entrance.listener;

import com.dorrovio.proprietor.entrance.activity.AddVisitantAuthActivity;

import app.util2.ToastHelper;
import e.p.a.widget.DialogHelper;
import rx.functions.Action1;

public class AddVisitantAuthPermissionCallback implements Action1<Boolean> {
    public final AddVisitantAuthPhotoClickListener clickListener;

    public AddVisitantAuthPermissionCallback(AddVisitantAuthPhotoClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void call(Boolean bool) {
        if (bool) {
            AddVisitantAuthActivity activity = clickListener.activity;
            // The popup is kept in activity.photoDialog so the item listener can dismiss it after
            // a choice.
            activity.photoDialog = DialogHelper.showAnimatedPopup(activity, new String[]{"拍照", "相册"}, null, new AddVisitantAuthPhotoDialogListener(this));
        } else {
            ToastHelper.showToast("相册权限被拒绝，请在设置中打开授权");
        }
    }
}
