/*
 * Receives the outcome of the owner's permission request for the company application. When access
 * is granted it shows a camera/album popup; otherwise it shows a toast asking the user to allow
 * access in settings.
 */
package decorate.apply.listener;

import com.dorrovio.proprietor.decorate.activity.apply.DecorateApplyCompanyActivity;
import app.util2.ToastHelper;
import rx.functions.Action1;
import e.p.a.widget.DialogHelper;

/**
 * 装修企业申请权限申请结果回调：授权后弹出拍照/相册选择，否则提示。
 */
public class ApplyCompanyPermissionCallback implements Action1<Boolean> {

    public final DecorateApplyCompanyActivity owner;

    public ApplyCompanyPermissionCallback(DecorateApplyCompanyActivity owner) {
        this.owner = owner;
    }

    @Override
    public void call(Boolean isGranted) {
        if (isGranted) {
            // The popup is kept in pickerHelper so that the choice listener can dismiss it after a
            // tap.
            owner.pickerHelper = DialogHelper.showAnimatedPopup(owner, new String[]{"拍照", "相册"},
                            null, new ApplyCompanyPhotoChoiceListener(this));
        } else {
            ToastHelper.showToast("相册权限被拒绝，请在设置中打开授权");
        }
    }
}
