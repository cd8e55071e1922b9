/*
 * Starts payment on a pay button click by calling the activity's submitPayment, unless the
 * activity's proStatus is 3, in which case the click is ignored and nothing is sent.
 */
package app.decorate.payment;

import android.view.View;

import com.dorrovio.proprietor.decorate.activity.payment.DecoratePayMentActivity;

/**
 * 支付按钮点击监听
 */
public class PayClickListener implements View.OnClickListener {
    public final DecoratePayMentActivity activity;

    public PayClickListener(DecoratePayMentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // 状态码为3时不执行任何操作
        if (activity.proStatus == 3)
            return;
        // 否则调用提交支付的方法
        activity.submitPayment();
    }
}
