/*
 * Makes a tapped advance payment entry the single selected one in LifePaymentElecPrePayActivity,
 * records it as the selected item, redraws the list and refreshes the summary.
 */
package app.home.listener;

import com.dorrovio.proprietor.entity.AdvancePaymentBean;
import com.dorrovio.proprietor.home.activity.LifePaymentElecPrePayActivity;

import app.proprietor.listeners.ItemClickCallback;

public class ElecPrePayItemClickListener implements ItemClickCallback<AdvancePaymentBean.ResultBean> {
    public final LifePaymentElecPrePayActivity activity;

    public ElecPrePayItemClickListener(LifePaymentElecPrePayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdvancePaymentBean.ResultBean bean, int position) {
        // The selected item is read from the activity's advance data at the tapped position, not
        // taken from the bean argument, so position must index that result list.
        LifePaymentElecPrePayActivity.setSelectedItem(
                activity,
                LifePaymentElecPrePayActivity.getAdvanceData(activity).getResult().get(position)
        );

        // Only the clicked entry stays selected
        for (int index = 0; index < LifePaymentElecPrePayActivity.getAdvanceData(activity).getResult().size(); index++) {
            LifePaymentElecPrePayActivity.getAdvanceData(activity)
                    .getResult()
                    .get(index)
                    .setSelect(false);
        }

        // The flag is set after the clearing loop so it survives: with entries 0, 1 and 2 and a
        // tap on 1, the flags end as false, true, false.
        LifePaymentElecPrePayActivity.getAdvanceData(activity)
                .getResult()
                .get(position)
                .setSelect(true);
        activity.preBalanceAdapter.notifyDataSetChanged();
        LifePaymentElecPrePayActivity.refreshSummary(activity);
    }
}
