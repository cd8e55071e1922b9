/*
 * Maps phone and SMSCode, both to kind 8 (String); keys are matched exactly, so SMSCode must keep
 * its upper-case spelling.
 */
package app.route.params;

import com.alibaba.android.arouter.routes.ARouter$$Group$$sign;

import java.util.HashMap;

/**
 * 路由参数类型表，值为 ARouter TypeKind 序号（0 boolean，3 int，8 String）
 */
public class SignSmsCodeParams extends HashMap<String, Integer> {

    public final ARouter$$Group$$sign group;

    public SignSmsCodeParams(ARouter$$Group$$sign group) {
        super();
        this.group = group;
        put("phone", 8);
        put("SMSCode", 8);
    }
}
