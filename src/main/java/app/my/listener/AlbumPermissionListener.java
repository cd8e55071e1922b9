/*
 * Receives a permission result as a Boolean. When it is granted, a camera/album popup is shown and
 * stored on the activity, where AccountPicSourceListener later dismisses it. When it is denied, a
 * toast points the user to the settings.
 */
package app.my.listener;

import com.dorrovio.proprietor.my.activity.AccountManagementActivity;

import app.util2.ToastHelper;
import e.p.a.widget.DialogHelper;
import rx.functions.Action1;

public class AlbumPermissionListener implements Action1<Boolean> {
    public final AccountAvatarClickListener clickListener;

    public AlbumPermissionListener(AccountAvatarClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void call(Boolean granted) {
        if (granted) {
            AccountManagementActivity.setDialog(clickListener.activity, DialogHelper.showAnimatedPopup(clickListener.activity,
                    new String[]{"拍照", "相册"}, null, new AccountPicSourceListener(this)));
        } else {
            ToastHelper.showToast("相册权限被拒绝，请在设置中打开授权");
        }
    }
}
