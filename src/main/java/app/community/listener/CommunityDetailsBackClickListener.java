/*
 * Holds the details activity for as long as the listener lives. Each click hides the soft keyboard
 * and then finishes that activity; nothing else runs.
 */
package app.community.listener;

import android.view.View;

import com.dorrovio.proprietor.community.activity.CommunityListDetailsActivity;

import app.util2.DeviceUtils;

/**
 * 返回按钮点击监听
 */
public class CommunityDetailsBackClickListener implements View.OnClickListener {
    public final CommunityListDetailsActivity activity;

    public CommunityDetailsBackClickListener(CommunityListDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The soft keyboard is hidden before finish so it does not stay on screen over the
        // previous page.
        DeviceUtils.hideSoftInput(activity);
        activity.finish();
    }
}
