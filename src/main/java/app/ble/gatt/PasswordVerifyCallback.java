/*
 * Protocol callback that handles only onPasswordResult. It marks the client's current action DONE
 * and then reports through the client callback's onFailure, using pwderro when the password is
 * rejected and OK when it is accepted. Every other protocol event is ignored. It reaches the
 * client through the NotifyEnableCallback that created it.
 */
package app.ble.gatt;

import app.ble.action.BleAction;
import app.ble.action.BleResult;
import app.ble.action.CharInfo;
import app.ble.beacon.protocol.ActionCallbackHolder;

//密码验证结果回调
public class PasswordVerifyCallback implements ActionCallbackHolder.MTBeacon4ProtocolCallBack {

    private final NotifyEnableCallback notifyEnableCallback;

    public PasswordVerifyCallback(NotifyEnableCallback notifyEnableCallback) {
        this.notifyEnableCallback = notifyEnableCallback;
    }

    @Override
    public void onRawData(byte[] data) {

    }

    @Override
    public void onBeaconSet(boolean ok, int cmdType) {

    }

    @Override
    public void onNameSet(boolean ok, int cmdType) {

    }

    @Override
    public void onPasswordResult(boolean ok, int cmdType) {
        // This marks whatever action the client currently holds, which NotifyEnableCallback set to
        // the password write when verification began.
        BleCommandClient.getAction(notifyEnableCallback.getParentConnector()).setStatus(BleAction.ActionStatues.DONE);
        if (!ok){
            if (BleCommandClient.getCallback(notifyEnableCallback.getParentConnector())!=null){
                // A rejected password is only reported here. This path does not disconnect.
                BleCommandClient.getCallback(notifyEnableCallback.getParentConnector()).onFailure(BleResult.RESULTS.get("pwderro"));
            }
            return;//验证失败
        }
        if (BleCommandClient.getCallback(notifyEnableCallback.getParentConnector())!=null){
            BleCommandClient.getCallback(notifyEnableCallback.getParentConnector()).onFailure(BleResult.RESULTS.get("OK"));//验证成功
        }
    }


    @Override
    public void onPublicParamsSet(boolean ok, int cmdType) {

    }

    @Override
    public void onDeviceInfo(CharInfo charInfo, boolean ok, int cmdType) {

    }

    @Override
    public void onQueryResult(CharInfo charInfo, boolean ok, int cmdType) {

    }

    @Override
    public void onVersion(String version, boolean ok, int cmdType) {

    }
}
