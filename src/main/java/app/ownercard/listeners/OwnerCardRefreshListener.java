package app.ownercard.listeners;

import androidx.annotation.NonNull;

import com.dorrovio.proprietor.ownercard.activity.OwnerCardMainActivity;

import e.w.a.b.d.a.f_2;
import e.w.a.b.d.d.g_2;

public class OwnerCardRefreshListener implements g_2 {

    public final OwnerCardMainActivity activity;

    public OwnerCardRefreshListener(OwnerCardMainActivity activity) {
        this.activity = activity;
    }

    /**
     * Refresh reloads the whole card index; this screen has no paging.
     */
    @Override
    public void a(@NonNull f_2 refreshLayout) {
        activity.loadData();
    }
}
