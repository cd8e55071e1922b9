/*
 * Fills the order details screen from a loaded ServiceOrderDetailsBean360. It stops the
 * pull-to-refresh, writes each result field into its view with fixed labels picked by code, and
 * then hands the bean to showOrderDetails. On error, it stops the refresh and shows the message as
 * a toast.
 */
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
        // The refresh ends first on both paths, so the indicator stops even if later binding
        // throws.
        activity.contentBinding.refresh.finishRefresh();
        // Categories other than "1" and "2" leave chargeItem with the text it already had.
        if ("1".equals(bean.getResult().getOrderCategory())) {
            activity.contentBinding.chargeItem.setText("\u652f\u4ed8\u9879\u76ee\uff1a\u56e2\u8d2d\u5546\u54c1");
        } else if ("2".equals(bean.getResult().getOrderCategory())) {
            activity.contentBinding.chargeItem.setText("\u652f\u4ed8\u9879\u76ee\uff1a\u5230\u5bb6\u670d\u52a1");
        }
        activity.contentBinding.chargeTime.setText(bean.getResult().getPayTime());
        // Amounts are shown exactly as the server sends them, with a fixed unit suffix; no number
        // formatting is applied.
        activity.contentBinding.receivableAmount.setText(bean.getResult().getOrderPrice() + "\u5143");
        activity.contentBinding.discountDeduction.setText(bean.getResult().getPointDuducePrice() + "\u5143");
        activity.contentBinding.actualAmount.setText(bean.getResult().getPayPrice() + "\u5143");
        // Only "1" selects the first label; any other payMode, null included, gets the second.
        activity.contentBinding.chargeChannel.setText("1".equals(bean.getResult().getPayMode()) ? "\u652f\u4ed8\u5b9d":"\u5fae\u4fe1\u652f\u4ed8");
        // Order status code to its label
        if ("1".equals(bean.getResult().getOrderStatus()) || "2".equals(bean.getResult().getOrderStatus()) || "6".equals(bean.getResult().getOrderStatus())) {
            // Codes 1, 2 and 6 share this label, and 3 and 4 share the next one. 5 and 7 have one
            // label each, and anything else, null included, falls to the final label.
            activity.contentBinding.transactionStatus.setText("\u4ed8\u6b3e\u6210\u529f");
        }else if ("3".equals(bean.getResult().getOrderStatus())||"4".equals(bean.getResult().getOrderStatus())) {
            activity.contentBinding.transactionStatus.setText("\u9000\u6b3e\u4e2d");
        } else if ("5".equals(bean.getResult().getOrderStatus())) {
            activity.contentBinding.transactionStatus.setText("\u5df2\u9000\u6b3e");
        } else if ("7".equals(bean.getResult().getOrderStatus())) {
            activity.contentBinding.transactionStatus.setText("\u5df2\u5b8c\u6210");
        }else{
            activity.contentBinding.transactionStatus.setText("\u672a\u652f\u4ed8");
        }
        // Follows the same rule as payMode: only "1" selects the first label.
        activity.contentBinding.invoice.setText("1".equals(bean.getResult().getReceiptInfo()) ? "\u9700\u8981\u53d1\u7968":"\u4e0d\u9700\u8981\u53d1\u7968");
        activity.contentBinding.orderNumber.setText(bean.getResult().getOrderNumber());

        // Runs after all the text fields are set, passing the same bean on for the rest of the
        // screen.
        activity.showOrderDetails(bean);
    }
    @Override
    public void onError(String msg) {
        activity.contentBinding.refresh.finishRefresh();
        ToastHelper.showToast(msg);
    }
}
