package app.home.listener;

import androidx.annotation.NonNull;

import com.dorrovio.proprietor.home.activity.ChargePileListActivity;

import e.w.a.b.d.a.f_2;
import e.w.a.b.d.d.g_2;

/**
 * Pull-to-refresh reloads the charge pile list.
 */
public class ChargePileListRefreshListener implements g_2 {
    public final ChargePileListActivity activity;

    public ChargePileListRefreshListener(ChargePileListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(@NonNull f_2 refreshLayout) {
        activity.loadChargePiles();
    }
}
