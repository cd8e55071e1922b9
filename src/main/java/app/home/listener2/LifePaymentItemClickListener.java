package app.home.listener2;

import com.dorrovio.proprietor.entity.NewLifePayListDataBean;
import com.dorrovio.proprietor.home.fragment.LifePaymentListFragment;

import e.b.a.a.e.a_2;
import app.proprietor.listeners.ItemClickCallback;

/**
 * A clicked bill opens the order detail screen keyed by its billId. The position is not used.
 */
public class LifePaymentItemClickListener implements ItemClickCallback<NewLifePayListDataBean.ResultBean.ListBean> {
    public final LifePaymentListFragment fragment;
    public LifePaymentItemClickListener(LifePaymentListFragment fragment) {
        this.fragment = fragment;
    }
    @Override
    public void onItemClick(NewLifePayListDataBean.ResultBean.ListBean item, int position) {
        a_2.getInstance().kc("/home/LifePayOrderDetailsActivity")
                .S("billId", item.getBillId())
                .dq();
    }
}
