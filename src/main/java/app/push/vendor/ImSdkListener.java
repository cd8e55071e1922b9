/*
 * Logs the outcome of the IM SDK connection. The connecting event is ignored, and neither success
 * nor failure changes any state.
 */
package app.push.vendor;

import android.util.Log;

import com.dorrovio.proprietor.push.jpush.NotificationCollectorMonitorService;
import com.tencent.imsdk.v2.V2TIMSDKListener;

public class ImSdkListener extends V2TIMSDKListener {
    private final NotificationCollectorMonitorService service;

    public ImSdkListener(NotificationCollectorMonitorService service) {
        this.service = service;
    }

    @Override
    public void onConnecting() {
    }

    @Override
    public void onConnectSuccess() {
        Log.d("Tencent", "SDK初始化成功");

    }

    @Override
    public void onConnectFailed(int code, String error) {
        // Failure is only logged; no reconnect is attempted from here.
        Log.d("Tencent", "SDK初始化失败，所有功能不可用[" + code + "]" + error);


    }

}
