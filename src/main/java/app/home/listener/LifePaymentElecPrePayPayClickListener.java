/*
 * Throttled pay button for the electricity prepay screen. It needs a selected result, which the
 * prepay response sets to its first entry. It builds a JSON order body from the amount, the user's
 * default room number and id, and the selected subject type, then hands that body to
 * SelectPayWayActivity. Without a selection it only shows a prompt.
 */
package app.home.listener;

import android.view.View;

import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.dorrovio.proprietor.home.activity.LifePaymentElecPrePayActivity;
import com.dorrovio.proprietor.payment.pay.SelectPayWayActivity;

import java.util.HashMap;
import java.util.Map;

import app.media2.ThrottledClickListener;
import app.util.JsonUtils;
import app.util2.ToastHelper;

public class LifePaymentElecPrePayPayClickListener extends ThrottledClickListener {
    public final LifePaymentElecPrePayActivity activity;

    public LifePaymentElecPrePayPayClickListener(LifePaymentElecPrePayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onViewClick(View view) {
        // 创建订单支付
        if (LifePaymentElecPrePayActivity.getSelectedResult(activity) != null) {
            Map<String, Object> map = new HashMap<>();
            map.put("money", LifePaymentElecPrePayActivity.getMoney(activity));
            // Assumes the logged-in user has a default room; the same login chain is read again on
            // the next line for the room id.
            map.put("roomCode", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomNo());
            map.put("roomId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomId());
            map.put("subjectType", LifePaymentElecPrePayActivity.getSelectedResult(activity).getSubjectType());
            String mapJson = JsonUtils.toJson(map);

            // Amount and subject type are also passed separately next to the JSON body, followed
            // by the fixed "3" and the caller tag.
            SelectPayWayActivity.launch(LifePaymentElecPrePayActivity.getMoney(activity),
                    LifePaymentElecPrePayActivity.getSelectedResult(activity).getSubjectType(),
                    mapJson, "3", "lifePaymentElecPrePayActivity");
        } else {
            ToastHelper.showToast("请先选择缴费类型");
        }
    }
}
