/*
 * Radio handler on the add-member screen that sets sex to 0, marks the seventh image checked and
 * the sixth unchecked. SelectOwnerRadioListener does the reverse, so exactly one of the pair is
 * shown checked.
 */
package app.entrance.listener;

import android.view.View;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.entrance.activity.AddFamilyMemberActivity;

public class SelectFamilyRadioListener implements View.OnClickListener {
    private final AddFamilyMemberActivity activity;

    public SelectFamilyRadioListener(AddFamilyMemberActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.sex = 0;
        activity.contentBinding.sixthImage.setImageResource(R.mipmap.conmmon_radio_select_defult);
        activity.contentBinding.seventhImage.setImageResource(R.mipmap.conmmon_radio_select_check);
    }
}
