/*
 * Opens the bill order list when a recharge record whose isAdd is "3" is tapped. Taps on records
 * with any other or empty isAdd do nothing.
 */
package app.home.listener;

import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrovio.proprietor.entity.PrestoreOrDeductionListBean;
import com.dorrovio.proprietor.home.activity.LifePaymentRechargeListActivity;

import app.proprietor.listeners.ItemClickCallback;

public class RechargeListItemClickListener implements ItemClickCallback<PrestoreOrDeductionListBean.ResultBean.ListBean> {
    public final LifePaymentRechargeListActivity activity;

    public RechargeListItemClickListener(LifePaymentRechargeListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(PrestoreOrDeductionListBean.ResultBean.ListBean listBean, int position) {
        if (!TextUtils.isEmpty(listBean.getIsAdd()) && "3".equals(listBean.getIsAdd())) {
            ARouter.getInstance().build("/home/BillOrderListActivity").navigation();
        }
    }
}
