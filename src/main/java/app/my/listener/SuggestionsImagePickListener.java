/*
 * Appends the path of every picked image to the activity's path list and refreshes the picture
 * grid. Earlier paths are kept, so repeated picks add up. The album picker in
 * SuggestionsPicSourceListener limits each pick to four minus the paths already held.
 */
package app.my.listener;

import com.dorrovio.proprietor.my.activity.SuggestionsActivity;
import com.ypx.imagepicker.bean.ImageItem;

import java.util.ArrayList;

import com.ypx.imagepicker.data.OnImagePickCompleteListener;

public class SuggestionsImagePickListener implements OnImagePickCompleteListener {
    public final SuggestionsActivity activity;

    public SuggestionsImagePickListener(SuggestionsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onImagePickComplete(ArrayList<ImageItem> items) {
        for (int i = 0; i < items.size(); i++) {
            SuggestionsActivity.getImagePaths(activity).add(items.get(i).getPath());
        }
        SuggestionsActivity.getPicAdapter(activity).notifyDataSetChanged();
    }
}
