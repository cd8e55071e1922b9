/*
 * Back-button click handler that calls SelectCommunityActivity.goBack and does nothing else;
 * unlike the other back listeners here, it does not hide the soft keyboard itself.
 */
package app.sign.listener;

import android.view.View;

import com.dorrovio.proprietor.sign.activity.SelectCommunityActivity;

/**
 * SelectCommunity返回按钮点击Listener
 */
public class SelectCommunityBackClickListener implements View.OnClickListener {

    private final SelectCommunityActivity activity;

    public SelectCommunityBackClickListener(SelectCommunityActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.goBack();
    }
}
