/*
 * Sets PayOrderInfoActivity.needSecret from the no-password status query. PayOrderClickListener
 * reads this flag to decide whether to ask for a password.
 */
package paypass.orderinfo.listeners;

import e.p.a.callback.DataCallback;
import com.dorrovio.proprietor.entity.GetNeedPayPassBean;
import com.dorrovio.proprietor.paypass.activity.PayOrderInfoActivity;

/**
 * 免密支付与否查询结果回调
 */
public class NeedPayPassCallback implements DataCallback<GetNeedPayPassBean> {

    public final PayOrderInfoActivity activity;

    public NeedPayPassCallback(PayOrderInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(GetNeedPayPassBean data) {
        if (data.getStatus() == 1 && null != data && data.getResult().getNoSecret() != null) {
            // "0" means a password is required; any other non-null value, including "1", clears
            // needSecret.
            if ("0".equals(data.getResult().getNoSecret())) {
                activity.needSecret = true;
            } else {
                activity.needSecret = false;
            }
        }
    }

    /**
     * Errors leave needSecret at whatever value it held before the query.
     */
    @Override
    public void onError(String msg) {
        // 免密状态查询失败时不处理
    }
}
