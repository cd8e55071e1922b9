/*
 * Reloads the apply list whenever the refresh layout fires, whether from a pull gesture or from
 * autoRefresh, by delegating to the activity's getData.
 */
package app.decorate.accept.apply;

import androidx.annotation.NonNull;

import com.dorrovio.proprietor.decorate.activity.accept.DecorateAcceptApplyActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

/** 刷新监听器 */
public class ApplyRefreshListener implements OnRefreshListener {
    private final DecorateAcceptApplyActivity activity;

    public ApplyRefreshListener(DecorateAcceptApplyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        activity.getData();
    }
}
