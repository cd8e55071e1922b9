/*
 * Handles taps on the picker's three level tabs and its close button. A tab tap sets the
 * activity's level, switches the popup to that tab and refills it from the map cache. It also
 * passes the index chosen earlier at that level.
 */
package proprietor.address.listener;

import android.view.View;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.address.activity.AddressAddActivity;

public class AddressAddTabClickListener implements View.OnClickListener {
    public final AddressAddActivity addressActivity;

    public AddressAddTabClickListener(AddressAddActivity addressActivity) {
        this.addressActivity = addressActivity;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv1:
                addressActivity.level = 0;
                addressActivity.popup.selectTab(addressActivity.level);
                // Each tab pairs a cache key with a saved index: -1 with pendingIndex, provinceId
                // with selectedIndex and cityId with tabIndex. These are the same pairs the item
                // listener writes.
                addressActivity.popup.setData(addressActivity.map.get(-1), addressActivity.pendingIndex);
                break;
            case R.id.tv2:
                addressActivity.level = 1;
                addressActivity.popup.selectTab(addressActivity.level);
                addressActivity.popup.setData(addressActivity.map.get(Integer.valueOf(addressActivity.provinceId)), addressActivity.selectedIndex);
                break;
            case R.id.tv3:
                addressActivity.level = 2;
                addressActivity.popup.selectTab(addressActivity.level);
                addressActivity.popup.setData(addressActivity.map.get(Integer.valueOf(addressActivity.cityId)), addressActivity.tabIndex);
                break;
            // Close only dismisses the popup; level and earlier choices stay in the activity.
            case R.id.image_close:
                addressActivity.popup.dismiss();
                break;
        }

    }
}
