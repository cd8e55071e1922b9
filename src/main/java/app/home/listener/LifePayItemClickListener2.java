package app.home.listener;

import com.dorrovio.proprietor.entity.NewLifePayListDataBean;

import app.core.main.common.listeners.ItemClickCallback;
import e.b.a.a.e.a_2;

/**
 * 生活缴费点击监听
 */
public class LifePayItemClickListener2 implements ItemClickCallback<NewLifePayListDataBean.ResultBean.ListBean> {
    public final LifePaymentListCallback listCallback;

    public LifePayItemClickListener2(LifePaymentListCallback listCallback) {
        this.listCallback = listCallback;
    }

    /**
     * Only the bill id is passed; the details page loads the rest itself.
     */
    @Override
    public void onItemClick(NewLifePayListDataBean.ResultBean.ListBean listBean, int position) {
        a_2.getInstance()
                .kc("/home/LifePayOrderDetailsActivity")
                .S("billId", listBean.getBillId())
                .dq();
    }
}
