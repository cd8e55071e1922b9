/*
 * Reloads life payment data on pull-down. The refresh indicator is finished first and
 * synchronously, so the spinner closes at once instead of waiting for getData, whose completion is
 * not tracked here.
 */
package app.home.listener;

import androidx.annotation.NonNull;

import com.dorrovio.proprietor.home.activity.LifePaymentActivity;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public class LifePaymentRefreshListener implements OnRefreshListener {
    public final LifePaymentActivity activity;

    public LifePaymentRefreshListener(LifePaymentActivity activity) { this.activity = activity; }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        LifePaymentActivity.getBinding(activity).refresh.finishRefresh();
        LifePaymentActivity.getData(activity);
    }
}
