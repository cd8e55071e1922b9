/*
 * Fixed Chinese message strings for door lock outcomes. They are grouped as Bluetooth connection
 * failures, device-level failures, operation results and prompts. Operation results come in
 * matching failed and succeeded pairs with the same added condition: lock reversed, replace
 * battery, tamper alarm or tongue fault.
 */
package app.doorlock.result;

/**
 * 门锁状态消息
 */
public class StatusMessages {
    // 连接状态
    public static final String MSG_CONNECT_FAILED = "门锁连接失败";
    public static final String MSG_CONNECT_TIMEOUT = "门锁连接超时";
    public static final String MSG_NO_SERVICE = "未发现蓝牙服务";
    public static final String MSG_NO_CHARACTERISTIC = "未发现蓝牙特征";
    public static final String MSG_NOTIFY_FAILED = "蓝牙通知失败";
    public static final String MSG_AUTH_FAILED = "蓝牙验证失败";
    public static final String MSG_WRONG_PASSWORD = "设备密码错误";
    public static final String MSG_BLE_ERROR = "蓝牙通讯错误";
    public static final String MSG_BLE_TIMEOUT = "蓝牙通讯超时";
    public static final String MSG_BAD_PARAM = "通讯参数错误";

    /**
     * Device-level failures, kept apart from the Bluetooth link errors above.
     */
    public static final String MSG_DEVICE_OP_FAILED = "设备操作失败";
    public static final String MSG_DEVICE_EXISTS = "设备已存在";
    public static final String MSG_SETTING_FAILED = "设置失败";
    public static final String MSG_ILLEGAL_DEVICE = "非法设备";
    
    // 操作状态消息
    public static final String MSG_OP_FAILED = "操作失败";
    public static final String MSG_OP_OK = "操作成功";
    /**
     * Each failure-with-condition message has a success twin below with the same suffix, so a new
     * condition belongs in both lists.
     */
    public static final String MSG_OP_FAILED_LOCK_REVERSED = "操作失败，门已反锁";
    public static final String MSG_OP_FAILED_REPLACE_BATTERY = "操作失败，请更换电池";
    public static final String MSG_OP_FAILED_TAMPER = "操作失败，防拆告警";
    public static final String MSG_OP_FAILED_TONGUE = "操作失败，锁舌故障";
    public static final String MSG_OP_OK_LOCK_REVERSED = "操作成功，门已反锁";
    public static final String MSG_OP_OK_REPLACE_BATTERY = "操作成功，请更换电池";
    public static final String MSG_OP_OK_TAMPER = "操作成功，防拆告警";
    public static final String MSG_OP_OK_TONGUE = "操作成功，锁舌故障";
    // 其他消息
    public static final String MSG_OPEN_BLUETOOTH = "请打开蓝牙";
    /**
     * Prompts for the user rather than results of a command.
     */
    public static final String MSG_NO_LOCK_DEVICE = "未发现门锁设备";

}
