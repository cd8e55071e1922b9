/*
 * Adds the paths of the images chosen in the picker to PostActivity's selectedPaths, then
 * refreshes picAdapter so the grid redraws.
 */
package app.community.listener;

import com.dorrovio.proprietor.community.activity.PostActivity;
import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.data.OnImagePickCompleteListener;

import java.util.ArrayList;

public class ImagePickCompleteListener implements OnImagePickCompleteListener {

    public final PostActivity activity;

    public ImagePickCompleteListener(PostActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onImagePickComplete(ArrayList<ImageItem> images) {
        // Paths are added with no duplicate check, so picking the same image twice adds it twice.
        for (int i = 0; i < images.size(); i++) {
            this.activity.selectedPaths.add(images.get(i).getPath());
        }
        this.activity.picAdapter.notifyDataSetChanged();
    }
}
