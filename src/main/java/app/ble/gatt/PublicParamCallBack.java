/*
 * Drives the public-parameter write as the protocol parser reports results. After a successful
 * password result, it queues a PublicParamWriteAction with the public-params command.
 * onPublicParamsSet then finishes the flow or queues a reset or name write, depending on the
 * params value. onNameSet marks the current action DONE, disconnects and reports the outcome. Each
 * failure disconnects and reports a fixed result key. Version, query and device-info results only
 * mark the current action DONE, the other callbacks do nothing, and every acting method needs a
 * current action on the manager.
 */
package app.ble.gatt;

import app.ble.beacon.protocol.ActionCallbackHolder;
import app.ble.action.BleAction;
import app.ble.action.BleResult;
import app.ble.action.CharInfo;

public class PublicParamCallBack implements ActionCallbackHolder.MTBeacon4ProtocolCallBack {

    private final BleCommandClient manager;
    private final BleCommandClient.BaseCallBack callback;
    private final CharInfo params;
    private final ActionCallbackHolder protocol;

    PublicParamCallBack(final BleCommandClient gattInfoWriter, final BleCommandClient.BaseCallBack callBack, final CharInfo params, final ActionCallbackHolder protocol) {
        this.manager = gattInfoWriter;
        this.callback = callBack;
        this.params = params;
        this.protocol = protocol;
    }

    BleCommandClient getManager() {
        return manager;
    }

    @Override
    public void onPasswordResult(boolean success, int reason) {
        // The current action is marked DONE before either branch, including on failure.
        manager.getAction().setStatus(BleAction.ActionStatues.DONE);

        if (!success) {
            this.getManager().disconnect();
            if (null != this.callback) {
                this.callback.onFail(BleResult.RESULTS.get("pwderro"));
            }
            return;
        }

        // The write becomes the current action, so onPublicParamsSet later marks it DONE.
        this.getManager().setAction(
                new PublicParamWriteAction(this,
                        manager.getReadCharacteristic(),
                        manager.getNotifyCharacteristic(),
                        ActionCallbackHolder.buildSetPublicParamsCommand(this.params),
                        new BleAction.Option(1000),
                        protocol, callback
                )
        );
        this.getManager().addAction(this.getManager().getAction());
    }

    @Override
    public void onPublicParamsSet(boolean success, int reason) {
        manager.getAction().setStatus(BleAction.ActionStatues.DONE);

        // A failure disconnects and reports "setpublicparamsfail"; the reset or name step is
        // skipped.
        if (!success) {
            this.getManager().disconnect();
            if (null != this.callback) {
                this.callback.onFail(BleResult.RESULTS.get("setpublicparamsfail"));
            }
            return;
        }

        // A null value means there is no name step: the flow ends here with a disconnect and
        // success.
        if (this.params.getValue() == null) {
            this.getManager().disconnect();
            if (null != this.callback) {
                this.callback.onSuccess();
            }
            return;
        }

        // For example, value "" queues a PublicParamResetAction built with 65 and no value, while
        // "abc" falls through to a PublicNameWriteAction built with 66 and "abc". Both replace the
        // current action before being queued.
        if (this.params.getValue().length() == 0) {
            this.getManager().setAction(
                    new PublicParamResetAction(this,
                            manager.getReadCharacteristic(),
                            manager.getNotifyCharacteristic(),
                            ActionCallbackHolder.buildPasswordCommand(65, null),
                            new BleAction.Option(1000),
                            protocol, callback
                    )
            );
            this.getManager().addAction(this.getManager().getAction());
            return;
        }

        this.getManager().setAction(
                new PublicNameWriteAction(this,
                        manager.getReadCharacteristic(),
                        manager.getNotifyCharacteristic(),
                        ActionCallbackHolder.buildPasswordCommand(66, this.params.getValue()),
                        new BleAction.Option(1000),
                        protocol, callback
                )
        );
        this.getManager().addAction(this.getManager().getAction());
        return;

    }

    @Override
    public void onBeaconSet(boolean succeed, int reason) {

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
    public void onNameSet(boolean succeed, int reason) {
        this.getManager().getAction().setStatus(BleAction.ActionStatues.DONE);
        // Disconnects before reporting, whatever the outcome; the reason code is not passed on.
        this.getManager().disconnect();

        if (!succeed) {
            if (null != this.callback) {
                this.callback.onFail(BleResult.RESULTS.get("setpublicparamsfail"));
            }
            return;
        }
        if (null != this.callback) {
            this.callback.onSuccess();
        }
    }


}
