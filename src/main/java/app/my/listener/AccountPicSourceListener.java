package app.my.listener;

import android.view.View;
import android.widget.AdapterView;

import com.dorrovio.proprietor.my.activity.AccountManagementActivity;

import e.k.b.a.b_2;

/**
 * Camera or album choice for the avatar, reached once permission is granted.
 */
public class AccountPicSourceListener implements b_2 {
    public final AlbumPermissionListener permissionListener;

    public AccountPicSourceListener(AlbumPermissionListener permissionListener) {
        this.permissionListener = permissionListener;
    }

    @Override
    public void a(AdapterView<?> parent, View view, int position, long id) {
        if (position == 0) {
            AccountManagementActivity.getPicker(permissionListener.clickListener.activity)
                    .Yz();
        } else if (position == 1) {
            // The album allows a single image, with cropping enabled.
            AccountManagementActivity.getPicker(permissionListener.clickListener.activity)
                    .Mf(1)
                    .tc(true)
                    .Zz()
                    .Xz();
        }
        // The popup is closed for any position.
        AccountManagementActivity.getDialog(permissionListener.clickListener.activity).dismiss();
    }
}
