/*
 * Opens the detail screen for a tapped manage-list item, routing to "/used/UsedDetailActivity"
 * with the item's id as "mId". The position is not used, and the route and key match the main
 * list's item handler.
 */
package app.used.listener;

import com.dorrovio.proprietor.entity.UsedManageListBean;
import com.dorrovio.proprietor.used.activity.UsedManageListActivity;

import app.proprietor.listeners.ItemClickCallback;
import com.alibaba.android.arouter.launcher.ARouter;

public class UsedManageItemClickListener implements ItemClickCallback<UsedManageListBean.UsedManageListItemBean> {
    private final UsedManageListActivity activity;

    public UsedManageItemClickListener(UsedManageListActivity manageListActivity) {
        this.activity = manageListActivity;
    }

    @Override
    public void onItemClick(UsedManageListBean.UsedManageListItemBean item,int position) {
        ARouter.getInstance().build("/used/UsedDetailActivity").withString("mId",item.getId()).navigation();
    }
}
