/*
 * Acts on the choice made in the add-picture popup. Position 0 opens the camera, position 1 opens
 * the album picker limited to the slots left, and in both cases the popup is dismissed.
 */
package app.community.listener;

import android.view.View;
import android.widget.AdapterView;

import com.flyco.dialog.listener.OnOperItemClickL;
import com.dorrovio.proprietor.community.activity.PostActivity;

public class PickTypeItemClickListener implements OnOperItemClickL {

    public final PicClickListener picClickListener;

    public PickTypeItemClickListener(PicClickListener picClickListener) {
        this.picClickListener = picClickListener;
    }

    @Override
    public void onOperItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (position == 0) {//拍照
            this.picClickListener.activity.imagePickHelper.openCamera();
            this.picClickListener.activity.imagePicker.dismiss();
        } else if (position == 1) {//相册
            // There are at most six pictures in all. With four selected, the picker allows two
            // more; with six, the picker is not opened and only the popup closes.
            int selectNum = 6 - this.picClickListener.activity.selectedPaths.size();
            if (selectNum > 0) {
                this.picClickListener.activity.imagePickHelper.setMaxCount2(selectNum).openPicker();
            }
            this.picClickListener.activity.imagePicker.dismiss();
        }
    }
}
