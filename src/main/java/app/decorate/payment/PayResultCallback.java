/*
 * Applies a payment details response to the payment screen. On success it shows the content and
 * stores the bean in the activity. When a result exists, it fills the room area, charge list,
 * total and pay button; otherwise it toasts the message. On error, the activity's error view shows
 * the message.
 */
package app.decorate.payment;

import com.dorrovio.proprietor.decorate.activity.payment.DecoratePayMentActivity;
import com.dorrovio.proprietor.entity.DecoratePaymentBean;

import e.p.a.callback.DataCallback;
import app.util2.ToastHelper;

/**
 * 支付数据回调
 */
public class PayResultCallback implements DataCallback<DecoratePaymentBean> {

    public final DecoratePayMentActivity activity;

    public PayResultCallback(DecoratePayMentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(DecoratePaymentBean decoratePaymentBean) {
        // 在回调中重新加载数据并设置界面内容
        activity.showContent();
        // The bean is stored before the null check, so the activity keeps the latest response even
        // when it has no result.
        activity.data = decoratePaymentBean;
        // 如果获取到数据结果
        if (decoratePaymentBean.getResult() != null) {
            // 设置房间面积
            activity.contentBinding.roomAreaText.setText(decoratePaymentBean.getResult().getRoom().getRoomArea() + "m²");
            // 清除费用列表并添加新的费用列表
            activity.mAdapter.clear();
            activity.mAdapter.addAll(decoratePaymentBean.getResult().getChargeList());
            activity.mAdapter.notifyDataSetChanged();
            // 设置金额和支付状态按钮文本
            activity.contentBinding.sumMoneyText.setText("￥" + decoratePaymentBean.getResult().getMoney());
            // Pay status 3 gives the paid label and every other status the go-to-pay label, but
            // only status 2 enables the button.
            activity.contentBinding.payButton.setText(decoratePaymentBean.getResult().getPayStatus() == 3 ? "已支付" : "去支付");
            // 判断是否可以点击支付按钮
            activity.contentBinding.payButton.setEnabled(decoratePaymentBean.getResult().getPayStatus() == 2);
        } else {
            // 如果数据为空，则显示提示信息
            ToastHelper.showToast(decoratePaymentBean.getMsg());
        }
    }

    @Override
    public void onError(String msg) {
        // 错误回调，显示错误信息
        activity.showError(msg);
    }
}
