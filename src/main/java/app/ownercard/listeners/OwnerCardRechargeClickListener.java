/*
 * Turns the selected recharge amount into a payment request. It builds a JSON parameter string
 * from the amount and the user's default room, then launches the pay-method screen with the
 * amount, that string and fixed type codes.
 */
package app.ownercard.listeners;

import android.view.View;

import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.dorrovio.proprietor.ownercard.activity.OwnerCardRechargeActivity;
import com.dorrovio.proprietor.payment.pay.SelectPayWayActivity;

import java.util.HashMap;
import java.util.Map;

import app.util.JsonUtils;

/**
 * 业主卡充值页面充值点击监听器
 */
public class OwnerCardRechargeClickListener implements View.OnClickListener {
    private final OwnerCardRechargeActivity activity;

    public OwnerCardRechargeClickListener(OwnerCardRechargeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // If there is no adapter or nothing is selected, the click is ignored without a message.
        if (activity.adapter != null
            && activity.adapter.getSelectedItem() != null) {
            Map<String, Object> paramsMap = new HashMap<>();
            paramsMap.put("money", activity.adapter.getSelectedItem().getMoney());
            // The room number and id come from the logged-in user's default room through a getter
            // chain with no null checks. Any null link there throws NullPointerException.
            paramsMap.put("roomCode", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomNo());
            paramsMap.put("roomId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomId());
            // The same subjectType literal is also passed as the second argument to launch, so the
            // two values have to change together.
            paramsMap.put("subjectType", "42");
            String params = JsonUtils.toJson(paramsMap);
            SelectPayWayActivity.launch(activity.adapter.getSelectedItem().getMoney(), "42", params, "3", "OwnerCardRechargeActivity");
        }
    }
}
