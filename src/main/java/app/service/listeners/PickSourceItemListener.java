/*
 * Handles the choice made in the add-photo popup. Position 0 asks for camera permission and leaves
 * the result to CameraPermissionHandler, position 1 opens the picker, and any other position does
 * nothing.
 */
package app.service.listeners;

import android.Manifest;
import android.view.View;
import android.widget.AdapterView;

import com.flyco.dialog.listener.OnOperItemClickL;

public class PickSourceItemListener implements OnOperItemClickL {
    public final AddPicClickListener clickListener;
    public PickSourceItemListener(AddPicClickListener listener) {
        this.clickListener = listener;
    }
    @Override
    public void onOperItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (0 == position) {
            clickListener.activity.helper.request(Manifest.permission.CAMERA).subscribe(new CameraPermissionHandler(this));
        } else if (1 == position) {
            // Caps the photo total at six: with 4 paths the picker allows 2 more, and at 6 the
            // picker is not opened, though the popup is still dismissed.
            int fileSize = 6 - clickListener.activity.imagePaths.size();
            if (fileSize > 0) {
                clickListener.activity.imagePicker.setMaxCount2(fileSize).openPicker();
            }
            clickListener.activity.model.dismiss();
        }
    }
}
