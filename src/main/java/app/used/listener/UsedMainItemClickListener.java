/*
 * Opens the detail screen for a tapped list item by routing to "/used/UsedDetailActivity" with the
 * item's id under the key "mId". The position argument is not used. UsedManageItemClickListener
 * does the same for the manage list.
 */
package app.used.listener;

import com.dorrovio.proprietor.entity.UsedMainListBean;
import com.dorrovio.proprietor.used.activity.UsedMainActivity;

import app.proprietor.listeners.ItemClickCallback;
import com.alibaba.android.arouter.launcher.ARouter;

public class UsedMainItemClickListener implements ItemClickCallback<UsedMainListBean.UsedMainListItemBean> {

    private final UsedMainActivity activity;

    public UsedMainItemClickListener(UsedMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(UsedMainListBean.UsedMainListItemBean item,int position) {
        ARouter.getInstance().build("/used/UsedDetailActivity").withString("mId", item.getId()).navigation();
    }
}
