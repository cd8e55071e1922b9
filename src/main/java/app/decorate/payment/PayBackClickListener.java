/*
 * Closes the payment screen when its back control is tapped, by finishing the
 * DecoratePayMentActivity that was passed to the constructor.
 */
package app.decorate.payment;

import android.view.View;

import com.dorrovio.proprietor.decorate.activity.payment.DecoratePayMentActivity;

/**
 * 返回点击监听
 */
public class PayBackClickListener implements View.OnClickListener {

    public final DecoratePayMentActivity activity;

    public PayBackClickListener(DecoratePayMentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // 结束当前Activity
        activity.finish();
    }
}
