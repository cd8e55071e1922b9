package app.entrance.listener;

import android.view.View;

import com.dorrovio.proprietor.databinding.ActivityAddFamilyMemberBinding;
import com.dorrovio.proprietor.entrance.activity.AddFamilyMemberActivity;

public class FamilyMemberToggleClickListener implements View.OnClickListener {

    public final AddFamilyMemberActivity activity;

    public FamilyMemberToggleClickListener(AddFamilyMemberActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        ((ActivityAddFamilyMemberBinding) AddFamilyMemberActivity.getBinding(activity)).collapsedLayout.setVisibility(View.GONE);
        ((ActivityAddFamilyMemberBinding) AddFamilyMemberActivity.getDataBinding(activity)).expandedLayout.setVisibility(View.VISIBLE);
    }
}
