/*
 * Opens a tapped choice-list item's detail URL through the in-app browser route; the position
 * argument plays no part.
 */
package app.home.ui.listeners;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrovio.proprietor.entity.HomeMainBean;
import com.dorrovio.proprietor.home.adapter.HomeMainMutiAdapter;

import app.proprietor.listeners.ItemClickCallback;

public class ChoiceItemClickListener implements ItemClickCallback<HomeMainBean.ResultBean.ChoiceListBean.ListBean> {
    public final HomeMainMutiAdapter adapter;
    public ChoiceItemClickListener(HomeMainMutiAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onItemClick(HomeMainBean.ResultBean.ChoiceListBean.ListBean item, int position) {
        // The detail URL is passed on as it is, with no empty check, unlike the discount listener,
        // which skips items with an empty URL.
        ARouter.getInstance()
                .build("/service/BrowserActivity")
                .withString("webUrl", item.getDetailUrl())
                .navigation();
    }
}
