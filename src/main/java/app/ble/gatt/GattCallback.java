/*
 * Bridges the Android BluetoothGattCallback to one BleConnection. Each callback logs, captures its
 * arguments into a task object and posts it to the connection's Handler. This keeps action-queue
 * handling on that Handler's thread, where the tasks match results against the head of the queue.
 * Characteristic values are copied here because the stack can overwrite a characteristic's value
 * before the posted task runs.
 */
package app.ble.gatt;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;

import app.bytes.ByteUtils;

public class GattCallback extends BluetoothGattCallback {
    public final BleConnection connection;

    public GattCallback(BleConnection connection) {
        super();
        this.connection = connection;
    }

    /**
     * Static accessor the posted tasks use to reach the connection; expect returns the same
     * object.
     */
    public static BleConnection getOwner(GattCallback parent) {
        return parent.connection;
    }

    public BleConnection expect() {
        return connection;
    }

    @Override
    public void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
        System.out.println("onCharacteristicChanged->" + ByteUtils.bytesToSpacedHex(characteristic.getValue()));
        super.onCharacteristicChanged(gatt, characteristic);
        // 复制特征值后交给 handler 处理
        byte[] value = new byte[characteristic.getValue().length];
        ByteUtils.arraycopy(characteristic.getValue(), 0, value, 0, value.length);
        // The task carries the copied array plus the characteristic instance, which it compares by
        // identity with queued actions and with the connection's characteristic list.
        BleConnection.getHandler(connection).post(new CharacteristicChangedTask(this, characteristic, value));
    }

    @Override
    public void onCharacteristicRead(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
        super.onCharacteristicRead(gatt, characteristic, status);
        // 复制特征值后交给 handler 处理
        byte[] raw = characteristic.getValue();
        // A null value becomes an empty array, so CharacteristicReadTask never receives null
        // bytes.
        byte[] value = new byte[raw == null ? 0 : raw.length];
        if (raw != null) {
            ByteUtils.arraycopy(raw, 0, value, 0, value.length);
        }
        BleConnection.getHandler(connection).post(new CharacteristicReadTask(this, characteristic, status, value));
    }

    @Override
    public void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
        System.out.println("onCharacteristicWrite->" + status);
        super.onCharacteristicWrite(gatt, characteristic, status);
        // Write completions post only the characteristic and status; no value is copied.
        BleConnection.getHandler(connection).post(new CharacteristicWriteTask(this, characteristic, status));
    }

    // newState为STATE_CONNECTED或STATE_DISCONNECTED
    @Override
    public void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
        super.onConnectionStateChange(gatt, status, newState);
        System.out.println("onBaseConnectionStateChange->" + status + ", " + newState);
        // Status 133 with a disconnected state is singled out: when the Bluetooth manager reports
        // enabled, the current time is stored with setLastTime. The state change is posted to the
        // Handler afterwards in every case.
        if (status == 133 && newState == BluetoothGatt.STATE_DISCONNECTED) {// onBaseConnectionStateChange->133, 0
            if (BleConnection.getManager(connection).isEnable()) {
                System.out.println("出现133错误");
                BleConnection.setLastTime(connection, System.currentTimeMillis());// 记录出现133错误的时间
            }
        }
        BleConnection.getHandler(connection).post(new ConnectStateTask(this, newState, status, gatt));
    }

    @Override
    public void onDescriptorRead(BluetoothGatt gatt, BluetoothGattDescriptor
            descriptor, int status) {
        System.out.println("onDescriptorRead->" + status);
        super.onDescriptorRead(gatt, descriptor, status);
        // Descriptor reads pass only the descriptor and status, since DescriptorReadTask reports
        // no value.
        BleConnection.getHandler(connection).post(new DescriptorReadTask(this, descriptor, status));
    }

    @Override
    public void onDescriptorWrite(BluetoothGatt gatt, BluetoothGattDescriptor
            descriptor, int status) {
        super.onDescriptorWrite(gatt, descriptor, status);
        System.out.println("onDescriptorWrite->" + status);
        BleConnection.getHandler(connection).post(new DescriptorWriteTask(this, descriptor, status));
    }

    @Override
    public void onReadRemoteRssi(BluetoothGatt gatt, int rssi, int status) {
        super.onReadRemoteRssi(gatt, rssi, status);
        System.out.println("onReadRemoteRssi->" + status);
        // RssiReadTask uses the rssi only when the status is GATT_SUCCESS and the queue head is a
        // READRSSI action.
        BleConnection.getHandler(connection).post(new RssiReadTask(this, status, rssi));
    }

    @Override
    public void onServicesDiscovered(BluetoothGatt gatt, int status) {
        super.onServicesDiscovered(gatt, status);
        System.out.println("onServicesDiscovered->" + status);
        BleConnection.getHandler(connection).post(new DiscoverServicesTask(this, status));
    }
}
