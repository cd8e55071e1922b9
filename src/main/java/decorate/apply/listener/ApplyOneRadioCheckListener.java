/*
 * Requests a new charge calculation when the checked radio button changes, unless
 * activity.editable is true.
 */
package decorate.apply.listener;

import android.widget.RadioGroup;

import com.dorrovio.proprietor.decorate.activity.apply.DecorateApplyOneActivity;

public class ApplyOneRadioCheckListener implements RadioGroup.OnCheckedChangeListener {

    public final DecorateApplyOneActivity activity;

    public ApplyOneRadioCheckListener(DecorateApplyOneActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int i) {
        if (activity.editable) {
            return;
        }
        // i is the checked id, which ApplyOneDataCallback set to the type value; after clearCheck
        // it is -1 and is sent as "-1".
        activity.calculateCharge(String.valueOf(i));
    }
}
