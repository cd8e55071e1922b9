/*
 * Receives the image picker's result, stores the chosen photo's path on the activity, then asks
 * the activity to display that face photo.
 */
package app.entrance.listener;

import com.dorrovio.proprietor.entrance.activity.AddVisitantAuthActivity;
import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.data.OnImagePickCompleteListener;

import java.util.ArrayList;

public class AddVisitantAuthImagePickListener implements OnImagePickCompleteListener {
    public final AddVisitantAuthActivity activity;

    public AddVisitantAuthImagePickListener(AddVisitantAuthActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onImagePickComplete(ArrayList<ImageItem> items) {
        // Only the first item is read, which fits the max count of 1 set before the picker opens;
        // an empty list would throw here.
        activity.facePhotoPath = items.get(0).getPath();
        activity.showFacePhoto();
    }
}
