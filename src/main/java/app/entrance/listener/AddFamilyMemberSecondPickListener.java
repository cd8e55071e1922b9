package app.entrance.listener;

import android.view.View;

import com.dorrovio.proprietor.entrance.activity.AddFamilyMemberActivity;

/**
 * 照片删除图标点击: picks the face photo again through the same permission request.
 */
public class AddFamilyMemberSecondPickListener implements View.OnClickListener {

    private final AddFamilyMemberActivity activity;

    public AddFamilyMemberSecondPickListener(AddFamilyMemberActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        new FamilyMemberPermissionClickListener(activity).onClick(view);
    }
}
