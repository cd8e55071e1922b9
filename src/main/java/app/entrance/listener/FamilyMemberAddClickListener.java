/*
 * Opens the add-member screen from the member list, unless the list has reached the server's
 * member limit.
 */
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
        // Ignores clicks until the member list has loaded into bean.
        if (activity.bean == null) {
            return;
        }

        // With limit 5 and 5 listed members, the limit message is toasted; a null list always
        // allows adding.
        if (activity.bean.getResult().getList() != null && activity.bean.getResult().getList().size() >= activity.bean.getResult().getLimitNum()) {
            ToastHelper.showToast(activity.bean.getResult().getLimitMsg());
        } else {
            // Passes the address, the hasPri flag and the current count on to the add screen.
            ARouter.getInstance().build("/entrance/AddFamilyMemberActivity")
                    .withString("addressInfo", activity.addressInfo)
                    .withString("hasPri", activity.bean.getResult().getHasPri())
                    .withString("currNum", activity.bean.getResult().getCurrNum())
                    .navigation();
        }


    }
}
