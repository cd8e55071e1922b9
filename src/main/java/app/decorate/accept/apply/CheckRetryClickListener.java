/*
 * Restarts loading on the check screen by calling autoRefresh, which runs the refresh animation
 * and fires the layout's refresh listener.
 */
package app.decorate.accept.apply;

import android.view.View;

import com.dorrovio.proprietor.decorate.activity.accept.DecorateAcceptCheckActivity;

/** 点击后重新触发刷新的监听器 */
public class CheckRetryClickListener implements View.OnClickListener {

    private final DecorateAcceptCheckActivity activity;

    public CheckRetryClickListener(DecorateAcceptCheckActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.contentBinding.refresh.autoRefresh();
    }
}
