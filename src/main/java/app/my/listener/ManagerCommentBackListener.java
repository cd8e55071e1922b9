/*
 * Back button on the comment screen; it hides the soft keyboard first and then finishes the
 * activity.
 */
package app.my.listener;

import android.view.View;

import com.dorrovio.proprietor.my.activity.ManagerCommentActivity;

import app.util2.DeviceUtils;

public class ManagerCommentBackListener implements View.OnClickListener {
    public final ManagerCommentActivity activity;

    public ManagerCommentBackListener(ManagerCommentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        DeviceUtils.hideSoftInput(activity);
        activity.finish();
    }
}
