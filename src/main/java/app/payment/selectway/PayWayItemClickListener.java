package app.payment.selectway;

import com.dorrovio.proprietor.entity.ConfirmPayBean;
import com.dorrovio.proprietor.entity.SelectPayWayListBean;
import com.dorrovio.proprietor.payment.pay.SelectPayWayActivity;

import app.proprietor.listeners.ItemClickCallback;

/**
 * Handles a tap in the pay way list. It records the chosen pay type on the activity, drops any
 * ConfirmPayBean fetched for the previous type and marks exactly one adapter row as selected.
 */
public class PayWayItemClickListener implements ItemClickCallback<SelectPayWayListBean.ResultBean> {
    public final SelectPayWayActivity activity;

    public PayWayItemClickListener(SelectPayWayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(SelectPayWayListBean.ResultBean bean, int position) {
        // Tapping the type already chosen returns early and keeps the current confirmPayBean.
        if (activity.payWay.equals(bean.getPayType())) {
            return;
        }
        // Cleared because a confirm-pay result belongs to the previous pay type.
        activity.confirmPayBean = (ConfirmPayBean) null;
        activity.payWay = bean.getPayType();

        // Rewrites every row's flag. For example, tapping position 2 in a list of four sets rows
        // 0, 1 and 3 to false and row 2 to true, then one refresh redraws them all.
        for (int i = 0; i < activity.mAdapter.getData().size(); i++) {
            if (i == position) {
                activity.mAdapter.getData().get(i).setSelect(true);
            } else {
                activity.mAdapter.getData().get(i).setSelect(false);
            }
        }
        activity.mAdapter.notifyDataSetChanged();
    }
}
