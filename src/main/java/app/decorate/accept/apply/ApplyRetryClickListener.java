/*
 * Restarts loading of the apply list after an error by calling autoRefresh. This shows the refresh
 * animation and fires the layout's refresh listener.
 */
package app.decorate.accept.apply;

import android.view.View;

import com.dorrovio.proprietor.decorate.activity.accept.DecorateAcceptApplyActivity;

/** 点击后重新触发刷新的监听器 */
public class ApplyRetryClickListener implements View.OnClickListener {
    private final DecorateAcceptApplyActivity activity;

    public ApplyRetryClickListener(DecorateAcceptApplyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.contentBinding.refresh.autoRefresh();
    }
}
