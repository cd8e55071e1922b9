/*
 * Receives the combined permission result from FamilyMemberPermissionClickListener. When granted,
 * it shows a popup and stores it in loadingDialog, where FamilyMemberAlbumChoiceListener later
 * dismisses it. When denied, it shows a toast.
 */
package app.entrance.listener;

import com.dorrovio.proprietor.entrance.activity.AddFamilyMemberActivity;

import e.p.a.widget.DialogHelper;
import app.util2.ToastHelper;
import rx.functions.Action1;

public class PhotoPermissionCallback implements Action1<Boolean> {

    public final FamilyMemberPermissionClickListener clickListener;

    public PhotoPermissionCallback(FamilyMemberPermissionClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void call(Boolean aBoolean) {
        if (aBoolean) {
            // Item order matters, because the choice listener maps index 0 to the camera and 1 to
            // the album.
            clickListener.activity.loadingDialog = DialogHelper.showAnimatedPopup(clickListener.activity, new String[]{"拍照", "相册"}, null, new FamilyMemberAlbumChoiceListener(this));
        } else {
            ToastHelper.showToast("相册权限被拒绝，请在设置中打开授权");
        }
    }
}
