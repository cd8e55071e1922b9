/*
 * Handles a choice from the photo source popup: item 0 opens the camera, item 1 opens the picker
 * limited to one image, and any tap then dismisses the popup stored on the activity. It reaches
 * the activity through the permission callback that created it.
 */
package decorate.apply.listener;

import android.view.View;
import android.widget.AdapterView;

import com.dorrovio.proprietor.decorate.activity.apply.DecorateApplySignatureActivity;

public class DecorateApplySignatureDialogListener implements com.flyco.dialog.listener.OnOperItemClickL {

    private final DecorateApplySignaturePermissionCallback callback;

    public DecorateApplySignatureDialogListener(DecorateApplySignaturePermissionCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onOperItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (position == 0) {
           callback.activity.imagePicker.openCamera();
        } else if (position == 1) {
            callback.activity.imagePicker.setMaxCount2(1).openPicker();
        }
        callback.activity.presenter.dismiss();
    }

}
