/*
 * Integer codes for door lock operation results, lock states and events, grouped by numeric range.
 * Outcomes and special conditions start at 1000, states and events lie in the 2000s, and version
 * information is 2101. Every value in the class is distinct, so a single int can carry any of them
 * without ambiguity.
 */
package app.doorlock.result;

/**
 * 门锁操作结果码定义
 */
public class ResultCodes {

    // 操作结果码
    public static final int RESULT_BASE = 100;
    public static final int RESULT_SUCCESS = 1000;           // 操作成功
    /**
     * Outcomes are offsets from RESULT_SUCCESS: failed is 1001, timeout 1002, busy 1003 and
     * invalid 1004; changing RESULT_SUCCESS moves them all.
     */
    public static final int RESULT_FAILED = RESULT_SUCCESS + 1;    // 操作失败
    public static final int RESULT_TIMEOUT= RESULT_SUCCESS + 2;    // 操作超时
    public static final int RESULT_BUSY = RESULT_SUCCESS + 3;      // 设备忙
    public static final int RESULT_INVALID = RESULT_SUCCESS + 4;   // 无效操作
    // 特殊事件
    public static final int RESULT_LOW_BATTERY = RESULT_SUCCESS + 20; // 低电量
    /**
     * Special conditions sit 20 and more above success: low battery is 1020, tamper alarm 1021 and
     * tongue fault 1022.
     */
    public static final int RESULT_TAMPER_ALARM = RESULT_SUCCESS + 21; // 防拆器告警
    public static final int RESULT_TONGUE_FAULT = RESULT_SUCCESS + 22; // 锁舌故障
    
    // 门锁状态
    public static final int STATE_LOCKED = 2023; //表示关锁状态
    /**
     * The lock state values fall between the setting event (2020) and the battery event (2030), so
     * new events in that range must avoid 2023 and 2024.
     */
    public static final int STATE_UNLOCKED = 2024; //表示开锁状态

    // 门锁事件码
    public static final int EVENT_CONNECTED = 2000;           // 已连接
    /**
     * Link events run 2000 to 2006 in steps of one; state events start at 2010, so seven more link
     * codes fit.
     */
    public static final int EVENT_DISCONNECTED = 2001;       // 已断开
    public static final int EVENT_DATA = 2002;               // 收到数据
    public static final int EVENT_ERROR = 2003;              // 发生错误
    public static final int EVENT_TIMEOUT = 2004;            // 通信超时
    public static final int EVENT_PAIRED = 2005;             // 已配对
    public static final int EVENT_UNPAIRED = 2006;           // 未配对

    // 门锁状态事件
    public static final int EVENT_OPENED = 2010;             // 开锁状态
    public static final int EVENT_CLOSED = 2011;             // 关锁状态
    public static final int EVENT_ALARM = 2012;              // 外部告警
    public static final int EVENT_SETTING = 2020;            // 门锁设备设置
    // 其他事件
    public static final int EVENT_BATTERY = 2030;           // 电池电量
    public static final int EVENT_LOG = 2031;               // 开锁日志
    public static final int EVENT_KEY = 2032;               // 钥匙状态

    // 固件版本
    public static final int EVENT_VERSION = 2101;       // 版本信息
}
