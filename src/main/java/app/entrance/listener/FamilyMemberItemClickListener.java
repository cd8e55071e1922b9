/*
 * Opens a tapped member from the list in the add-member screen, passing the member serialized to
 * JSON alongside the address.
 */
package app.entrance.listener;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.dorrovio.proprietor.entity.FamilyMemberListBean;
import com.dorrovio.proprietor.entrance.activity.FamilyMemberListActivity;

import app.proprietor.listeners.ItemClickCallback;

/**
 * 成员列表item点击
 */
public class FamilyMemberItemClickListener implements ItemClickCallback<FamilyMemberListBean.FamilyMemberListItemBean> {

    private final FamilyMemberListActivity activity;

    public FamilyMemberItemClickListener(FamilyMemberListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(FamilyMemberListBean.FamilyMemberListItemBean result, int position) {
        // The clicked item goes as the memberInfoStr JSON extra; position is not used.
        ARouter.getInstance().build("/entrance/AddFamilyMemberActivity")
                .withString("addressInfo", activity.addressInfo)
                .withString("memberInfoStr", new Gson().toJson(result))
                .navigation();
    }
}
