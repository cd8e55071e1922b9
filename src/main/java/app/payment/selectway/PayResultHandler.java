package app.payment.selectway;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.dorrovio.proprietor.payment.pay.SelectPayWayActivity;
import com.umeng.analytics.MobclickAgent;

import org.greenrobot.eventbus.EventBus;

import app.message.StatusHolder;
import app.payment.alipay.AlipayResultParser;
import app.util2.ToastHelper;

/**
 * Handles the Alipay result string that AlipayRunnable posts as message 1002 by parsing its result
 * status and choosing an outcome. Status "9000" logs a pay_count analytics event, shows a success
 * toast and opens the pay status screen. Status "8000" posts a wait StatusHolder on EventBus and
 * closes the activity. Status "6001" only shows a cancel toast, and any other value shows a
 * failure toast.
 */
public class PayResultHandler extends Handler {
    public final SelectPayWayActivity activity;

    public PayResultHandler(SelectPayWayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        // Messages with any other what code are ignored.
        if (msg.what == 1002) {
            AlipayResultParser resultParser = new AlipayResultParser((String) msg.obj);
            String payStatus = resultParser.getResultStatus();
            // TextUtils.equals accepts null, so a result without a status falls through every
            // check to the failure branch.
            if (TextUtils.equals(payStatus, "9000")) {
                MobclickAgent.onEvent(activity, "pay_count");
                ToastHelper.showToast("支付成功");
                activity.jumpToPayStatus();
            } else if (TextUtils.equals(payStatus, "8000")) {
                ToastHelper.showToast("支付结果确认中");
                // The wait event is posted whatever payFrom holds, unlike the failed event below.
                EventBus.getDefault().post(new StatusHolder("appConfirmPay_Chargingpost", "wait"));
                activity.finish();
            } else if (TextUtils.equals(payStatus, "6001")) {
                ToastHelper.showToast("支付取消");
            } else {
                // The failure event is posted only for the charging flow. This assumes payFrom is
                // not null.
                if (activity.payFrom.equals("appConfirmPay_Chargingpost")) {
                    EventBus.getDefault().post(new StatusHolder("appConfirmPay_Chargingpost", "failed"));
                }
                ToastHelper.showToast("支付失败");
            }
        }
    }
}
