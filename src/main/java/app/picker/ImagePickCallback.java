package app.picker;

import com.ypx.imagepicker.bean.ImageItem;

import com.ypx.imagepicker.data.OnImagePickCompleteListener;

import java.util.ArrayList;

/**
 * Reads the client listener only when results arrive, so a listener set after opening the picker
 * still receives them.
 */
public class ImagePickCallback implements OnImagePickCompleteListener {
    public final ImagePicker _this;

    public ImagePickCallback(ImagePicker picker) {
        this._this = picker;
    }

    // Forwards the picked items to the listener set on the picker, if any.
    @Override
    public void onImagePickComplete(ArrayList<ImageItem> pickList) {
        if (ImagePicker.getListener(this._this) != null) {
            ImagePicker.getListener(_this).onImagePickComplete(pickList);
        }
    }
}
