package app.ble.gatt;

import app.ble.common.ActionCallbackHolder;
import app.ble.scan.action.BleAction;
import app.ble.scan.action.BleResult;
import app.ble.scan.action.CharInfo;

/**
 * Drives the public-parameter flow: password check, parameter write, then an optional name reset
 * or name write.
 */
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
    public void onPasswordChecked(boolean success, int reason) {
        // Marks the password action done before choosing the next step.
        manager.getAction().setStatus(BleAction.ActionStatues.DONE);

        if (!success) {
            this.getManager().release();
            if (null != this.callback) {
                this.callback.onFail(BleResult.messages.get("pwderro"));
            }
            return;
        }

        this.getManager().setAction(
                new PublicParamWriteAction(this,
                        manager.getReadCharacteristic(),
                        manager.getNotifyCharacteristic(),
                        ActionCallbackHolder.fromPublicCharInfo(this.params),
                        new BleAction.Option(1000),
                        protocol, callback
                )
        );
        this.getManager().execute(this.getManager().getAction());
    }

    @Override
    public void onPublicParamsSet(boolean success, int reason) {
        // Marks the parameter write done; a failure releases the client and reports the
        // public-parameter error.
        manager.getAction().setStatus(BleAction.ActionStatues.DONE);

        if (!success) {
            this.getManager().release();
            if (null != this.callback) {
                this.callback.onFail(BleResult.messages.get("setpublicparamsfail"));
            }
            return;
        }

        // A null value means no name change, so the flow ends with success here.
        if (this.params.getValue() == null) {
            this.getManager().release();
            if (null != this.callback) {
                this.callback.onSuccess();
            }
            return;
        }

        // Empty string resets the name with command 65; any other value is written with command
        // 66.
        if (this.params.getValue().length() == 0) {
            this.getManager().setAction(
                    new PublicParamResetAction(this,
                            manager.getReadCharacteristic(),
                            manager.getNotifyCharacteristic(),
                            ActionCallbackHolder.ofCommand(65, null),
                            new BleAction.Option(1000),
                            protocol, callback
                    )
            );
            this.getManager().execute(this.getManager().getAction());
            return;
        }

        this.getManager().setAction(
                new PublicNameWriteAction(this,
                        manager.getReadCharacteristic(),
                        manager.getNotifyCharacteristic(),
                        ActionCallbackHolder.ofCommand(66, this.params.getValue()),
                        new BleAction.Option(1000),
                        protocol, callback
                )
        );
        this.getManager().execute(this.getManager().getAction());
        return;

    }

    @Override
    public void onSettingSaved(boolean succeed, int reason) {

    }

    @Override
    public void onRawData(byte[] rawData) {

    }

    @Override
    public void onDataReceived(String data, boolean success, int reason) {
        this.getManager().getAction().setStatus(BleAction.ActionStatues.DONE);
    }


    @Override
    public void onParamsWritten(CharInfo charInfo, boolean success, int reason) {
        this.getManager().getAction().setStatus(BleAction.ActionStatues.DONE);
    }

    @Override
    public void onParamsRead(CharInfo charInfo, boolean success, int reason) {
        this.getManager().getAction().setStatus(BleAction.ActionStatues.DONE);

    }

    @Override
    public void onNameSet(boolean succeed, int reason) {
        // Last step of the flow: the client is always released, then success or failure is
        // reported.
        this.getManager().getAction().setStatus(BleAction.ActionStatues.DONE);
        this.getManager().release();

        if (!succeed) {
            if (null != this.callback) {
                this.callback.onFail(BleResult.messages.get("setpublicparamsfail"));
            }
            return;
        }
        if (null != this.callback) {
            this.callback.onSuccess();
        }
    }


}
