package app.ownercard.listeners;

import androidx.annotation.NonNull;

import com.dorrovio.proprietor.ownercard.activity.MeiXiangCardMainActivity;

import e.w.a.b.d.a.f_2;
import e.w.a.b.d.d.g_2;

/**
 * Reloads the card index on each refresh.
 */
public class MeiXiangCardMainRefreshListener implements g_2 {
    private final MeiXiangCardMainActivity activity;

    public MeiXiangCardMainRefreshListener(MeiXiangCardMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(@NonNull f_2 refreshLayout) {
        // Its response is handled by MeiXiangCardMainCallback.
        activity.loadIndexInfo();
    }
}
