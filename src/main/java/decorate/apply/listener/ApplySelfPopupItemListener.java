/*
 * Acts on the apply-self photo popup: index 0 opens the camera and index 1 opens the album picker
 * limited to one image. The popup then closes.
 */
package decorate.apply.listener;

import android.view.View;
import android.widget.AdapterView;

import com.dorrovio.proprietor.decorate.activity.apply.DecorateApplySelfActivity;

import com.flyco.dialog.listener.OnOperItemClickL;

public class ApplySelfPopupItemListener implements OnOperItemClickL {

    /**
     * Gives access to the activity's imagePicker and to the popup stored in presenter.
     */
    public final ApplySelfPermissionCallback permissionCallback;

    public ApplySelfPopupItemListener(ApplySelfPermissionCallback permissionCallback) {
        this.permissionCallback = permissionCallback;
    }

    @Override
    public void onOperItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        if (i == 0) {
            permissionCallback.activity.imagePicker.openCamera();
        } else if (i == 1) {
            permissionCallback.activity.imagePicker.setMaxCount2(1).openPicker();
        }
        // Runs for every index, so any other index only closes the popup.
        permissionCallback.activity.presenter.dismiss();
    }
}
