/*
 * Parses the page's JSON into a raw map and adds a "money" key. It then hands the map, serialized
 * again, to SelectPayWayActivity with a fixed type and tag.
 */
package app.service.listeners;

import com.google.gson.Gson;
import com.dorrovio.proprietor.payment.pay.SelectPayWayActivity;
import com.dorrovio.proprietor.service.activity.BrowserActivity;
import app.util.JsonUtils;
import com.dorrovio.proprietor.base.jsbridge.JsBridgeHandler;
import com.dorrovio.proprietor.base.jsbridge.JsCallback;

import java.util.HashMap;
import java.util.Map;

/**
 * Opens the payment screen for a charging post order.
 */
public class BrowserPayHandler implements JsBridgeHandler {
    public final BrowserActivity.MyWebViewClient webViewClient;
    public BrowserPayHandler(BrowserActivity.MyWebViewClient webViewClient) {this.webViewClient = webViewClient;}
    @Override
    public void handle(String data, JsCallback function) {
        Gson gson = new Gson();
        // Because of erasure, the HashMap<String, String> class is plain HashMap, so Gson fills it
        // with its default types. An unquoted number such as payMoney 10 arrives as the Double
        // 10.0 and later prints as "10.0".
        Map map = gson.fromJson(data, new HashMap<String, String>().getClass());

        // Copying payMoney under "money" puts both keys into the JSON that is passed on. A missing
        // payMoney stores null, and the launch amount becomes the text "null".
        map.put("money", map.get("payMoney"));
        String urlDecode = JsonUtils.toJson(map);
        SelectPayWayActivity.launch(map.get("payMoney") + "",
                "" + map.get("subjectType"),
                urlDecode,
                "3",
                "appConfirmPay_Chargingpost"
        );
    }
}
