/*
 * Resets the cover slot to empty: it clears focus, blanks mCoverUrl, puts back the placeholder
 * icon and hides the remove button.
 */
package app.used.listener;

import android.view.View;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.used.activity.AddUsedInfoActivity;

public class ClearImageClickListener implements View.OnClickListener {

    public final AddUsedInfoActivity activity;

    public ClearImageClickListener(AddUsedInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.clearFocus();
        // An empty mCoverUrl is what ImageAddClickListener checks, so the next tap starts a new
        // cover pick instead of a preview.
        activity.mCoverUrl = "";
        activity.contentBinding.addImage.setImageResource(R.mipmap.add_image_white_icon);
        activity.contentBinding.removeImage.setVisibility(View.GONE);
    }
}
