/*
 * Finishes the member-list activity when its back control is clicked; unlike the add-member
 * screen, it hides no keyboard.
 */
package app.entrance.listener;

import android.view.View;

import com.dorrovio.proprietor.entrance.activity.FamilyMemberListActivity;

/**
 * 成员列表返回点击
 */
public class FamilyMemberListBackListener implements View.OnClickListener {

    private final FamilyMemberListActivity activity;

    public FamilyMemberListBackListener(FamilyMemberListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
