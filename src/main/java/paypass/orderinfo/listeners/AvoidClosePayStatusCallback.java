/*
 * Applies the result of the no-password payment status query to AvoidCloseToPayActivity. On
 * success it stores whether the service is on and the agreement URL, and sets the switch icon to
 * match. On error it shows the message.
 */
package paypass.orderinfo.listeners;

import android.widget.Toast;

import e.p.a.callback.DataCallback;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.entity.GetNeedPayPassBean;
import com.dorrovio.proprietor.paypass.activity.AvoidCloseToPayActivity;

/**
 * 免密支付状态查询结果回调
 */
public class AvoidClosePayStatusCallback implements DataCallback<GetNeedPayPassBean> {

    public final AvoidCloseToPayActivity activity;

    public AvoidClosePayStatusCallback(AvoidCloseToPayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(GetNeedPayPassBean data) {
        // The loading dialog is closed first, so it goes away whether or not the response is
        // usable.
        activity.dismissDialog();
        if (data.getStatus() == 1 && null != data && data.getResult().getNoSecret() != null) {
            // Only the string "1" counts as enabled; any other non-null value, such as "0", means
            // disabled.
            activity.secretEnabled = "1".equals(data.getResult().getNoSecret());
            // pendingPassword receives the agreement URL, which OpenServiceClickListener later
            // opens.
            activity.pendingPassword = data.getResult().getNoSecretAgreeUrl();
            // The icon follows secretEnabled, and SecretSwitchClickListener reads the same flag to
            // choose its dialog wording.
            activity.contentBinding.switchBtn.setImageResource(activity.secretEnabled ? R.mipmap.common_switch_open_icon : R.mipmap.common_switch_close_icon);
        }
    }

    @Override
    public void onError(String msg) {
        // 免密状态查询失败时关闭加载框并提示
        activity.dismissDialog();
        Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show();
    }
}
