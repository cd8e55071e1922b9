/*
 * Bridge handler that opens the CaptureActivity2 scanner from the browser activity's context. It
 * tags the intent with a fixed fromType extra that the scanner receives.
 */
package app.service.listeners;

import android.content.Intent;

import com.dorrovio.proprietor.base.jsbridge.JsBridgeHandler;
import com.dorrovio.proprietor.base.jsbridge.JsCallback;
import com.dorrovio.proprietor.service.activity.BrowserActivity;
import com.dorrovio.proprietor.zxing2.CaptureActivity2;

public class BrowserScanCodeHandler implements JsBridgeHandler {
    public final BrowserActivity.MyWebViewClient webViewClient;
    public BrowserScanCodeHandler(BrowserActivity.MyWebViewClient webViewClient) {this.webViewClient = webViewClient;}
    @Override
    public void handle(String data, JsCallback function) {
        Intent intent = new Intent(webViewClient.activity.mContext, CaptureActivity2.class);
        intent.putExtra("fromType", "scanCode_Chargingpost");
        // It uses startActivity, not startActivityForResult, so the scan result does not come back
        // through this handler or its callback.
        webViewClient.activity.startActivity(intent);
    }
}
