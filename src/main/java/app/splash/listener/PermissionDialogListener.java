/*
 * Click handler for a confirm dialog. It uses the activity held by a VersionCheckCallback to build
 * and start the system app-details settings intent.
 */
package app.splash.listener;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.dorrovio.proprietor.common.dialog.ConfirmDialog;

/**
 * "授权" on the missing phone-state permission prompt: closes the prompt and opens this app's
 * settings page, where the permission can be granted.
 */
public class PermissionDialogListener implements ConfirmDialog.OnClickListener {
    public final VersionCheckCallback callback;

    public PermissionDialogListener(VersionCheckCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(ConfirmDialog dialog) {
        dialog.dismissDialog();
        // A package: URI built from the app's own package name picks which app's details page the
        // settings screen opens.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", callback.activity.getPackageName(), null));
        callback.activity.startActivity(intent);
    }
}
