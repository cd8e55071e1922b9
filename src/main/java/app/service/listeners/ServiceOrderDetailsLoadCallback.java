package app.service.listeners;

import e.p.a.callback.DataCallback;
import app.util2.ToastHelper;
import com.dorrovio.proprietor.entity.ServiceOrderDetailsBean360;
import com.dorrovio.proprietor.service.activity.ServiceOrderDetailsActivity;

public class ServiceOrderDetailsLoadCallback implements DataCallback<ServiceOrderDetailsBean360> {
    public final ServiceOrderDetailsActivity activity;
    public ServiceOrderDetailsLoadCallback(ServiceOrderDetailsActivity activity) {this.activity = activity;}
    @Override
    public void onSuccess(ServiceOrderDetailsBean360 bean) {
        ServiceOrderDetailsActivity.loadInitialData(activity);
        if ("1".equals(bean.getResult().getOrderCategory())) {
            ServiceOrderDetailsActivity.getGroupBuyBinding(activity).tvPayProject.setText("\u652f\u4ed8\u9879\u76ee\uff1a\u56e2\u8d2d\u5546\u54c1");
        } else if ("2".equals(bean.getResult().getOrderCategory())) {
            ServiceOrderDetailsActivity.getHomeServiceBinding(activity).tvPayProject.setText("\u652f\u4ed8\u9879\u76ee\uff1a\u5230\u5bb6\u670d\u52a1");
        }
        ServiceOrderDetailsActivity.getPayTimeBinding(activity).tvPayTime.setText(bean.getResult().getPayTime());
        ServiceOrderDetailsActivity.getOrderPriceBinding(activity).tvOrderPrice.setText(bean.getResult().getOrderPrice() + "\u5143");
        ServiceOrderDetailsActivity.getPointDeduceBinding(activity).tvPointDeducePrice.setText(bean.getResult().getPointDuducePrice() + "\u5143");
        ServiceOrderDetailsActivity.getPayPriceBinding(activity).tvPayPrice.setText(bean.getResult().getPayPrice() + "\u5143");
        ServiceOrderDetailsActivity.getPayModeBinding(activity).tvPayMode.setText("1".equals(bean.getResult().getPayMode()) ? "\u652f\u4ed8\u5b9d":"\u5fae\u4fe1\u652f\u4ed8");
        // Order status code to its label
        if ("1".equals(bean.getResult().getOrderStatus()) || "2".equals(bean.getResult().getOrderStatus()) || "6".equals(bean.getResult().getOrderStatus())) {
            ServiceOrderDetailsActivity.getPaidStatusBinding(activity).tvOrderStatus.setText("\u4ed8\u6b3e\u6210\u529f");
        }else if ("3".equals(bean.getResult().getOrderStatus())||"4".equals(bean.getResult().getOrderStatus())) {
            ServiceOrderDetailsActivity.getRefundingStatusBinding(activity).tvOrderStatus.setText("\u9000\u6b3e\u4e2d");
        } else if ("5".equals(bean.getResult().getOrderStatus())) {
            ServiceOrderDetailsActivity.getRefundedStatusBinding(activity).tvOrderStatus.setText("\u5df2\u9000\u6b3e");
        } else if ("7".equals(bean.getResult().getOrderStatus())) {
            ServiceOrderDetailsActivity.getCompletedStatusBinding(activity).tvOrderStatus.setText("\u5df2\u5b8c\u6210");
        }else{
            ServiceOrderDetailsActivity.getUnpaidStatusBinding(activity).tvOrderStatus.setText("\u672a\u652f\u4ed8");
        }
        ServiceOrderDetailsActivity.getReceiptBinding(activity).tvReceiptInfo.setText("1".equals(bean.getResult().getReceiptInfo()) ? "\u9700\u8981\u53d1\u7968":"\u4e0d\u9700\u8981\u53d1\u7968");
        ServiceOrderDetailsActivity.getOrderNumberBinding(activity).tvOrderNumber.setText(bean.getResult().getOrderNumber());

        activity.showOrderDetails(bean);
    }
    @Override
    public void onError(String msg) {
        ServiceOrderDetailsActivity.refreshContent(activity);
        ToastHelper.showToast(msg);
    }
}
