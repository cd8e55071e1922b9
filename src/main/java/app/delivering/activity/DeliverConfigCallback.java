/*
 * Applies the errand configuration to the new order screen: it stores the minimum tip, shows that
 * minimum as the starting tip and shows the service area text.
 */
package app.delivering.activity;

import com.dorrovio.proprietor.delivering.activity.AddDeliveringActivity;
import com.dorrovio.proprietor.entity.DeliverConfigInfoBean;

import e.p.a.callback.DataCallback;

public class DeliverConfigCallback implements DataCallback<DeliverConfigInfoBean> {

    public final AddDeliveringActivity activity;

    public DeliverConfigCallback(AddDeliveringActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(DeliverConfigInfoBean data) {

        activity.minMoney = data.getResult().getMinMoney();

        activity.contentBinding.moneyText.setText((String.valueOf(activity.minMoney)));
        activity.contentBinding.tipText.setText(data.getResult().getServiceArea());
    }

    @Override
    public void onError(String error) {
        // On error the minimum tip falls back to 2, but the tip text keeps whatever it showed
        // before.
        activity.minMoney = 2;
    }
}
