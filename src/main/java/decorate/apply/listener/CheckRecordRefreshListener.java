package decorate.apply.listener;

import androidx.annotation.NonNull;

import com.dorrovio.proprietor.decorate.activity.apply.DecorateApplyCheckRecordActivity;

/**
 * Pull-to-refresh on the check record list reloads its data.
 */
public class CheckRecordRefreshListener implements e.w.a.b.d.d.g_2 {

    private final DecorateApplyCheckRecordActivity activity;

    public CheckRecordRefreshListener(DecorateApplyCheckRecordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(@NonNull e.w.a.b.d.a.f_2 refreshLayout) {
        activity.getData();
    }

}
