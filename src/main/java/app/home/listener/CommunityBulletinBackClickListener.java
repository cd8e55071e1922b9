/*
 * Finishes CommunityBulletinActivity on any click of the view this listener is set on; the clicked
 * view itself is not used.
 */
package app.home.listener;

import android.view.View;

import com.dorrovio.proprietor.home.activity.CommunityBulletinActivity;

public class CommunityBulletinBackClickListener implements View.OnClickListener {
    public final CommunityBulletinActivity activity;

    public CommunityBulletinBackClickListener(CommunityBulletinActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
