/*
 * Opens the region picker from the form's area field, fetching the provinces first if they are not
 * cached yet.
 */
package proprietor.address.listener;

import android.view.View;

import com.dorrovio.proprietor.address.activity.AddressAddActivity;

public class AddressAddPickerClickListener implements View.OnClickListener {
    public final AddressAddActivity addressActivity;

    public AddressAddPickerClickListener(AddressAddActivity addressActivity) {
        this.addressActivity = addressActivity;
    }

    @Override
    public void onClick(View view) {
        // Key -1 holds the province list. When it is missing, the province callback fills it and
        // opens the popup itself.
        if (addressActivity.map.get(-1) != null) {
            addressActivity.popup.show();
        } else {
            addressActivity.loadProvinces();
        }
    }
}
