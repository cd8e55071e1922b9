/*
 * Acts on the choice made in the picture-source popup, then dismisses the popup.
 */
package app.renvebex.ui;

import android.view.View;
import android.widget.AdapterView;

import com.flyco.dialog.listener.OnOperItemClickL;
import com.dorrovio.proprietor.renvebex.activity.AddRenveBexActivity;

public class PicSourceSelectListener implements OnOperItemClickL {
    private final PicClickCallback picCallback;

    public PicSourceSelectListener(PicClickCallback picCallback) {
        this.picCallback = picCallback;
    }

    @Override
    public void onOperItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        if (i == 0) {
            picCallback.activity.imagePicker.openCamera();
        } else if (i == 1) {
            // Album picks are limited to the slots left out of nine. For example, with 4 pictures
            // already added, up to 5 more can be picked.
            int imageLimit = 9 - picCallback.activity.picPaths.size();
            picCallback.activity.imagePicker.setMaxCount2(imageLimit).openPicker();
        }
        // The popup is dismissed after any index, whether or not it matched a branch above.
        picCallback.activity.picSourceDialog.dismiss();
    }
}
