/*
 * Fails the head action of a BleConnection's queue with the timeout result if it is still running,
 * marks it done and restarts queue processing.
 */
package app.ble.gatt;

import app.ble.action.BleAction;
import app.ble.action.BleResult;

public class ActionTimeoutTask implements Runnable
{
    public final BleConnection bleConnection;

    public ActionTimeoutTask(BleConnection bleConnection)
    {
        this.bleConnection = bleConnection;
    }

    @Override
    public void run()
    {

        if (BleConnection.getActions(bleConnection).size() == 0)
        {
            return;
        }
        BleAction mBleAction = BleConnection.getActions(bleConnection).get(0);
        // Any other status means the head is no longer running, so a timeout that fires late
        // changes nothing.
        if (mBleAction.getStatus() != BleAction.ActionStatues.RUNING)
        {
            return;
        }
        mBleAction.onFail(BleResult.RESULTS.get("timeout"));
        mBleAction.setStatus(BleAction.ActionStatues.DONE); // 设置当前Action为完成
        BleConnection.runProcessActions(bleConnection);// 执行后续的Actions。
    }
}
