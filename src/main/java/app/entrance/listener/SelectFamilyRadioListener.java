package app.entrance.listener;

import android.view.View;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.entrance.activity.AddFamilyMemberActivity;

public class SelectFamilyRadioListener implements View.OnClickListener {
    private final AddFamilyMemberActivity activity;

    public SelectFamilyRadioListener(AddFamilyMemberActivity activity) {
        this.activity = activity;
    }

    /**
     * Type 0 selects the family option; the check mark moves to the zero radio.
     */
    @Override
    public void onClick(View view) {
        AddFamilyMemberActivity.setType(activity, 0);
        AddFamilyMemberActivity.getBinding3(activity).typeOneRadio.setImageResource(R.mipmap.conmmon_radio_select_defult);
        AddFamilyMemberActivity.getBinding4(activity).typeZeroRadio.setImageResource(R.mipmap.conmmon_radio_select_check);
    }
}
