/*
 * Click handler that calls the static SelectCommunityActivity.handleBack, exactly as
 * SelectCommunityRefreshClickListener does, so both buttons share one behaviour.
 */
package app.sign.listener;

import android.view.View;

import com.dorrovio.proprietor.sign.activity.SelectCommunityActivity;

/**
 * SelectCommunity点击Listener
 */
public class SelectCommunityReloadClickListener implements View.OnClickListener {

    private final SelectCommunityActivity activity;

    public SelectCommunityReloadClickListener(SelectCommunityActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        SelectCommunityActivity.handleBack(activity);
    }
}
