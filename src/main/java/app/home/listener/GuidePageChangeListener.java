/*
 * Logs each page change of the newbie guide on ServiceCommentActivity at error level, using the
 * activity's log tag and the new page index; it changes no state.
 */
package app.home.listener;

import android.util.Log;

import com.dorrovio.proprietor.home.activity.ServiceCommentActivity;

import com.app.hubert.guide.listener.OnPageChangedListener;

public class GuidePageChangeListener implements OnPageChangedListener {
    public final ServiceCommentActivity activity;

    public GuidePageChangeListener(ServiceCommentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageChanged(int page) {
        Log.e(ServiceCommentActivity.getLogTag(activity), "NewbieGuide  onPageChanged: " + page);
    }
}
