/*
 * Retry handler that starts the refresh layout's autoRefresh instead of loading directly, so the
 * reload shows the refresh animation and goes through the layout's refresh listener.
 */
package decorate.apply.listener;

import android.view.View;

import com.dorrovio.proprietor.decorate.activity.apply.DecorateApplyCheckRecordActivity;

public class CheckRecordRetryListener implements View.OnClickListener {

    private final DecorateApplyCheckRecordActivity activity;

    public CheckRecordRetryListener(DecorateApplyCheckRecordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.contentBinding.refresh.autoRefresh();
    }

}
