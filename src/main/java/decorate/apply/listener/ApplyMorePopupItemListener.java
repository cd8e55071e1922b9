package decorate.apply.listener;

import android.view.View;
import android.widget.AdapterView;

import com.dorrovio.proprietor.decorate.activity.apply.DecorateApplyMoreActivity;

import e.k.b.a.b_2;

/**
 * Handles the choice from the photo source popup.
 */
public class ApplyMorePopupItemListener implements b_2 {

    public final ApplyMoreCameraPermissionCallback permissionCallback;

    public ApplyMorePopupItemListener(ApplyMoreCameraPermissionCallback permissionCallback) {
        this.permissionCallback = permissionCallback;
    }

    @Override
    public void a(AdapterView<?> adapterView, View view, int i, long l) {
        // Index 0 is the first popup entry (camera) and 1 is the second (album), matching the
        // array order.
        if (i == 0) {
            DecorateApplyMoreActivity.getImagePicker(permissionCallback.activity).takePhoto();
        } else if (i == 1) {
            DecorateApplyMoreActivity.getImagePicker(permissionCallback.activity).setMaxCount(1).openAlbum();
        }
        // The popup is closed whichever entry was picked.
        DecorateApplyMoreActivity.getLoadingDialog(permissionCallback.activity).dismiss();
    }
}
