/*
 * Validates the prepay amount on the water or power prepay screen and starts payment. When no
 * preset is selected, the typed amount is stored as the order number and must be at least the
 * minimum kept on the input's tag and above zero. Room and prestore fields of the stored prepay
 * bean are packed into a JSON map and passed with that amount to SelectPayWayActivity.launch.
 */
package app.home.listener;

import android.text.TextUtils;
import android.view.View;

import com.dorrovio.proprietor.home.activity.PrepayWaterOrPowerActivity;
import com.dorrovio.proprietor.payment.pay.SelectPayWayActivity;

import java.util.HashMap;

import app.media2.NumberUtils;
import app.util.JsonUtils;
import app.util2.ToastHelper;

public class PrepayClickListener implements View.OnClickListener {

    public final PrepayWaterOrPowerActivity activity;

    public PrepayClickListener(PrepayWaterOrPowerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // A selected position below zero means no preset is chosen; with an empty input too there
        // is no amount to pay.
        if (PrepayWaterOrPowerActivity.getMAdapter(activity).getSelectedPosition() < 0 && TextUtils.isEmpty(PrepayWaterOrPowerActivity.getBinding(activity).inputMoneyEdit.getText().toString())) {
            ToastHelper.showToast("请选择或输入缴费金额");
            return;
        }
        // With a preset selected this block is skipped and the order number already held by the
        // activity is sent as is.
        if (PrepayWaterOrPowerActivity.getMAdapter(activity).getSelectedPosition() < 0) {
            PrepayWaterOrPowerActivity.setOrderNo(activity, PrepayWaterOrPowerActivity.getBinding(activity).inputMoneyEdit.getText().toString());
            // The minimum comes from the input's tag, set as a string by the load callback; e.g.
            // input 30 against tag 50.0 gives a negative difference and the minimum toast.
            if (NumberUtils.subtractStrings(PrepayWaterOrPowerActivity.getOrderNo(activity),
                            (String) PrepayWaterOrPowerActivity.getBinding(activity).inputMoneyEdit.getTag())
                    < 0.0) {
                ToastHelper.showToast("最低缴费金额为" + NumberUtils.stripTrailingZeros((String) PrepayWaterOrPowerActivity.getBinding(activity).inputMoneyEdit.getTag()) + "元");
                return;
            } else if (Double.parseDouble(PrepayWaterOrPowerActivity.getOrderNo(activity)) <= 0) {
                ToastHelper.showToast("缴费金额必须大于0元！");
                return;
            }
        }

        // The bean read here is the one stored by the load callback; the map becomes a single JSON
        // string for the launch call.
        HashMap<String, String> map = new HashMap<>();
        map.put("money", PrepayWaterOrPowerActivity.getOrderNo(activity));
        map.put("roomCode", PrepayWaterOrPowerActivity.getPrepayBean(activity).getResult().getRoomCode());
        map.put("roomId", PrepayWaterOrPowerActivity.getPrepayBean(activity).getResult().getRoomId());
        map.put("customerPrestoreId", PrepayWaterOrPowerActivity.getPrepayBean(activity).getResult().getCustomerPrestoreId());
        map.put("tid", PrepayWaterOrPowerActivity.getPrepayBean(activity).getResult().getTid());
        String param = JsonUtils.toJson(map);

        SelectPayWayActivity.launch(PrepayWaterOrPowerActivity.getOrderNo(activity), PrepayWaterOrPowerActivity.getPrepayBean(activity).getResult().getSubjectType(),
                param, "3", "NewLifePay");
    }
}
