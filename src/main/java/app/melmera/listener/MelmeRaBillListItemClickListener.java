/*
 * Opens the bill detail screen for a tapped bill list row through ARouter. It passes the row's id
 * as the orderId extra.
 */
package app.melmera.listener;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrovio.proprietor.melmera.activity.MelmeRaBillListActivity;
import com.dorrovio.proprietor.entity.MelmeRaBillListBean;

import app.proprietor.listeners.ItemClickCallback;

public class MelmeRaBillListItemClickListener implements ItemClickCallback<MelmeRaBillListBean.MelmeRaBillListItemBean> {
    public final MelmeRaBillListActivity activity;

    public MelmeRaBillListItemClickListener(MelmeRaBillListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(MelmeRaBillListBean.MelmeRaBillListItemBean item, int position) {
        // Navigation goes by route path, not by class. Changing the path string here or at the
        // target breaks the link without any compile error.
        ARouter.getInstance().build("/melmera/MelmeRaBillDetailActivity")
                .withString("orderId", item.getId())
                .navigation();
    }
}
