/*
 * Opens the used-item detail route for a tapped item, passing its id under the extra key mId.
 */
package app.home.ui.listeners;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrovio.proprietor.entity.HomeMainBean;
import com.dorrovio.proprietor.home.adapter.HomeMainMutiAdapter;

import app.proprietor.listeners.ItemClickCallback;

public class UsedItemClickListener implements ItemClickCallback<HomeMainBean.ResultBean.UsedListBean.ListBean> {
    public final HomeMainMutiAdapter adapter;
    public UsedItemClickListener(HomeMainMutiAdapter adapter) { this.adapter = adapter; }

    @Override
    public void onItemClick(HomeMainBean.ResultBean.UsedListBean.ListBean item, int position) {
        // Only the id is sent, and the position argument is not needed because the item itself
        // carries the id.
        ARouter.getInstance()
                .build("/used/UsedDetailActivity")
                .withString("mId", item.getId())
                .navigation();
    }
}
