/*
 * Recharge button handler. When the activity's adapter has a selected amount, it builds a map of
 * money, room code, room id, subject type, gift amount and company name. The map is turned into
 * JSON and passed, together with the amount, to SelectPayWayActivity.launch. The room values all
 * come from the default room in the stored login info, and the last two arguments of launch are
 * the fixed strings "3" and "OwnerCardRechargeActivity".
 */
package app.ownercard.listeners;

import android.text.TextUtils;
import android.view.View;

import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.dorrovio.proprietor.ownercard.activity.MeiXiangCardRechargeActivity;
import com.dorrovio.proprietor.payment.pay.SelectPayWayActivity;

import app.util.JsonUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Click handler for the recharge button; it builds the payment parameters from the selected amount
 * and the default room, then opens the pay-way screen.
 */
public class MeiXiangCardRechargeConfirmListener implements View.OnClickListener {
    public final MeiXiangCardRechargeActivity activity;

    public MeiXiangCardRechargeConfirmListener(MeiXiangCardRechargeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Nothing happens until an amount is selected, so a tap with no selection is ignored.
        if (activity.adapter != null && activity.adapter.getSelectedItem() != null) {
            // A new map is made on every tap, so values from an earlier selection never carry
            // over.
            Map<String, Object> param = new HashMap<>();
            // getSelectedItem is called again for each value, so every value comes from the item
            // selected at tap time.
            param.put("money", activity.adapter.getSelectedItem().getPayMoney());
            // Room fields come from the logged-in user's default room; this chain throws if that
            // room is null.
            param.put("roomCode", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomNo());
            param.put("roomId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomId());
            param.put("subjectType", "44");
            // A missing gift amount is sent as an empty string rather than null.
            param.put("giveMoney", TextUtils.isEmpty(activity.adapter.getSelectedItem().getGiveMoney()) ? "" : activity.adapter.getSelectedItem().getGiveMoney());
            param.put("companyName", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getCompanyName());
            // The JSON is built after all keys are put; since this is a HashMap, the key order in
            // the JSON is not fixed.
            String paramsJson = JsonUtils.toJson(param);
            // The amount is passed both as its own argument and inside the JSON; the subject code
            // "44" likewise appears in both.
            SelectPayWayActivity.launch(activity.adapter.getSelectedItem().getPayMoney(), "44", paramsJson, "3", "OwnerCardRechargeActivity");
        }
    }
}
