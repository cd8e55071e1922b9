/*
 * Passes a click to MessageTypeActivity.markRead with the "all" mode, unlike the row tap listener,
 * which passes "single" together with a message id and the row position.
 */
package app.home.listener;

import android.view.View;

import com.dorrovio.proprietor.home.activity.MessageTypeActivity;

public class MessageTypeAllClickListener implements View.OnClickListener {
    public final MessageTypeActivity activity;

    public MessageTypeAllClickListener(MessageTypeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.markRead("", "all", -1);
    }
}
