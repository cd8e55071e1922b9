package app.service.listeners;

import android.view.View;
import android.widget.AdapterView;

import com.dorrovio.proprietor.service.activity.BrowserActivity;
import e.k.b.a.b_2;

public class BrowserAlbumOptionListener implements b_2 {
    public final BrowserCameraPermissionAction permissionAction;
    public BrowserAlbumOptionListener(BrowserCameraPermissionAction permissionAction) {this.permissionAction = permissionAction;}

    @Override
    public void a(AdapterView<?> parent, View view, int position, long id) {
        if (position == 0) {
            BrowserActivity.getImagePicker(permissionAction.activity).takePhoto();
        } else if (position == 1) {
            BrowserActivity.getImagePicker(permissionAction.activity).setMaxCount(1).pickFromAlbum();
        }
        BrowserActivity.getUploadCallback(permissionAction.activity).dismiss();
    }
}
