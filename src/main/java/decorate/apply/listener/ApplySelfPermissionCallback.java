/*
 * Handles the permission result for the apply-self screen. On grant it shows the two-option photo
 * popup handled by ApplySelfPopupItemListener; on denial it shows a toast.
 */
package decorate.apply.listener;

import app.util2.ToastHelper;
import e.p.a.widget.DialogHelper;
import com.dorrovio.proprietor.decorate.activity.apply.DecorateApplySelfActivity;

import rx.functions.Action1;

public class ApplySelfPermissionCallback implements Action1<Boolean> {

    public final DecorateApplySelfActivity activity;

    public ApplySelfPermissionCallback(DecorateApplySelfActivity activity) {
        this.activity = activity;
    }

    @Override
    public void call(Boolean aBoolean) {
        if (aBoolean) {
            // Kept in activity.presenter so the popup listener can close it after a choice is
            // made.
            activity.presenter = DialogHelper.showAnimatedPopup(activity,
                    new String[]{"拍照", "相册"}, null, new ApplySelfPopupItemListener(this));
        } else {
            ToastHelper.showToast("相册权限被拒绝，请在设置中打开授权");
        }
    }
}
