/*
 * Handles a tap on the account avatar by asking at run time for storage read, storage write and
 * camera permissions. The outcome goes to an AlbumPermissionListener that is built around this
 * listener.
 */
package app.my.listener;

import android.Manifest;
import android.view.View;

import app.media2.ThrottledClickListener;
import com.dorrovio.proprietor.my.activity.AccountManagementActivity;
import com.tbruyelle.rxpermissions.RxPermissions;

public class AccountAvatarClickListener extends ThrottledClickListener {

    public final AccountManagementActivity activity;

    public AccountAvatarClickListener(AccountManagementActivity accountManagementActivity) {
        this.activity = accountManagementActivity;
    }

    @Override
    public void onViewClick(View v) {
        // 权限验证
        RxPermissions permissionHelper = new RxPermissions(this.activity);
        // All three permissions are asked for in one request, so the subscriber receives a single
        // boolean that is true only when every one of them is granted.
        permissionHelper.request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
                .subscribe(new AlbumPermissionListener(this));
    }
}
