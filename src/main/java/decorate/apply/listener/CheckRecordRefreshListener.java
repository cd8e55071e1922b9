/*
 * Pull-to-refresh handler that reloads the check-record list by calling the activity's getData
 * each time the refresh layout fires, whether from a manual pull or from autoRefresh.
 */
package decorate.apply.listener;

import androidx.annotation.NonNull;

import com.dorrovio.proprietor.decorate.activity.apply.DecorateApplyCheckRecordActivity;

public class CheckRecordRefreshListener implements com.scwang.smart.refresh.layout.listener.OnRefreshListener {

    private final DecorateApplyCheckRecordActivity activity;

    public CheckRecordRefreshListener(DecorateApplyCheckRecordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh(@NonNull com.scwang.smart.refresh.layout.api.RefreshLayout refreshLayout) {
        activity.getData();
    }

}
