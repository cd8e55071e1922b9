/*
 * Leaves the message comment screen from the back control, hiding the soft keyboard before
 * finishing the activity.
 */
package app.home.listener;

import android.view.View;

import com.dorrovio.proprietor.home.activity.MessageCommentActivity;

import app.util2.DeviceUtils;

public class MessageCommentBackListener implements View.OnClickListener {
    public final MessageCommentActivity activity;

    public MessageCommentBackListener(MessageCommentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        DeviceUtils.hideSoftInput(activity);
        activity.finish();
    }
}
