/*
 * Routes clicks from the apply-more adapter: tapping a document opens a preview, and the other
 * action starts image replacement for that row.
 */
package decorate.apply.listener;

import com.dorrovio.proprietor.decorate.activity.apply.DecorateApplyMoreActivity;
import com.dorrovio.proprietor.decorate.adapter.DecorateApplyMoreAdapter;

public class ApplyMoreItemClickListener implements DecorateApplyMoreAdapter.OnClickListener {

    public final DecorateApplyMoreActivity activity;

    public ApplyMoreItemClickListener(DecorateApplyMoreActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDocumentClick(String docUrl) {
        activity.previewImage(docUrl);
    }

    @Override
    public void onDeleteClick(int position) {
        // Recorded first because ApplyMoreImagePickListener reads currentIndex once the picture
        // arrives.
        activity.currentIndex = position;
        activity.requestPermissions();
    }
}
