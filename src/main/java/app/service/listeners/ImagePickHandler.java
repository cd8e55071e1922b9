/*
 * Receives the images chosen in the picker that PickSourceItemListener opens and appends each
 * item's path to the activity's imagePaths in pick order. The grid adapter is refreshed once after
 * the loop, so an empty result only refreshes.
 */
package app.service.listeners;

import com.dorrovio.proprietor.service.activity.LeaseHousesActivity;
import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.data.OnImagePickCompleteListener;

import java.util.ArrayList;

public class ImagePickHandler implements OnImagePickCompleteListener {
    public final LeaseHousesActivity activity;
    public ImagePickHandler(LeaseHousesActivity context) {
        this.activity = context;
    }
    @Override
    public void onImagePickComplete(ArrayList<ImageItem> items) {
        for (int i = 0; i < items.size(); i++) {
            activity.imagePaths.add(items.get(i).getPath());
        }
        activity.picAdapter.notifyDataSetChanged();
    }
}
