/*
 * Reloads comment messages on a click by calling loadMessages with an empty first argument, the
 * type string all and -1 as the third argument.
 */
package app.home.listener;

import android.view.View;

import com.dorrovio.proprietor.home.activity.MessageCommentActivity;

public class MessageCommentAllClickListener implements View.OnClickListener {
    public final MessageCommentActivity activity;

    public MessageCommentAllClickListener(MessageCommentActivity activity) { this.activity = activity; }

    @Override
    public void onClick(View v) {
        activity.loadMessages("", "all", -1);
    }
}
