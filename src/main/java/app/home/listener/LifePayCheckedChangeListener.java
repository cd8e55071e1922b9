/*
 * Switch listener for the pay details screen. It rewrites the amount label from a pay details bean
 * captured at construction and reaches the activity through the callback's activity field.
 */
package app.home.listener;

import android.widget.CompoundButton;

import com.dorrovio.proprietor.entity.LifePayDetailsDataBean;
import com.dorrovio.proprietor.home.activity.LifePayPayDetailsActivity;

public class LifePayCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {

    public final LifePayPayDetailsCallback callback;
    /**
     * Supplies both amounts; it is not fetched again when the switch flips.
     */
    public final LifePayDetailsDataBean payDetails;

    public LifePayCheckedChangeListener(LifePayPayDetailsCallback callback, LifePayDetailsDataBean payDetails) {
        this.callback = callback;
        this.payDetails = payDetails;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Checked shows the bean's realy count and unchecked shows its total amount; both branches
        // first record pay state "2".
        if (isChecked) {
            LifePayPayDetailsActivity.setPayState(this.callback.activity, "2");
            LifePayPayDetailsActivity.getBinding(this.callback.activity).tvPayAmountLabel.setText(this.payDetails.getResult().getRealyCount());
        } else {
            LifePayPayDetailsActivity.setPayState(this.callback.activity, "2");
            LifePayPayDetailsActivity.getBinding(this.callback.activity).tvPayAmountLabel.setText(this.payDetails.getResult().getTotalAmount());
        }
    }
}
