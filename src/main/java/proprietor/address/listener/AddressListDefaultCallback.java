package proprietor.address.listener;

import com.dorrovio.proprietor.address.activity.AddressListActivity;
import com.dorrovio.proprietor.entity.AddressListBean;
import com.dorrovio.proprietor.entity.ResponseBean;

import app.util2.ToastHelper;
import e.p.a.callback.DataCallback;

import java.util.List;

/**
 * Mirrors the server change locally. Every address is cleared to "0" and only the row at
 * listActivity.mPosition gets "1", so exactly one default is shown.
 */
public class AddressListDefaultCallback implements DataCallback<ResponseBean> {
    public final AddressListActivity listActivity;

    public AddressListDefaultCallback(AddressListActivity listActivity) {
        this.listActivity = listActivity;
    }

    @Override
    public void onSuccess(ResponseBean responseBean) {
        ToastHelper.showToast(responseBean.getMsg());
        List<AddressListBean.ResultBean> list = listActivity.mAdapter.getData();
        for (AddressListBean.ResultBean bean : list) {
            bean.setIsDefault("0");
        }
        // The position must still be valid in the adapter's current data.
        list.get(listActivity.mPosition).setIsDefault("1");
        listActivity.mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onError(String message) {
        ToastHelper.showToast(message);
    }
}
