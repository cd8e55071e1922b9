package app.home.listener;

import androidx.annotation.NonNull;

import com.dorrovio.proprietor.home.activity.VideoListActivity;

import e.w.a.b.d.a.f_2;
import e.w.a.b.d.d.h_2;

/**
 * Pull-down starts from page 1; load-more reuses the current page number.
 */
public class VideoListRefreshListener implements h_2 {
    public final VideoListActivity activity;

    public VideoListRefreshListener(VideoListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(@NonNull f_2 refreshLayout) {
        // Reset to page 1 so the result callback clears the list before adding.
        VideoListActivity.setStartPage(activity, 1);
        activity.loadData();
    }

    @Override
    public void b(@NonNull f_2 refreshLayout) {
        activity.loadData();
    }
}
