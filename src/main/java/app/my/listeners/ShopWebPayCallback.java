/*
 * Turns a payment request from the shop page's JavaScript bridge into a launch of the pay-way
 * selection screen. The data string is parsed as JSON into a pay bean. Its amount and order number
 * are combined with the logged-in user's default room into a parameter map, which is passed on as
 * JSON text together with the page's pay type.
 */
package app.my.listeners;

import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.dorrovio.proprietor.entity.JsPayBean;
import com.dorrovio.proprietor.my.fragment.ShopCollectFragment;
import com.dorrovio.proprietor.payment.pay.SelectPayWayActivity;

import app.util.JsonUtils;
import com.dorrovio.proprietor.base.jsbridge.JsBridgeHandler;
import com.dorrovio.proprietor.base.jsbridge.JsCallback;

import java.util.HashMap;
import java.util.Map;

/**
 * JS支付回调
 */
public class ShopWebPayCallback implements JsBridgeHandler {
    public final ShopCollectFragment.MyWebViewClient client;

    public ShopWebPayCallback(ShopCollectFragment.MyWebViewClient client) {
        this.client = client;
    }

    @Override
    public void handle(String data, JsCallback callBack) {
        // Every later step reads payBean, so the data string must parse into an object.
        JsPayBean payBean = JsonUtils.parseObject(data, JsPayBean.class);
        Map<String, Object> batchPayParams = new HashMap<>();
        String money = payBean.getRealMoney();
        batchPayParams.put("money", money);
        // Room number and id come from the logged-in user's default room; each step of the chain
        // is dereferenced, so a user must be logged in with a default room set.
        batchPayParams.put("roomNo", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomNo());
        batchPayParams.put("roomId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomId());
        batchPayParams.put("orderNo", payBean.getOrderNo());
        batchPayParams.put("subjectId", "");
        // The same money string goes both as its own argument and inside the JSON parameters, so
        // the two always agree.
        SelectPayWayActivity.launch(money, "1", JsonUtils.toJson(batchPayParams), payBean.getPayType(), "shopping");
    }
}
