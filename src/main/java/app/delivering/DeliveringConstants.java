package app.delivering;

/**
 * 跑腿相关常量
 */
public class DeliveringConstants {

    /** 订单状态：待接单 */
    public static final String STATUS_WAITING = "1";

    /** 订单状态：派送中 */
    public static final String STATUS_DELIVERING = "2";

    /** 订单状态：已完成 */
    public static final String STATUS_FINISHED = "3";

    /** 订单状态：已取消 */
    public static final String STATUS_CANCELLED = "4";

    /** 支付状态：未支付 */
    public static final String PAY_STATUS_UNPAID = "1";

    /** 支付状态：已支付 */
    public static final String PAY_STATUS_PAID = "2";
}
