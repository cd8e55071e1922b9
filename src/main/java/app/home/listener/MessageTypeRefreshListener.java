package app.home.listener;

import androidx.annotation.NonNull;

import com.dorrovio.proprietor.home.activity.MessageTypeActivity;

import e.w.a.b.d.a.f_2;
import e.w.a.b.d.d.g_2;

/**
 * Pull-to-refresh handler that reloads the message types from the start.
 */
public class MessageTypeRefreshListener implements g_2 {
    public final MessageTypeActivity activity;

    public MessageTypeRefreshListener(MessageTypeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(@NonNull f_2 refreshLayout) {
        activity.reloadMessages();
    }
}
