/*
 * Refreshes the total money label from the adapter whenever the adapter reports a click on an
 * item's root view, so the sum is recomputed from the current items.
 */
package decorate.apply.listener;

import com.dorrovio.proprietor.decorate.activity.apply.DecorateApplyOneActivity;
import com.dorrovio.proprietor.decorate.adapter.DecorateApplyOneAdapter;

public class ApplyOnePriceUpdateListener implements DecorateApplyOneAdapter.OnClickListener {

    public final DecorateApplyOneActivity activity;

    public ApplyOnePriceUpdateListener(DecorateApplyOneActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRootClick() {
        activity.contentBinding.sumMoneyText.setText(
                "￥" + activity.mAdapter.getTotalMoney()
        );
    }
}
