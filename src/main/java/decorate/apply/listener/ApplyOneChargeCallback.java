/*
 * Applies a recalculated charge list to the apply-one screen by replacing the adapter items and
 * refreshing the total label. If no result comes back, it shows the server message in a toast
 * instead.
 */
package decorate.apply.listener;

import e.p.a.callback.DataCallback;
import app.util2.ToastHelper;
import com.dorrovio.proprietor.decorate.activity.apply.DecorateApplyOneActivity;
import com.dorrovio.proprietor.entity.DecorateApplyChargeBean;

public class ApplyOneChargeCallback implements DataCallback<DecorateApplyChargeBean> {

    public final DecorateApplyOneActivity activity;

    public ApplyOneChargeCallback(DecorateApplyOneActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(DecorateApplyChargeBean data) {
        // The progress dialog is closed in every success case, including the toast branch.
        activity.dismissDialog();
        if (data.getResult() != null) {
            activity.mAdapter.clear();
            activity.mAdapter.addAll(data.getResult().getChargeList());
            activity.mAdapter.notifyDataSetChanged();
            
            // The label reads ￥ followed by getTotalMoney's value as text, computed after the new
            // items are added.
            activity.contentBinding.sumMoneyText.setText(
                    "￥" + activity.mAdapter.getTotalMoney()
            );
        } else {
            ToastHelper.showToast(data.getMsg());
        }
    }

    @Override
    public void onError(String message) {
        activity.dismissDialog();
        ToastHelper.showToast(message);
    }
}
