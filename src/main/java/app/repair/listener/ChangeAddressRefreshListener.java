/*
 * Reloads the change-address screen's room list on click by calling its loadRooms method again.
 */
package app.repair.listener;

import android.view.View;

import com.dorrovio.proprietor.repair.activity.ChangeAddressActivity;

public class ChangeAddressRefreshListener implements View.OnClickListener {
    public final ChangeAddressActivity activity;

    public ChangeAddressRefreshListener(ChangeAddressActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.loadRooms();
    }
}
