/*
 * Handles the reply to a city list request: on success it caches the returned list and opens the
 * region picker with it, on error it toasts the message.
 */
package proprietor.address.listener;

import com.dorrovio.proprietor.address.activity.AddressAddActivity;
import com.dorrovio.proprietor.entity.AddressAddBean;

import app.util2.ToastHelper;
import e.p.a.callback.DataCallback;

public class AddressAddCityCallback implements DataCallback<AddressAddBean> {
    public final AddressAddActivity addressActivity;

    public AddressAddCityCallback(AddressAddActivity addressActivity) {
        this.addressActivity = addressActivity;
    }

    @Override
    public void onSuccess(AddressAddBean addressAddBean) {
        // Cached under the current provinceId, the same key the item and tab listeners look up, so
        // picking that province again reuses this list.
        addressActivity.map.put(Integer.valueOf(addressActivity.provinceId), addressAddBean.getResult());
        addressActivity.showCityPopup(addressAddBean.getResult());
    }

    @Override
    public void onError(String message) {
        ToastHelper.showToast(message);
    }
}
