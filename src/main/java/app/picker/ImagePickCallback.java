package app.picker;

import com.ypx.imagepicker.bean.ImageItem;

import e.F.a.e.h_2;

import java.util.ArrayList;

/**
 * Reads the client listener only when results arrive, so a listener set after opening the picker
 * still receives them.
 */
public class ImagePickCallback implements h_2 {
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
