/*
 * Appends the paths of images chosen in the image picker to the activity's picture list, then
 * refreshes the adapter that shows that list.
 */
package app.renvebex.ui;

import com.dorrovio.proprietor.renvebex.activity.AddRenveBexActivity;
import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.data.OnImagePickCompleteListener;

import java.util.ArrayList;

public class ImagePickCallback implements OnImagePickCompleteListener {
    private final AddRenveBexActivity activity;

    public ImagePickCallback(AddRenveBexActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onImagePickComplete(ArrayList<ImageItem> items) {
        // Paths are appended after the existing ones, so earlier pictures stay in the list.
        for (int i = 0; i < items.size(); i++)
            activity.picPaths.add(items.get(i).getPath());
        activity.picAdapter.notifyDataSetChanged();
    }
}
