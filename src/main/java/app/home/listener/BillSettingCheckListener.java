/*
 * Records which charge type the user picked on the bill-setting screen by writing a code string
 * into the activity's shared chargeFlag field.
 */
package app.home.listener;

import android.widget.RadioGroup;

import androidx.annotation.IdRes;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.home.activity.LifePayBillSettingActivity;

public class BillSettingCheckListener implements RadioGroup.OnCheckedChangeListener {
    public final LifePayBillSettingActivity activity;

    public BillSettingCheckListener(LifePayBillSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, @IdRes int checkedId) {
        // Only these two button ids change chargeFlag. For example, rb_zhuanyong sets "2", and any
        // other id leaves the previous value in place.
        switch (checkedId) {
            case R.id.rb_putong:
                activity.chargeFlag = "1";
                break;
            case R.id.rb_zhuanyong:
                activity.chargeFlag = "2";
                break;
        }
    }
}
