/*
 * Radio handler on the add-member screen that sets sex to 1, marks the sixth image checked and the
 * seventh unchecked. SelectFamilyRadioListener does the opposite, so only one of the two appears
 * selected.
 */
package app.entrance.listener;

import android.view.View;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.entrance.activity.AddFamilyMemberActivity;

public class SelectOwnerRadioListener implements View.OnClickListener {
    private final AddFamilyMemberActivity activity;

    public SelectOwnerRadioListener(AddFamilyMemberActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.sex = 1;
        activity.contentBinding.sixthImage.setImageResource(R.mipmap.conmmon_radio_select_check);
        activity.contentBinding.seventhImage.setImageResource(R.mipmap.conmmon_radio_select_defult);
    }
}
