package app.entrance.listener;

import android.view.View;

import com.dorrovio.proprietor.entrance.activity.AddFamilyMemberActivity;

/**
 * 日期选择点击（类型2）
 */
public class AddFamilyMemberSecondPickListener implements View.OnClickListener {

    private final AddFamilyMemberActivity activity;

    public AddFamilyMemberSecondPickListener(AddFamilyMemberActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // 2 selects the other date field the picker fills.
        new FamilyMemberPermissionClickListener(activity).onClick(view);
    }
}
