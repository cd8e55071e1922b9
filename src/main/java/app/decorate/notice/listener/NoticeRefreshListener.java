/*
 * On click, calls the activity's confirmNotice; it holds only the activity passed to its
 * constructor.
 */
package app.decorate.notice.listener;

import android.view.View;

import com.dorrovio.proprietor.decorate.activity.notice.DecorateNoticeActivity;

public class NoticeRefreshListener implements View.OnClickListener {
    public final DecorateNoticeActivity activity;
    public NoticeRefreshListener(DecorateNoticeActivity activity){this.activity=activity;}

    @Override
    public void onClick(View v) {
        activity.confirmNotice();
    }
}
