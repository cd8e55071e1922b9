/*
 * Connects the manage list adapter's item callbacks to navigation and to the activity.
 * onItemDelete opens the add-listing screen with the item's id as "mId", so the form loads that
 * listing for editing. onItemAction passes the id and itemVisibility unchanged to
 * activity.submitItem.
 */
package app.used.listener;

import com.dorrovio.proprietor.used.activity.UsedManageListActivity;
import com.dorrovio.proprietor.used.adapter.UsedManageListAdapter;

import com.alibaba.android.arouter.launcher.ARouter;

public class UsedManageItemListener implements UsedManageListAdapter.onMyItemListener {
    private final UsedManageListActivity activity;

    public UsedManageItemListener(UsedManageListActivity manageListActivity) {
        this.activity = manageListActivity;
    }

    @Override
    public void onItemDelete(String id) {
        ARouter.getInstance().build("/used/AddUsedInfoActivity").withString("mId",id).navigation();
    }

    @Override
    public void onItemAction(String id,int itemVisibility) {
        activity.submitItem(id,itemVisibility);
    }
}
