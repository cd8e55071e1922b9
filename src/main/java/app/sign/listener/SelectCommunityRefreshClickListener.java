/*
 * Click handler that calls the static SelectCommunityActivity.handleBack;
 * SelectCommunityReloadClickListener does the same thing, so the two buttons behave alike.
 */
package app.sign.listener;

import android.view.View;

import com.dorrovio.proprietor.sign.activity.SelectCommunityActivity;

/**
 * SelectCommunity点击Listener
 */
public class SelectCommunityRefreshClickListener implements View.OnClickListener {

    private final SelectCommunityActivity activity;

    public SelectCommunityRefreshClickListener(SelectCommunityActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        SelectCommunityActivity.handleBack(activity);
    }
}
