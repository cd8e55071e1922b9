/*
 * Confirm handler of the identity dialog on the entrance home page: opens the add-member screen
 * titled 认证身份, with the community name as the address, then closes the dialog.
 */
package app.entrance.listener;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrovio.proprietor.common.dialog.ConfirmDialog;
import com.dorrovio.proprietor.entrance.activity.EntranceMainActivity;

/**
 * 认证身份对话框确定点击监听
 */
public class FamilyMemberConfirmListener implements ConfirmDialog.OnClickListener {

    private final EntranceMainActivity activity;

    public FamilyMemberConfirmListener(EntranceMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(ConfirmDialog confirmDialog) {
        // Uses the same add-member route as the member list, differing by the title extra.
        ARouter.getInstance().build("/entrance/AddFamilyMemberActivity")
                .withString("addressInfo", activity.communityName)
                .withString("title", "认证身份")
                .navigation();
        confirmDialog.dismissDialog();
    }
}
