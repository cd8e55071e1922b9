/*
 * Applies the advance-payment response to LifePaymentElecPrePayActivity. Every success first
 * resets the screen: both adapters are emptied, the toolbar's right text is blanked and the
 * selected result is cleared. A non-empty result is then stored, its first entry becomes the
 * preselected option, and the activity refreshes its selected-item views. An empty result hides
 * both lists and shows a no-data toast, and errors go to the activity's message display.
 */
package app.home.listener;

import android.view.View;

import com.dorrovio.proprietor.entity.AdvancePaymentBean;
import com.dorrovio.proprietor.home.activity.LifePaymentElecPrePayActivity;

import e.p.a.callback.DataCallback;
import app.util2.ToastHelper;

public class LifePaymentElecPrePayCallback implements DataCallback<AdvancePaymentBean> {
    public final LifePaymentElecPrePayActivity activity;

    public LifePaymentElecPrePayCallback(LifePaymentElecPrePayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(AdvancePaymentBean advancePaymentBean) {
        LifePaymentElecPrePayActivity.initLayout(activity);
        activity.preBalanceAdapter.clear();
        activity.preBalanceAdapter.notifyDataSetChanged();
        LifePaymentElecPrePayActivity.getPayItemAdapter(activity).clear();
        LifePaymentElecPrePayActivity.getPayItemAdapter(activity).notifyDataSetChanged();

        LifePaymentElecPrePayActivity.getBinding(activity).toolBar.getRightTextView().setText("");
        LifePaymentElecPrePayActivity.getBinding(activity).toolBar.getRightTextView().setText("");
        // Cleared before the size check so an empty response leaves nothing selected, which the
        // pay button then treats as no payment type chosen.
        LifePaymentElecPrePayActivity.setSelectedResult(activity, null);

        if (advancePaymentBean.getResult().size() > 0) {
            LifePaymentElecPrePayActivity.getBinding(activity).rcDiamondPosition.setVisibility(View.VISIBLE);
            LifePaymentElecPrePayActivity.getBinding(activity).rvList.setVisibility(View.VISIBLE);

            LifePaymentElecPrePayActivity.setPaymentBean(activity, advancePaymentBean);
            LifePaymentElecPrePayActivity.setSelectedResult(activity, advancePaymentBean.getResult().get(0));
            // The first entry's select flag is set before it is added to the adapter, so it is
            // drawn highlighted. updateSelectedView then reflects the same entry that
            // setSelectedResult stored.
            advancePaymentBean.getResult().get(0).setSelect(true);
            activity.preBalanceAdapter.addAll(advancePaymentBean.getResult());
            activity.preBalanceAdapter.notifyDataSetChanged();
            LifePaymentElecPrePayActivity.updateSelectedView(activity);

        } else {
            LifePaymentElecPrePayActivity.getBinding(activity).rcDiamondPosition.setVisibility(View.GONE);
            LifePaymentElecPrePayActivity.getBinding(activity).rvList.setVisibility(View.GONE);
            ToastHelper.showToast("暂无数据");
        }
    }

    @Override
    public void onError(String s) {
        LifePaymentElecPrePayActivity.showMessage(activity, s);
    }
}
