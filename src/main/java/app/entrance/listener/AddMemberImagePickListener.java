/*
 * Receives the image picker's result for the add-member screen and keeps only the first picked
 * image: its local path goes into faceImgUrl, and the activity then redraws its face preview.
 */
package app.entrance.listener;

import com.dorrovio.proprietor.entrance.activity.AddFamilyMemberActivity;
import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.data.OnImagePickCompleteListener;

import java.util.ArrayList;

public class AddMemberImagePickListener implements OnImagePickCompleteListener {
    private final AddFamilyMemberActivity activity;

    public AddMemberImagePickListener(AddFamilyMemberActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onImagePickComplete(ArrayList<ImageItem> images) {
        // This expects at least one image, since an empty list makes get(0) throw
        // IndexOutOfBoundsException.
        activity.faceImgUrl = images.get(0).getPath();
        activity.showFaceImage();
    }
}
