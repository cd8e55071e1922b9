package app.message;

/**
 * 职责：
 *  封装状态和详细信息
 *  定义了两个预定义的类型常量
 * 设计：
 *  采用简单的POJO设计，仅包含必要的属性和方法。
 */
public class StatusHolder {
    /**
     * 应用确认支付类型
     */
    public static final String APP_CONFIRM_PAY_TYPE = "appConfirmPay_Chargingpost";

    /**
     * Neither type constant is checked by the constructors, so status may hold any string.
     */
    public static final String OWNER_CARD_RECHARGE_TYPE = "OwnerCardRecharge";

    //状态
    public String status;
    //详细信息
    public String detail;


    /**
     *  返回当前对象的详细信息
     * @return 包含详细信息的字符串
     */
    public String getDetail() {
        return this.detail;
    }

    /**
     * 返回当前状态字符串
     * @return 包含状态信息的字符串值
     */
    public String getStatus() {
        return this.status;
    }

    /**
     * 设置消息的详细信息
     * @param detail 消息的详细内容
     */
    public void setDetail(String detail) {
        this.detail = detail;
    }

    /**
     * 设置当前状态值
     * @param status 状态值参数，用于更新当前状态
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * 构造函数，用于初始化StatusHolder对象的状态
     * @param status 状态信息字符串
     */
    public StatusHolder(String status) {
        this.status = status;
    }

    /**
     * 构造函数，用于初始化StatusHolder对象的状态信息和详细说明
     * @param detail 详细信息
     * @param status 状态信息
     */
    public StatusHolder(String detail,String status) {
        // The parameter order is detail then status, the reverse of the field meaning in the
        // one-argument constructor, so StatusHolder("a") sets status while StatusHolder("a","b")
        // sets detail to "a".
        this.status = status;
        this.detail = detail;
    }
}
