/*
 * Turns a payment request from the web page into a launch of SelectPayWayActivity. The JSON data
 * is parsed into a JsPayBean and combined with the logged-in user's default room into a parameter
 * map, which is passed on as a JSON string.
 */
package app.service.fragment.callback;

import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.dorrovio.proprietor.entity.JsPayBean;
import com.dorrovio.proprietor.payment.pay.SelectPayWayActivity;
import com.dorrovio.proprietor.service.fragment.ServiceFragment;

import java.util.HashMap;
import java.util.Map;

import app.util.JsonUtils;
import com.dorrovio.proprietor.base.jsbridge.JsBridgeHandler;
import com.dorrovio.proprietor.base.jsbridge.JsCallback;

public class PayHandler implements JsBridgeHandler {
    public final ServiceFragment.MyWebViewClient webViewClient;

    public PayHandler(ServiceFragment.MyWebViewClient webViewClient) {
        this.webViewClient = webViewClient;
    }

    @Override
    public void handle(String data, JsCallback jsCallback) {
        JsPayBean bean = JsonUtils.parseObject(data, JsPayBean.class);
        Map<String, String> payMap = new HashMap<>();
        final String money = bean.getRealMoney();
        payMap.put("money", money);
        // Room number and id come from the login state, not from the page, so this assumes a
        // logged-in user with a default room.
        payMap.put("roomNo", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomNo());
        payMap.put("roomId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomId());
        payMap.put("orderNo", bean.getOrderNo());
        payMap.put("subjectId", "");
        SelectPayWayActivity.launch(money, "1", JsonUtils.toJson(payMap), bean.getPayType(), "shopping");
    }
}
