package app.entrance.listener;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrovio.proprietor.entrance.activity.FamilyMemberListActivity;

import app.util2.ToastHelper;

/**
 * 成员列表添加成员点击
 */
public class FamilyMemberAddClickListener implements View.OnClickListener {

    private final FamilyMemberListActivity activity;

    public FamilyMemberAddClickListener(FamilyMemberListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Ignores clicks until the list has loaded at least once.
        if (FamilyMemberListActivity.getMemberListData(activity) == null) {
            return;
        }

        // At or over limitNum members the server's limit message is shown instead of opening the
        // page; a null list never blocks.
        if (FamilyMemberListActivity.getMemberListData(activity).getResult().getList() != null && FamilyMemberListActivity.getMemberListData(activity).getResult().getList().size() >= FamilyMemberListActivity.getMemberListData(activity).getResult().getLimitNum()) {
            ToastHelper.showToast(FamilyMemberListActivity.getMemberListData(activity).getResult().getLimitMsg());
        } else {
            // Passes hasPri and currNum so the add page knows the caller's rights and current
            // count.
            ARouter.getInstance().build("/entrance/AddFamilyMemberActivity")
                    .withString("addressInfo", activity.addressInfo)
                    .withString("hasPri", FamilyMemberListActivity.getMemberListData(activity).getResult().getHasPri())
                    .withString("currNum", FamilyMemberListActivity.getMemberListData(activity).getResult().getCurrNum())
                    .navigation();
        }


    }
}
