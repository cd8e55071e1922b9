/*
 * Starts a reload of MessageTypeActivity's messages when the user pulls to refresh. The refresh
 * indicator is not stopped here; MessageTypeLoadCallback calls finishRefresh on both success and
 * error.
 */
package app.home.listener;

import androidx.annotation.NonNull;

import com.dorrovio.proprietor.home.activity.MessageTypeActivity;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public class MessageTypeRefreshListener implements OnRefreshListener {
    public final MessageTypeActivity activity;

    public MessageTypeRefreshListener(MessageTypeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        activity.reloadMessages();
    }
}
