package decorate.apply.listener;

import android.view.View;
import android.widget.AdapterView;

import com.dorrovio.proprietor.decorate.activity.apply.DecorateApplySelfActivity;

import e.k.b.a.b_2;

/**
 * Handles the photo source popup on the self application screen.
 */
public class ApplySelfPopupItemListener implements b_2 {

    public final ApplySelfPermissionCallback permissionCallback;

    public ApplySelfPopupItemListener(ApplySelfPermissionCallback permissionCallback) {
        this.permissionCallback = permissionCallback;
    }

    @Override
    public void a(AdapterView<?> adapterView, View view, int i, long l) {
        // 0 is camera and 1 is album, matching the popup array order.
        if (i == 0) {
            DecorateApplySelfActivity.getImagePicker(permissionCallback.activity).takePhoto();
        } else if (i == 1) {
            DecorateApplySelfActivity.getImagePicker(permissionCallback.activity).setMaxCount(1).openAlbum();
        }
        // The stored popup is closed after any choice.
        DecorateApplySelfActivity.getPresenter(permissionCallback.activity).dismiss();
    }
}
