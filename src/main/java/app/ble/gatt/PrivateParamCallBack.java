/*
 * Drives the private-parameter write as the protocol parser reports results. A successful password
 * result queues a PrivateParamWriteAction carrying the set-beacon command. onBeaconSet then marks
 * the current action DONE, disconnects, and reports success or "setprivateparamsfail". Version,
 * query and device-info results only mark the current action DONE, and the other callbacks do
 * nothing. Each acting method calls getManager().getAction(), so a current action must be set
 * before the parser reports.
 */
package app.ble.gatt;

import app.ble.beacon.protocol.ActionCallbackHolder;
import app.ble.action.BleAction;
import app.ble.action.BleResult;
import app.ble.action.CharInfo;

public class PrivateParamCallBack implements ActionCallbackHolder.MTBeacon4ProtocolCallBack {

    private final BleCommandClient manager;
    private final BleCommandClient.BaseCallBack callback;
    private final CharInfo params;
    private final ActionCallbackHolder protocol;

    PrivateParamCallBack(final BleCommandClient gattInfoWriter, final BleCommandClient.BaseCallBack callBack, final CharInfo params, final ActionCallbackHolder protocol) {
        this.manager = gattInfoWriter;
        this.callback = callBack;
        this.params = params;
        this.protocol = protocol;
    }

    BleCommandClient getManager() {
        return manager;
    }

    @Override
    public void onNameSet(boolean success, int reason) {

    }

    @Override
    public void onPasswordResult(boolean success, int reason) {
        // The current action is marked DONE before either branch runs.
        manager.getAction().setStatus(BleAction.ActionStatues.DONE);

        if (!success) {
            // A rejected password disconnects and reports the fixed "pwderro" result; the reason
            // code is not passed on.
            this.getManager().disconnect();
            if (null != this.callback) {
                this.callback.onFail(BleResult.RESULTS.get("pwderro"));
            }
            return;
        }

        // Replaces the current action with the beacon write before queueing it, so onBeaconSet
        // later marks this write DONE.
        this.getManager().setAction(
                new PrivateParamWriteAction(this,
                        manager.getReadCharacteristic(),
                        manager.getNotifyCharacteristic(),
                        ActionCallbackHolder.buildSetBeaconCommand(this.params),
                        new BleAction.Option(1000),
                        protocol, callback
                )
        );
        this.getManager().addAction(this.getManager().getAction());
    }

    @Override
    public void onPublicParamsSet(boolean success, int reason) {

    }

    @Override
    public void onRawData(byte[] rawData) {

    }

    @Override
    public void onVersion(String data, boolean success, int reason) {
        this.getManager().getAction().setStatus(BleAction.ActionStatues.DONE);
    }


    @Override
    public void onQueryResult(CharInfo charInfo, boolean success, int reason) {
        this.getManager().getAction().setStatus(BleAction.ActionStatues.DONE);
    }

    @Override
    public void onDeviceInfo(CharInfo charInfo, boolean success, int reason) {
        this.getManager().getAction().setStatus(BleAction.ActionStatues.DONE);

    }

    @Override
    public void onBeaconSet(boolean succeed, int reason) {
        this.getManager().getAction().setStatus(BleAction.ActionStatues.DONE);
        // Disconnects before reporting, whether or not the set succeeded.
        this.getManager().disconnect();

        if (!succeed) {
            if (null != this.callback) {
                this.callback.onFail(BleResult.RESULTS.get("setprivateparamsfail"));
            }
            return;
        }
        if (null != this.callback) {
            this.callback.onSuccess();
        }
    }


}
