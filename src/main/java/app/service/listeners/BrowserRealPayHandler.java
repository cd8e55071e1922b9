/*
 * Builds the payment request for a page order. The JSON payload becomes a JsPayBean, and its
 * amount and order number are joined with the logged-in user's default room. SelectPayWayActivity
 * is then launched with the serialized map.
 */
package app.service.listeners;

import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.dorrovio.proprietor.entity.JsPayBean;
import com.dorrovio.proprietor.payment.pay.SelectPayWayActivity;
import com.dorrovio.proprietor.service.activity.BrowserActivity;
import app.util.JsonUtils;
import com.dorrovio.proprietor.base.jsbridge.JsBridgeHandler;
import com.dorrovio.proprietor.base.jsbridge.JsCallback;

import java.util.HashMap;

/**
 * Opens the payment screen for a shop order of the default room.
 */
public class BrowserRealPayHandler implements JsBridgeHandler {
    public final BrowserActivity.MyWebViewClient webViewClient;
    public BrowserRealPayHandler(BrowserActivity.MyWebViewClient webViewClient) {this.webViewClient = webViewClient;}
    @Override
    public void handle(String data, JsCallback events) {
        JsPayBean jsPayBean = JsonUtils.parseObject(data, JsPayBean.class);
        HashMap m = new HashMap();
        String money = jsPayBean.getRealMoney();
        m.put("money", money);
        // Assumes a logged-in user with a default room: every getter in this chain must return
        // non-null, both here and on the next line.
        m.put("roomNo", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomNo());
        m.put("roomId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomId());
        m.put("orderNo", jsPayBean.getOrderNo());
        // subjectId is sent as an empty string, so the key is always present in the JSON.
        m.put("subjectId","");
        String urlDecode = JsonUtils.toJson(m);
        // The same money string goes both as the amount argument and inside the JSON. "1" and
        // "shopping" are fixed, while the pay type comes from the page.
        SelectPayWayActivity.launch(money,"1",urlDecode,jsPayBean.getPayType(),"shopping");
    }
}
