/*
 * Parses the page's points-payment result from JSON into a map and acts only when flg is
 * "pointPayResult". A status of 1 opens the payment status screen with the cost; any other status
 * shows the message as a toast.
 */
package app.service.listeners;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrovio.proprietor.service.activity.BrowserActivity;

import java.util.HashMap;

import com.dorrovio.proprietor.base.jsbridge.JsBridgeHandler;
import com.dorrovio.proprietor.base.jsbridge.JsCallback;
import app.util.JsonUtils;
import app.util2.ToastHelper;
import e.p.a.rx.Logger;

/** 积分支付结果 */
public class PointPayResultHandler implements JsBridgeHandler {
    public final BrowserActivity.MyWebViewClient webClient;
    public PointPayResultHandler(BrowserActivity.MyWebViewClient context) {
        this.webClient = context;
    }
    @Override
    public void handle(String data, JsCallback callback) {
        Logger.e("data---" + data);
        HashMap map = JsonUtils.fromJson(data, HashMap.class);
        if (map.get("flg") != null && "pointPayResult".equals(map.get("flg").toString())) {
            // Parsing the text as a Double first means "1", "1.0" and a numeric 1.0 all count as
            // success; a non-numeric status makes Double.valueOf throw NumberFormatException.
            if (map.get("status") != null && Double.valueOf(map.get("status").toString()).intValue() == 1) {
                // 成功的时候跳转到成功界面
                ARouter.getInstance().build("/my/IntegralPayStatusActivity")
                        .withString("cost", map.get("totalCount") != null ? map.get("totalCount").toString() : "0").navigation();
            } else {
                // A missing totalCount above is sent as "0", and a missing msg here gives an empty
                // toast.
                ToastHelper.showToast(map.get("msg") != null ? map.get("msg").toString() : "");
            }
        }
    }
}
