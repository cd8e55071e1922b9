/*
 * Keeps AvoidCloseToPayActivity.isCheck in step with the agreement checkbox;
 * SecretSwitchClickListener refuses to toggle the service until it is true.
 */
package paypass.orderinfo.listeners;

import android.widget.CompoundButton;

import com.dorrovio.proprietor.paypass.activity.AvoidCloseToPayActivity;

/**
 * 勾选协议点击事件
 */
public class SecretSwitchCheckedListener implements CompoundButton.OnCheckedChangeListener {

    public final AvoidCloseToPayActivity activity;

    public SecretSwitchCheckedListener(AvoidCloseToPayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        activity.isCheck = isChecked;
    }
}
