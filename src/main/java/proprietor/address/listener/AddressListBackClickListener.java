/*
 * Leaves the address list on click: hides the soft keyboard for the activity, then finishes it,
 * like the close button on the add form.
 */
package proprietor.address.listener;

import android.view.View;

import com.dorrovio.proprietor.address.activity.AddressListActivity;

import app.util2.DeviceUtils;

public class AddressListBackClickListener implements View.OnClickListener {
    public final AddressListActivity listActivity;

    public AddressListBackClickListener(AddressListActivity listActivity) {
        this.listActivity = listActivity;
    }

    @Override
    public void onClick(View view) {
        DeviceUtils.hideSoftInput(listActivity);
        listActivity.finish();
    }
}
