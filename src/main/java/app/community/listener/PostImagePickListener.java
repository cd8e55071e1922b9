/*
 * Adds the file path of each picked image to the post editor's selectedPaths and refreshes the
 * picture grid. New paths go after those already there, so repeated picks add up. An empty result
 * changes nothing.
 */
package app.community.listener;

import com.dorrovio.proprietor.community.activity.PostActivity;
import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.data.OnImagePickCompleteListener;

import java.util.ArrayList;

public class PostImagePickListener implements OnImagePickCompleteListener {

    public final PostActivity activity;

    public PostImagePickListener(PostActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onImagePickComplete(ArrayList<ImageItem> result) {
        if (result.size() > 0) {
            for (int i = 0; i < result.size(); i++) {
                if (result.get(i).getUri() != null) {
                    activity.selectedPaths.add(result.get(i).getPath());
                } else {
                    activity.selectedPaths.add(result.get(i).getPath());
                }
            }
            activity.picAdapter.notifyDataSetChanged();
            activity.picAdapter.notifyDataSetChanged();
        }
    }
}
