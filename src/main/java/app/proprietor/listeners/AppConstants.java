/*
 * Holds app-wide constants read statically by other code: a request limit, integer and string
 * codes, two role keys, a signing key and a WeChat app id.
 */
package app.proprietor.listeners;

/**
 * 常量类
 */
public class AppConstants {
    public static final int REQUEST_LIMIT = 100;
    public static final int CODE_1 = 1;
    public static final int CODE_2 = 1;
    public static final int CODE_3 = 2;
    public static final int CODE_4 = 3;
    public static final int CODE_5 = 4;
    public static final int CODE_6 = 5;
    public static final int CODE_7 = 6;
    public static final String SIGN_KEY = "YOUR_SIGN_KEY";
    //业主角色
    public static String OWNER_ROLE_KEY = "yeZhu";
    //业主家属和租客角色
    public static String FAMILY_ROLE_KEY = "jiaShuOrZuKe";
    public static final String CODE_19 = "19";
    public static final String CODE_20 = "20";
    public static final String CODE_21 = "21";
    public static final String CODE_19_ALT = "19";
    /**
     * Not final, so any code can change this flag at runtime and every reader then sees the new
     * value through the one static field.
     */
    public static boolean ENABLE_FLAG = true;
    //微信
    public static final String WECHAT_APP_ID = "YOUR_WECHAT_APP_ID";
}
