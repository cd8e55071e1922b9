/*
 * Routes a tapped bill row to /home/LifePayOrderDetailsActivity through ARouter. Navigation
 * depends only on the row's billId; neither the position nor the held list callback changes where
 * it goes.
 */
package app.home.listener;

import com.dorrovio.proprietor.entity.NewLifePayListDataBean;

import app.proprietor.listeners.ItemClickCallback;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * 生活缴费点击监听
 */
public class LifePaymentOrderItemClickListener implements ItemClickCallback<NewLifePayListDataBean.ResultBean.ListBean> {
    public final LifePaymentListCallback listCallback;

    public LifePaymentOrderItemClickListener(LifePaymentListCallback listCallback) {
        this.listCallback = listCallback;
    }

    /**
     * Only the bill id is passed; the details page loads the rest itself.
     */
    @Override
    public void onItemClick(NewLifePayListDataBean.ResultBean.ListBean listBean, int position) {
        ARouter.getInstance()
                .build("/home/LifePayOrderDetailsActivity")
                .withString("billId", listBean.getBillId())
                .navigation();
    }
}
