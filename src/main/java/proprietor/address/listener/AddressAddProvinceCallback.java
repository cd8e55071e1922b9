/*
 * Handles the province list reply: on success it caches the list and opens the picker, on error it
 * toasts the message.
 */
package proprietor.address.listener;

import com.dorrovio.proprietor.address.activity.AddressAddActivity;
import com.dorrovio.proprietor.entity.AddressAddBean;

import app.util2.ToastHelper;
import e.p.a.callback.DataCallback;

public class AddressAddProvinceCallback implements DataCallback<AddressAddBean> {
    public final AddressAddActivity addressActivity;

    public AddressAddProvinceCallback(AddressAddActivity addressActivity) {
        this.addressActivity = addressActivity;
    }

    @Override
    public void onSuccess(AddressAddBean addressAddBean) {
        // -1 is the cache key for the top level; the picker click listener checks it and the first
        // tab reads it back.
        addressActivity.map.put(-1, addressAddBean.getResult());
        addressActivity.showCityPopup(addressAddBean.getResult());
    }

    @Override
    public void onError(String message) {
        ToastHelper.showToast(message);
    }
}
