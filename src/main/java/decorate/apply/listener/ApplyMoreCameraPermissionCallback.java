/*
 * Handles the result of a permission request for the apply-more screen. When permission is granted
 * it shows a two-option photo popup whose choices go to ApplyMorePopupItemListener. When it is
 * denied it shows a toast.
 */
package decorate.apply.listener;

import app.util2.ToastHelper;
import e.p.a.widget.DialogHelper;
import com.dorrovio.proprietor.decorate.activity.apply.DecorateApplyMoreActivity;

import rx.functions.Action1;

public class ApplyMoreCameraPermissionCallback implements Action1<Boolean> {

    public final DecorateApplyMoreActivity activity;

    public ApplyMoreCameraPermissionCallback(DecorateApplyMoreActivity activity) {
        this.activity = activity;
    }

    @Override
    public void call(Boolean aBoolean) {
        if (aBoolean) {
            // The popup is stored in activity.loadingDialog so the popup listener can close it
            // after a choice is made.
            activity.loadingDialog = DialogHelper.showAnimatedPopup(activity,
                    new String[]{"拍照", "相册"}, null, new ApplyMorePopupItemListener(this));
        } else {
            ToastHelper.showToast("相册权限被拒绝，请在设置中打开授权");
        }
    }
}
