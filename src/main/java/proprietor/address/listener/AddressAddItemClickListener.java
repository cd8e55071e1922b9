/*
 * Drives the three-step province, city and county picker on the address form. Each tap records the
 * choice for the current level in the activity. It then either moves to the next level or, at the
 * last level, writes the full region into the form and closes the popup. Lists for the next level
 * come from the activity's map cache when present and from the server otherwise. The activity's
 * level, ids and indexes must therefore stay in step with the popup's tabs.
 */
package proprietor.address.listener;

import android.view.View;
import android.widget.AdapterView;

import com.dorrovio.proprietor.address.activity.AddressAddActivity;

public class AddressAddItemClickListener implements AdapterView.OnItemClickListener {
    public final AddressAddActivity addressActivity;

    public AddressAddItemClickListener(AddressAddActivity addressActivity) {
        this.addressActivity = addressActivity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        addressActivity.popup.setSelectedIndex(position);
        // Level 0 is provinces: pendingIndex keeps the row so the first tab can restore it, and
        // provinceId becomes the cache key for that province's cities.
        if (addressActivity.level == 0) {
            addressActivity.popup.updateTabTexts(addressActivity.level, position);
            addressActivity.pendingIndex = position;
            addressActivity.provinceId = addressActivity.popup.getIdAt(addressActivity.pendingIndex);
            addressActivity.detailTitle = addressActivity.popup.getNameAt(addressActivity.pendingIndex);
        } else if (addressActivity.level == 1) {
            addressActivity.popup.updateTabTexts(addressActivity.level, position);
            addressActivity.selectedIndex = position;
            addressActivity.cityId = addressActivity.popup.getIdAt(addressActivity.selectedIndex);
            addressActivity.mobileTitle = addressActivity.popup.getNameAt(addressActivity.selectedIndex);
        } else if (addressActivity.level == 2) {
            addressActivity.popup.updateTabTexts(addressActivity.level, position);
            addressActivity.tabIndex = position;
            addressActivity.countyId = addressActivity.popup.getIdAt(addressActivity.tabIndex);
            addressActivity.nameTitle = addressActivity.popup.getNameAt(addressActivity.tabIndex);
            // Last level: values saved on the two earlier taps are copied across, so tvArea shows
            // the three names joined by slashes, province first and county last.
            addressActivity.cityTitle = addressActivity.provinceId;
            addressActivity.countyTitle = addressActivity.cityId;
            addressActivity.streetName = addressActivity.nameTitle;
            addressActivity.provinceName = addressActivity.detailTitle;
            addressActivity.cityName = addressActivity.mobileTitle;
            addressActivity.countyName = addressActivity.nameTitle;
            addressActivity.contentBinding.tvArea.setText(addressActivity.provinceName + "/" + addressActivity.cityName + "/" + addressActivity.countyName);
            addressActivity.popup.dismiss();
            // Returning here keeps level from going past 2 and skips the load below.
            return;
        }
        // For example, a tap on row 3 at level 0 raises level to 1 and moves the popup to the
        // second tab. The lookup below reads the id at the tapped row, the same call that just set
        // provinceId or cityId.
        addressActivity.level++;
        addressActivity.popup.selectTab(addressActivity.level);
        if (addressActivity.map.get(Integer.valueOf(addressActivity.popup.getIdAt(position))) == null) {
            // Not cached yet: load the next level from the server
            switch (addressActivity.level) {
                case 1:
                    addressActivity.loadCities();
                    break;
                case 2:
                    addressActivity.loadCounties();
                    break;
            }
        } else {
            Integer id1 = Integer.valueOf(addressActivity.popup.getIdAt(position));
            // The cached list for the tapped id is shown at once; -1 goes where the tab listener
            // passes a stored index.
            addressActivity.popup.setData(addressActivity.map.get(id1), -1);
        }
    }
}
