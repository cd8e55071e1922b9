/*
 * Closes the address form on click, first hiding the soft keyboard for the activity and then
 * calling finish on it.
 */
package proprietor.address.listener;

import android.view.View;

import com.dorrovio.proprietor.address.activity.AddressAddActivity;

import app.util2.DeviceUtils;

public class AddressAddCloseListener implements View.OnClickListener {
    public final AddressAddActivity addressActivity;

    public AddressAddCloseListener(AddressAddActivity addressActivity) {
        this.addressActivity = addressActivity;
    }

    @Override
    public void onClick(View view) {
        DeviceUtils.hideSoftInput(addressActivity);
        addressActivity.finish();
    }
}
