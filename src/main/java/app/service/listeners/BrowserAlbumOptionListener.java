/*
 * Turns the user's choice in the upload popup into an image-picker call. It reaches the picker and
 * the popup through the activity held by permissionAction.
 */
package app.service.listeners;

import android.view.View;
import android.widget.AdapterView;

import com.dorrovio.proprietor.service.activity.BrowserActivity;
import com.flyco.dialog.listener.OnOperItemClickL;

public class BrowserAlbumOptionListener implements OnOperItemClickL {
    public final BrowserCameraPermissionAction permissionAction;
    public BrowserAlbumOptionListener(BrowserCameraPermissionAction permissionAction) {this.permissionAction = permissionAction;}

    @Override
    public void onOperItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Positions follow the order of the two items built in BrowserCameraPermissionAction: 0
        // opens the camera, and 1 opens the picker capped at one image.
        if (position == 0) {
            permissionAction.activity.imagePicker.openCamera();
        } else if (position == 1) {
            permissionAction.activity.imagePicker.setMaxCount2(1).openPicker();
        }
        // Runs for every position, including any outside 0 and 1, so the popup always closes after
        // a tap.
        permissionAction.activity.uploadCallback.dismiss();
    }
}
