package proprietor.address.listener;

import com.dorrovio.proprietor.address.activity.AddressListActivity;
import com.dorrovio.proprietor.entity.ResponseBean;

import app.util2.ToastHelper;
import e.p.a.callback.DataCallback;

/**
 * Removes the deleted row locally instead of reloading. It relies on listActivity.mPosition still
 * holding the index set when the delete button was tapped.
 */
public class AddressListDeleteCallback implements DataCallback<ResponseBean> {
    public final AddressListActivity listActivity;

    public AddressListDeleteCallback(AddressListActivity listActivity) {
        this.listActivity = listActivity;
    }

    @Override
    public void onSuccess(ResponseBean responseBean) {
        ToastHelper.showToast(responseBean.getMsg());
        listActivity.mAdapter.remove(listActivity.mPosition);
        listActivity.mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onError(String message) {
        ToastHelper.showToast(message);
    }
}
