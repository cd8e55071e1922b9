/*
 * Runs the read sequence as protocol callbacks, keeping all progress on the parent
 * BleCommandClient through its static getters and setters. onQueryResult saves the public
 * parameters as the pending record and queues a version read. onVersion writes the version into
 * that record and queues a private-parameter read. onDeviceInfo stores each reply in the client's
 * sendCmds array at readCount, then either queues the next indexed read or, once the array is
 * full, disconnects and passes the pending record and the array to readCallback. Any failed step
 * disconnects and reports through readCallback.onFail, which may be null.
 */
package app.ble.gatt;

import app.ble.action.BleAction;
import app.ble.action.BleResult;
import app.ble.action.CharInfo;
import app.ble.beacon.protocol.ActionCallbackHolder;

//读取信标参数的协议回调：公共参数、版本、私有参数依次读取
public class BeaconReadCallback implements ActionCallbackHolder.MTBeacon4ProtocolCallBack {

    /**
     * Holds the shared read state: current action, pending record, sendCmds array, readCount and
     * the two characteristics each new step is built from.
     */
    private final BleCommandClient parentConnector;
    private final BleCommandClient.ReadInfsCallBack readCallback;
    private final ActionCallbackHolder beacon;

    public BeaconReadCallback(BleCommandClient parentConnector, BleCommandClient.ReadInfsCallBack readCallback, ActionCallbackHolder beacon) {
        this.parentConnector = parentConnector;
        this.readCallback = readCallback;
        this.beacon = beacon;
    }

    /**
     * The DualCharTask steps created here call this to reach the connector when they need to
     * disconnect on failure.
     */
    public BleCommandClient getParentConnector() {
        return parentConnector;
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

    }

    @Override
    public void onPublicParamsSet(boolean ok, int cmdType) {

    }

    @Override
    public void onDeviceInfo(CharInfo charInfo, boolean ok, int cmdType) {
        // The action that produced this reply is marked DONE before branching, so both the failure
        // path and the success path close it out.
        BleCommandClient.getAction(parentConnector).setStatus(BleAction.ActionStatues.DONE);
        if (!ok) {
            //失败停止所有读操作
            parentConnector.disconnect();
            // The link is dropped before the caller hears of the failure, and a null readCallback
            // only skips the report.
            if (readCallback != null)
                readCallback.onFail(BleResult.RESULTS.get("readprivateparamsfail"));
            return;
        }
        // The reply fills the slot at the current index and the index is then advanced. For
        // example, with a three-slot array and readCount 2, the reply goes to index 2, readCount
        // becomes 3, and 3 >= 3 ends the sequence.
        BleCommandClient.getSendCmds(parentConnector)[BleCommandClient.getReadCount(parentConnector)] = charInfo;
        BleCommandClient.setReadCount(parentConnector,BleCommandClient.getReadCount(parentConnector)+1);
        if (BleCommandClient.getReadCount(parentConnector) >= BleCommandClient.getSendCmds(parentConnector).length) {
            //结束读序列
            parentConnector.disconnect();
            // On completion the caller gets the pending public-parameter record together with the
            // filled array, after the disconnect.
            if (readCallback != null)
                readCallback.onReadInfos(BleCommandClient.getPendingCmd(parentConnector), BleCommandClient.getSendCmds(parentConnector));
            return;
        }
        //读下一个参数
        BleCommandClient.setAction(parentConnector,new ReadBeaconParamsCallback(this, BleCommandClient.getReadCharacteristic(parentConnector), BleCommandClient.getNotifyCharacteristic(parentConnector), ActionCallbackHolder.buildSetModeCommand(BleCommandClient.getReadCount(
                parentConnector)), new BleAction.Option(1000), beacon, readCallback));
        // The queued command was built from the already-incremented readCount, so it asks for the
        // slot that the next reply will fill. The action is stored on the client before it is
        // queued so the next callback can mark it DONE.
        parentConnector.addAction(BleCommandClient.getAction(parentConnector));
    }

    @Override
    public void onQueryResult(CharInfo charInfo, boolean ok, int cmdType) {
        BleCommandClient.getAction(parentConnector).setStatus(BleAction.ActionStatues.DONE);
        System.out.println("onGetPublicBeaconParams");
        if (!ok) {
            parentConnector.disconnect();
            if (readCallback != null)
                readCallback.onFail(BleResult.RESULTS.get("readpublicparamsfail"));
            return;
        }
        // Saved as the pending record. onVersion needs it to be non-null, and the final
        // onReadInfos call passes it to the caller.
        BleCommandClient.setPendingCmd(parentConnector,charInfo);
        //读取版本
        BleCommandClient.setAction(parentConnector,new ReadVersionCallback(this, BleCommandClient.getReadCharacteristic(parentConnector), BleCommandClient.getNotifyCharacteristic(parentConnector), ActionCallbackHolder.getVersion(), new BleAction.Option(1000), beacon, readCallback));
        parentConnector.addAction(BleCommandClient.getAction(parentConnector));
    }

    @Override
    public void onVersion(String version, boolean ok, int cmdType) {
        BleCommandClient.getAction(parentConnector).setStatus(BleAction.ActionStatues.DONE);
        if (!ok) {
            parentConnector.disconnect();
            if (readCallback != null)
                readCallback.onFail(BleResult.RESULTS.get("readversionderro"));
            return;
        }
        //读取私有广播参数
        if (BleCommandClient.getPendingCmd(parentConnector) == null) {
            // Without a pending record there is nothing to attach the version to, so the link is
            // dropped without calling readCallback.
            parentConnector.disconnect();
            return;
        }
        BleCommandClient.getPendingCmd(parentConnector).setVersion(version);
        // The private-parameter read uses the same command builder and readCount index as the
        // per-slot reads in onDeviceInfo.
        BleCommandClient.setAction(parentConnector,new ReadPrivateParamsCallback(this, BleCommandClient.getReadCharacteristic(parentConnector), BleCommandClient.getNotifyCharacteristic(parentConnector),
                ActionCallbackHolder.buildSetModeCommand(BleCommandClient.getReadCount(parentConnector)), new BleAction.Option(1000), beacon, readCallback));
        parentConnector.addAction(BleCommandClient.getAction(parentConnector));
    }
}
