/*
 * Handles the reply to a county list request: on success it caches the list and shows it in the
 * region picker, on error it toasts the message.
 */
package proprietor.address.listener;

import com.dorrovio.proprietor.address.activity.AddressAddActivity;
import com.dorrovio.proprietor.entity.AddressAddBean;

import app.util2.ToastHelper;
import e.p.a.callback.DataCallback;

public class AddressAddDistrictCallback implements DataCallback<AddressAddBean> {
    public final AddressAddActivity addressActivity;

    public AddressAddDistrictCallback(AddressAddActivity addressActivity) {
        this.addressActivity = addressActivity;
    }

    @Override
    public void onSuccess(AddressAddBean addressAddBean) {
        // Keyed by the current cityId, which the tab listener reads to refill the third tab and
        // the item listener checks before asking the server again.
        addressActivity.map.put(Integer.valueOf(addressActivity.cityId), addressAddBean.getResult());
        addressActivity.showCityPopup(addressAddBean.getResult());
    }

    @Override
    public void onError(String message) {
        ToastHelper.showToast(message);
    }
}
