/*
 * Handles taps on the cover slot. With no cover chosen it starts a cover pick; otherwise it opens
 * a full-size preview of the current cover.
 */
package app.used.listener;

import android.text.TextUtils;
import android.view.View;

import com.dorrovio.proprietor.used.activity.AddUsedInfoActivity;

import java.util.ArrayList;

public class ImageAddClickListener implements View.OnClickListener {

    public final AddUsedInfoActivity activity;

    public ImageAddClickListener(AddUsedInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.clearFocus();
        if (TextUtils.isEmpty(activity.mCoverUrl)) {
            // Set before requesting permissions, so ImagePickCompleteListener treats the pick
            // result as the cover.
            activity.mPickIndex = 1;
            activity.requestPermissions();
        } else {
            // The preview takes a list, so the single cover URL is wrapped and shown at index 0.
            ArrayList<String> tempList = new ArrayList<>();
            tempList.add(activity.mCoverUrl);
            activity.showBigPic(tempList, 0);
        }
    }
}
