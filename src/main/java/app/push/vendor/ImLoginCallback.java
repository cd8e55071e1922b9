/*
 * Handles the outcome of the IM login. On success it starts the service's session and then
 * notifies PushDeviceStore. On failure it only logs the code and message.
 */
package app.push.vendor;

import android.util.Log;

import com.dorrovio.proprietor.push.jpush.NotificationCollectorMonitorService;
import com.tencent.imsdk.v2.V2TIMCallback;

import app.device.PushDeviceStore;

public class ImLoginCallback implements V2TIMCallback {
    private final NotificationCollectorMonitorService service;
    public ImLoginCallback(NotificationCollectorMonitorService service) {
        this.service = service;
    }

    @Override
    public void onError(int code, String error) {
        // No retry happens here; the log notes that all IM features stay unavailable.
        Log.d("Tencent", "登录IM失败，所有功能不可用[" + code + "]" + error);
    }

    @Override
    public void onSuccess() {
        Log.d("Tencent", "登录成功");
        // The session is started before PushDeviceStore learns of the login.
        NotificationCollectorMonitorService.startSessionFor(service);
        PushDeviceStore.getInstance().onImLogin();
    }
}
