package app.home.listener;

import androidx.annotation.NonNull;

import com.dorrovio.proprietor.home.activity.CommunityBulletinActivity;

import e.w.a.b.d.a.f_2;
import e.w.a.b.d.d.h_2;

/**
 * Drives the bulletin list's paging through the activity: a refresh resets to page one, load more
 * continues from the stored start page.
 */
public class CommunityBulletinRefreshListener implements h_2 {

    public final CommunityBulletinActivity activity;

    public CommunityBulletinRefreshListener(CommunityBulletinActivity activity) {
        this.activity = activity;
    }

    // pull to refresh: start again from the first page
    @Override
    public void a(@NonNull f_2 refreshLayout) {
        // The list must be cleared and the page reset before reloading, or the first page would be
        // appended after old notices.
        activity.getNotices().clear();activity.setStartPage(1);activity.reloadNotices();
    }

    // load more: fetch the next page
    @Override
    public void b(@NonNull f_2 refreshLayout) {
        // Relies on the data callback having already advanced the start page after the previous
        // load.
        activity.reloadNotices();
    }
}
