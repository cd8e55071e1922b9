/*
 * Mutable event that pairs a type string with a message. The constructor sets both, and the public
 * fields or the setters may change them afterwards. SCAN_CODE_TYPE is the only type value defined
 * in this class.
 */
package app.message;

/**
 * 职责：
 *  封装类型和消息内容。
 * 设计：
 *  简单的数据传输对象，仅包含必要的getter和setter方法
 */
public class ScanResultEvent {

    //扫码类型
    public static final String SCAN_CODE_TYPE = "scanCode_Chargingpost";

    /**
     * Public fields; SCAN_CODE_TYPE is only a candidate value for mType and is not enforced.
     */
    public String mType;
    /**
     * Also public, so getMsg and a direct read of the field give the same value.
     */
    public String msg;

    /**
     * 获取当前消息内容。
     * @return msg 返回当前对象的消息字符串
     */
    public String getMsg() {
        return msg;
    }

    /**
     * 设置类型名称
     * @param mType 类型名称字符串
     */
    public void setMType(String mType) {
        this.mType = mType;
    }

    /**
     * 设置消息内容
     *  将传入的字符串参数设置为当前对象的消息内容。
     * @param msg 消息内容。
     */
    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * 获取当前类型
     *  返回内部状态 mType 的值。
     * @return String 返回当前类型
     */
    public String getMType() {
        return mType;
    }

    /**
     * 构造函数，用于初始化对象并设置类型和消息
     * @param type 类型信息，用于标识或分类
     * @param msg 详细信息内容
     */
    public ScanResultEvent(String type, String msg) {
        // The constructor parameter is named type but fills mType; msg may be null.
        this.mType = type;
        this.msg = msg;
    }


}
