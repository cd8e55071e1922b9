/*
 * Closes the notice activity when the back view is clicked; it holds only the activity passed to
 * its constructor.
 */
package app.decorate.notice.listener;

import android.view.View;

import com.dorrovio.proprietor.decorate.activity.notice.DecorateNoticeActivity;

public class NoticeBackListener implements View.OnClickListener {
    public final DecorateNoticeActivity activity;
    public NoticeBackListener(DecorateNoticeActivity activity){this.activity=activity;}

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
