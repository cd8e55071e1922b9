/*
 * Reloads the card main screen's index data when the user pulls to refresh.
 */
package app.ownercard.listeners;

import androidx.annotation.NonNull;

import com.dorrovio.proprietor.ownercard.activity.MeiXiangCardMainActivity;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public class MeiXiangCardMainRefreshListener implements OnRefreshListener {
    private final MeiXiangCardMainActivity activity;

    public MeiXiangCardMainRefreshListener(MeiXiangCardMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // The refresh animation is not stopped here. MeiXiangCardMainCallback.onSuccess calls
        // finishRefresh when a successful reply arrives.
        activity.loadIndexInfo();
    }
}
