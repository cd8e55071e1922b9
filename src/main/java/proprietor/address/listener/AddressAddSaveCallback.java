/*
 * Handles the reply to saving a new address. Success toasts the server message and finishes the
 * form; error toasts the message and leaves the form open with its entries.
 */
package proprietor.address.listener;

import com.dorrovio.proprietor.address.activity.AddressAddActivity;
import com.dorrovio.proprietor.entity.ResponseBean;

import app.util2.ToastHelper;
import e.p.a.callback.DataCallback;

public class AddressAddSaveCallback implements DataCallback<ResponseBean> {
    public final AddressAddActivity addressActivity;

    public AddressAddSaveCallback(AddressAddActivity addressActivity) {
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
