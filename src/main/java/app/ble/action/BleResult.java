/*
 * Every BLE call reports a numeric code plus a readable message. A shared lookup of the standard
 * results is built once, at class load. Callers fetch a ready instance by key rather than
 * constructing their own, so the same key always yields the same object.
 */
package app.ble.action;

import java.util.HashMap;
import java.util.Map;

/**
 * Result of a BLE call: code 0 is success. RESULTS maps the keys the callers look up.
 */
public class BleResult {
    /**
     * Filled only by the static block. A key that is not in the table makes get return null, so
     * callers must use the exact spellings, such as "enablenotifyerro".
     */
    public static final Map<String, BleResult> RESULTS = new HashMap<>();

    static {
        String[][] table = {
                {"OK", "成功"}, {"bleunable", "蓝牙未打开"}, {"busy", "设备忙"}, {"macerro", "MAC地址错误"},
                {"cantfinddevice", "未发现设备"}, {"timeout", "连接超时"}, {"unconnect", "未连接"}, {"null", "参数为空"},
                {"scanerro", "扫描失败"}, {"unknow", "未知错误"}, {"unforturedis", "断开失败"}, {"connnectfail", "连接失败"},
                {"lostdatas", "数据丢失"}, {"getcharacterro", "获取特征失败"}, {"enablenotifyerro", "打开通知失败"},
                {"pwderro", "密码错误"}, {"pwdfail", "密码验证失败"}, {"readuuiderro", "读取UUID失败"},
                {"readmajorerro", "读取major失败"}, {"readminorerro", "读取minor失败"}, {"readmeasurederro", "读取测量功率失败"},
                {"readsendhzderro", "读取发射频率失败"}, {"readsendpowerderro", "读取发射功率失败"},
                {"readversionderro", "读取版本失败"}, {"readpublicparamsfail", "读取公共参数失败"},
                {"readprivateparamsfail", "读取私有参数失败"}, {"setuuiderro", "设置UUID失败"}, {"setmajorerro", "设置major失败"},
                {"setminorerro", "设置minor失败"}, {"setpublicparamsfail", "设置公共参数失败"},
                {"setprivateparamsfail", "设置私有参数失败"}, {"setdevelopfail", "设置开发参数失败"}};
        // Codes count up from 1000 in table order after OK (0), so "cantfinddevice" is 1004.
        for (int i = 0; i < table.length; i++) {
            // Row 0 is special-cased to code 0, and every later row gets 1000 plus its index.
            // Inserting or reordering rows therefore shifts the code of every row after the
            // change.
            RESULTS.put(table[i][0], new BleResult(i == 0 ? 0 : 1000 + i, table[i][1]));
        }
    }

    /**
     * Fixed at construction; 0 is the only success code in the table.
     */
    public final int code;
    public final String message;

    public BleResult(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        // Joins the code and message with a colon; for example, the "timeout" entry (index 5)
        // prints as 1005 followed by its message.
        return code + ":" + message;
    }
}
