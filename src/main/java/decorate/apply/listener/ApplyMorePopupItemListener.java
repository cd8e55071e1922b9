/*
 * Acts on the choice made in the photo popup: index 0 opens the camera and index 1 opens the album
 * picker for one image. The popup is then closed.
 */
package decorate.apply.listener;

import android.view.View;
import android.widget.AdapterView;

import com.dorrovio.proprietor.decorate.activity.apply.DecorateApplyMoreActivity;

import com.flyco.dialog.listener.OnOperItemClickL;

public class ApplyMorePopupItemListener implements OnOperItemClickL {

    /**
     * Kept so the activity can be reached, since its imagePicker and loadingDialog are used here.
     */
    public final ApplyMoreCameraPermissionCallback permissionCallback;

    public ApplyMorePopupItemListener(ApplyMoreCameraPermissionCallback permissionCallback) {
        this.permissionCallback = permissionCallback;
    }

    @Override
    public void onOperItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        if (i == 0) {
            permissionCallback.activity.imagePicker.openCamera();
        } else if (i == 1) {
            permissionCallback.activity.imagePicker.setMaxCount2(1).openPicker();
        }
        // Runs for any index, so a choice other than 0 or 1 only closes the popup.
        permissionCallback.activity.loadingDialog.dismiss();
    }
}
