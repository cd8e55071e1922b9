/*
 * Receives the result of a permission request. When access is granted, it shows a two-item popup
 * with camera first and album second and stores it in activity.presenter so the item listener can
 * dismiss it. When access is denied, it shows a toast asking the user to allow access in settings.
 */
package decorate.apply.listener;

import com.dorrovio.proprietor.decorate.activity.apply.DecorateApplySignatureActivity;

import app.util2.ToastHelper;
import e.p.a.widget.DialogHelper;

public class DecorateApplySignaturePermissionCallback implements rx.functions.Action1<Boolean> {

    /**
     * The dialog listener reaches the activity and its popup through this field.
     */
    public final DecorateApplySignatureActivity activity;

    public DecorateApplySignaturePermissionCallback(DecorateApplySignatureActivity activity) {
        this.activity = activity;
    }

    @Override
    public void call(Boolean success) {
        if (success) {
            // The item order must match the positions checked in
            // DecorateApplySignatureDialogListener, where 0 opens the camera and 1 opens the
            // picker.
            activity.presenter = DialogHelper.showAnimatedPopup(
                    activity,
                    new String[]{"拍照", "相册"},
                    null,
                    new DecorateApplySignatureDialogListener(this));
        } else {
            ToastHelper.showToast("相册权限被拒绝，请在设置中打开授权");
        }
    }

}
