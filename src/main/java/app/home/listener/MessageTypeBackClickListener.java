/*
 * Finishes MessageTypeActivity on any click of the view this listener is set on; the clicked view
 * is not used.
 */
package app.home.listener;

import android.view.View;

import com.dorrovio.proprietor.home.activity.MessageTypeActivity;

public class MessageTypeBackClickListener implements View.OnClickListener {
    public final MessageTypeActivity activity;

    public MessageTypeBackClickListener(MessageTypeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
