/*
 * Starts a refresh of the progress list from a click by calling autoRefresh on the activity's
 * refresh layout, which plays the refresh animation and fires its refresh listener.
 */
package app.decorate.project;

import android.view.View;

import com.dorrovio.proprietor.decorate.activity.project.DecorateProjectProgressActivity;

public class ProgressRefreshClickListener implements View.OnClickListener {
    public final DecorateProjectProgressActivity activity;

    public ProgressRefreshClickListener(DecorateProjectProgressActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // 手动触发刷新布局的刷新
        activity.contentBinding.refresh.autoRefresh();
    }
}
