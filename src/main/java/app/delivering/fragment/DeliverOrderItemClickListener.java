/*
 * Opens the order detail screen when a list row is tapped. It navigates by ARouter path and passes
 * the order's outTradeNo as the only extra.
 */
package app.delivering.fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrovio.proprietor.delivering.fragment.DeliverOrderFragment;
import com.dorrovio.proprietor.entity.DeliverInfoListDataBean;

import app.proprietor.listeners.ItemClickCallback;

public class DeliverOrderItemClickListener implements ItemClickCallback<DeliverInfoListDataBean.ResultBean.ListBean> {
    public final DeliverOrderFragment fragment;

    public DeliverOrderItemClickListener(DeliverOrderFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(DeliverInfoListDataBean.ResultBean.ListBean data, int position) {
        // The route string must match the path registered for the detail activity, and the extra
        // key outTradeNo must match the key that activity reads.
        ARouter.getInstance().build("/delivering/DeliverOrderInfoActivity")
                .withString("outTradeNo", data.getOutTradeNo())
                .navigation();
    }
}
