package app.payment.selectway;

import android.text.TextUtils;
import android.view.View;

import com.dorrovio.proprietor.payment.pay.SelectPayWayActivity;

import app.util2.ToastHelper;

/**
 * Submit button handler: it refuses with a toast until a pay way is set, and otherwise starts the
 * order request on the activity.
 */
public class SubmitClickListener implements View.OnClickListener {
    public final SelectPayWayActivity activity;

    public SubmitClickListener(SelectPayWayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // isEmpty covers both null and "", for example when the pay way list came back empty and
        // nothing was chosen.
        if (TextUtils.isEmpty(activity.payWay)) {
            ToastHelper.showToast("请先选择支付方式");
            return;
        }
        activity.requestOrder();
    }
}
