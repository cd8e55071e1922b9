package app.entrance.listener;

import android.view.View;

import com.dorrovio.proprietor.entrance.activity.AddFamilyMemberActivity;

/**
 * 添加照片点击: the face photo entry asks for the photo permissions, then offers 拍照/相册.
 */
public class AddFamilyMemberFirstPickListener implements View.OnClickListener {

    private final AddFamilyMemberActivity activity;

    public AddFamilyMemberFirstPickListener(AddFamilyMemberActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        new FamilyMemberPermissionClickListener(activity).onClick(v);
    }
}
