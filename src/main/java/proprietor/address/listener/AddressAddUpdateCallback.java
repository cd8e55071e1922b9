/*
 * Handles the reply to updating an existing address, like the save callback. Success toasts the
 * server message and closes the form; failure toasts the error and keeps the form open.
 */
package proprietor.address.listener;

import com.dorrovio.proprietor.address.activity.AddressAddActivity;
import com.dorrovio.proprietor.entity.ResponseBean;

import app.util2.ToastHelper;
import e.p.a.callback.DataCallback;

public class AddressAddUpdateCallback implements DataCallback<ResponseBean> {
    public final AddressAddActivity addressActivity;

    public AddressAddUpdateCallback(AddressAddActivity addressActivity) {
        this.addressActivity = addressActivity;
    }

    @Override
    public void onSuccess(ResponseBean responseBean) {
        ToastHelper.showToast(responseBean.getMsg());
        addressActivity.finish();
    }

    @Override
    public void onError(String message) {
        ToastHelper.showToast(message);
    }
}
