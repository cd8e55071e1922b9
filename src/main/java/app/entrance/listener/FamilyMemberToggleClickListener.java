/*
 * On click, hides the back button and shows the bottom layout of the add-family-member screen. It
 * only toggles visibility and keeps no state besides the activity reference.
 */
package app.entrance.listener;

import android.view.View;

import com.dorrovio.proprietor.entrance.activity.AddFamilyMemberActivity;

public class FamilyMemberToggleClickListener implements View.OnClickListener {

    public final AddFamilyMemberActivity activity;

    public FamilyMemberToggleClickListener(AddFamilyMemberActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.contentBinding.backBtn.setVisibility(View.GONE);
        activity.contentBinding.bottomLayout.setVisibility(View.VISIBLE);
    }
}
