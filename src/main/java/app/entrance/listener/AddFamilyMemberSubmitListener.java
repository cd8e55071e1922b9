/*
 * Submits the add-member form, choosing add or edit mode from the member being shown.
 */
package app.entrance.listener;

import android.text.TextUtils;
import android.view.View;

import com.dorrovio.proprietor.entrance.activity.AddFamilyMemberActivity;

/**
 * 添加人员页面 - 提交点击
 */
public class AddFamilyMemberSubmitListener implements View.OnClickListener {

    private final AddFamilyMemberActivity activity;

    public AddFamilyMemberSubmitListener(AddFamilyMemberActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Edit mode needs a member with a non-empty face URL; a new member, or one without a face
        // photo, is submitted as an add.
        activity.submitMember(activity.memberInfo == null || TextUtils.isEmpty(activity.memberInfo.getFaceUrl()) ? AddFamilyMemberActivity.TYPE_ADD : AddFamilyMemberActivity.TYPE_EDIT);
    }
}
