package app.payment.selectway;

import com.dorrovio.proprietor.entity.SelectPayWayListBean;
import com.dorrovio.proprietor.payment.pay.SelectPayWayActivity;

import e.p.a.callback.DataCallback;
import app.util2.ToastHelper;

/**
 * Fills the pay way list from the server response. The first returned item becomes the default
 * choice, both in the activity's payWay and as the selected row.
 */
public class PayWayListUiCallback implements DataCallback<SelectPayWayListBean> {
    public final SelectPayWayActivity activity;

    public PayWayListUiCallback(SelectPayWayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(SelectPayWayListBean selectPayWayListBean) {
        activity.dismissDialog();
        // A null or empty list leaves the adapter and payWay unchanged. The progress dialog is
        // still closed first.
        if (selectPayWayListBean.getResult() == null || selectPayWayListBean.getResult().size() == 0) {
            return;
        }
        activity.payWay = selectPayWayListBean.getResult().get(0).getPayType();
        // Marked selected before it goes into the adapter, so the first draw already shows it as
        // chosen.
        selectPayWayListBean.getResult().get(0).setSelect(true);
        activity.mAdapter.clear();
        activity.mAdapter.addAll(selectPayWayListBean.getResult());
        activity.mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onError(String message) {
        activity.dismissDialog();
        ToastHelper.showToast(message);
    }
}
