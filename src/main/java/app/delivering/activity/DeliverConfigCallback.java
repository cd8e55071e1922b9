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

        // The minimum tip from the server sets the floor used by the tip buttons and the starting
        // tip text.
        AddDeliveringActivity.setMinMoney(activity, data.getResult().getMinMoney());

        AddDeliveringActivity.getMinMoneyBinding(activity).tipMoneyText.setText((String.valueOf(AddDeliveringActivity.getMinMoneyValue(activity))));
        AddDeliveringActivity.getServiceAreaBinding(activity).tipText.setText(data.getResult().getServiceArea());
    }

    /**
     * On failure the floor falls back to 2 and the tip and service-area text stay as they were.
     */
    @Override
    public void onError(String error) {
        AddDeliveringActivity.setMinMoney(activity, 2);
    }
}
