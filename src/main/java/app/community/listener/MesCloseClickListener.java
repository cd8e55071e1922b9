/*
 * Closes the community activity list screen when its close view is clicked.
 */
package app.community.listener;

import android.view.View;

import com.dorrovio.proprietor.community.activity.CommuityActivityMesActivity;

public class MesCloseClickListener implements View.OnClickListener {

    public final CommuityActivityMesActivity activity;

    public MesCloseClickListener(CommuityActivityMesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // 关闭当前Activity
        activity.finish();
    }
}
