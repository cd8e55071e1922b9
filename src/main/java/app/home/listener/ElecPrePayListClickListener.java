/*
 * Applies a tap on a prepayment detail row: the tapped row becomes the only selected one, its
 * money becomes the activity's pay amount, and the detail adapter redraws.
 */
package app.home.listener;

import com.dorrovio.proprietor.entity.AdvancePaymentBean;
import com.dorrovio.proprietor.home.activity.LifePaymentElecPrePayActivity;

import app.proprietor.listeners.ItemClickCallback;

public class ElecPrePayListClickListener implements ItemClickCallback<AdvancePaymentBean.ResultBean.ListBean> {
    public final LifePaymentElecPrePayActivity activity;

    public ElecPrePayListClickListener(LifePaymentElecPrePayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdvancePaymentBean.ResultBean.ListBean data, int position) {
        // One pass both sets and clears flags. For example, with three rows and position 2, rows 0
        // and 1 are cleared, and row 2 is selected with its money copied. A position outside the
        // list selects nothing and leaves the pay amount unchanged.
        for (int index = 0; index < LifePaymentElecPrePayActivity.getDetailAdapter(activity).getData().size(); index++) {
            if (index == position) {
                LifePaymentElecPrePayActivity
                        .getDetailAdapter(activity)
                        .getData()
                        .get(index)
                        .setSelect(true);
                LifePaymentElecPrePayActivity.setPayMoney(activity, LifePaymentElecPrePayActivity
                        .getDetailAdapter(activity)
                        .getData()
                        .get(index)
                        .getMoney());
            } else {
                LifePaymentElecPrePayActivity.getDetailAdapter(activity)
                        .getData().get(index).setSelect(false);
            }
        }

        LifePaymentElecPrePayActivity.getDetailAdapter(activity).notifyDataSetChanged();
    }
}
