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
            PostActivity.getImagePickHelper(this.picClickListener.activity).openCamera();
            PostActivity.getImagePicker(this.picClickListener.activity).dismiss();
        } else if (position == 1) {//相册
            // At most 6 images: with 4 already chosen, the gallery allows 2. When the limit is
            // reached, the popup just closes.
            int selectNum = 6 - PostActivity.getSelectedPaths(this.picClickListener.activity).size();
            if (selectNum > 0) {
                PostActivity.getImagePickHelper(this.picClickListener.activity).selectImages(selectNum).start();
            }
            PostActivity.getImagePicker(this.picClickListener.activity).dismiss();
        }
    }
}
