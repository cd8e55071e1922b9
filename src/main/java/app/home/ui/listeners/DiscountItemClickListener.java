/*
 * Opens a tapped discount item's detail URL through the in-app browser route.
 */
package app.home.ui.listeners;

import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrovio.proprietor.entity.HomeDiscountListBean;
import com.dorrovio.proprietor.home.adapter.HomeMainMutiAdapter;

import app.proprietor.listeners.ItemClickCallback;

public class DiscountItemClickListener implements ItemClickCallback<HomeDiscountListBean.ResultBean.ListBean> {
    public final HomeMainMutiAdapter adapter;
    public DiscountItemClickListener(HomeMainMutiAdapter adapter) { this.adapter = adapter; }

    @Override
    public void onItemClick(HomeDiscountListBean.ResultBean.ListBean item, int position) {
        // Items whose detail URL is null or empty do nothing when tapped, because
        // TextUtils.isEmpty treats both as empty.
        if (!TextUtils.isEmpty(item.getDetailUrl())) {
            ARouter.getInstance()
                    .build("/service/BrowserActivity")
                    .withString("webUrl", item.getDetailUrl())
                    .navigation();
        }
    }
}
