/*
 * Action button on the comment screen; all the work happens in the activity's submitComment.
 */
package app.my.listener;

import android.view.View;

import com.dorrovio.proprietor.my.activity.ManagerCommentActivity;

public class ManagerCommentActionListener implements View.OnClickListener {
    public final ManagerCommentActivity activity;

    public ManagerCommentActionListener(ManagerCommentActivity activity) { this.activity = activity; }

    @Override
    public void onClick(View v) {
        activity.submitComment();
    }
}
