/*
 * Reacts to the radio choice on the bill settings screen by setting the pay flag and the
 * visibility of the second input. The first option sets the flag to "1" and hides that input. The
 * second option calls loadBills, shows the input and sets the flag to "2".
 */
package app.home.listener;

import android.view.View;
import android.widget.RadioGroup;

import androidx.annotation.IdRes;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.home.activity.LifePayBillSettingActivity;

public class LifePayBillSettingCheckListener implements RadioGroup.OnCheckedChangeListener {

    public final LifePayBillSettingActivity activity;

    public LifePayBillSettingCheckListener(LifePayBillSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, @IdRes int checkedId) {
        // Any other id, including -1 when the group is cleared, falls through and changes nothing.
        switch (checkedId) {
            case R.id.rb_geren:
                activity.setPayFlag("1");activity.getBinding().etInput2.setVisibility(View.GONE);break;
            case R.id.rb_qiye:
                activity.loadBills();
                activity.getBinding().etInput2.setVisibility(View.VISIBLE);
                activity.setPayFlag("2");
                break;
        }
    }
}
