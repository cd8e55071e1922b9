/*
 * Pull-to-refresh handler for the owner card screen. Each pull only calls the activity's loadData,
 * and OwnerCardDataCallback.onSuccess is the code that stops the refresh indicator.
 */
package app.ownercard.listeners;

import androidx.annotation.NonNull;

import com.dorrovio.proprietor.ownercard.activity.OwnerCardMainActivity;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public class OwnerCardRefreshListener implements OnRefreshListener {

    public final OwnerCardMainActivity activity;

    public OwnerCardRefreshListener(OwnerCardMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        activity.loadData();
    }
}
