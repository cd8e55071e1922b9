package app.entrance.listener;

import android.view.View;

import com.dorrovio.proprietor.entrance.activity.AddFamilyMemberActivity;

/**
 * 日期选择点击（类型1）
 */
public class AddFamilyMemberFirstPickListener implements View.OnClickListener {

    private final AddFamilyMemberActivity activity;

    public AddFamilyMemberFirstPickListener(AddFamilyMemberActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // 1 selects which date field the picker fills.
        new FamilyMemberPermissionClickListener(activity).onClick(v);
    }
}
