/*
 * When a bill row in the life payment list is tapped, this opens the order details route through
 * ARouter. Only the row's bill id is passed, as the "billId" string extra, and the position is not
 * part of the navigation.
 */
package app.home.listener2;

import com.dorrovio.proprietor.entity.NewLifePayListDataBean;
import com.dorrovio.proprietor.home.fragment.LifePaymentListFragment;

import com.alibaba.android.arouter.launcher.ARouter;
import app.proprietor.listeners.ItemClickCallback;

public class LifePaymentItemClickListener implements ItemClickCallback<NewLifePayListDataBean.ResultBean.ListBean> {
    public final LifePaymentListFragment fragment;
    public LifePaymentItemClickListener(LifePaymentListFragment fragment) {
        this.fragment = fragment;
    }
    @Override
    public void onItemClick(NewLifePayListDataBean.ResultBean.ListBean item, int position) {
        ARouter.getInstance().build("/home/LifePayOrderDetailsActivity")
                .withString("billId", item.getBillId())
                .navigation();
    }
}
