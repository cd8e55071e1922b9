/*
 * Maps the route parameters path and title, both to kind 8 (String); keys are matched exactly, so
 * their spelling and case matter.
 */
package app.route.params;

import com.alibaba.android.arouter.routes.ARouter$$Group$$document;

import java.util.HashMap;

/**
 * 路由参数类型表，值为 ARouter TypeKind 序号（0 boolean，3 int，8 String）
 */
public class DocumentPathTitleParams extends HashMap<String, Integer> {

    public final ARouter$$Group$$document group;

    public DocumentPathTitleParams(ARouter$$Group$$document group) {
        super();
        this.group = group;
        put("path", 8);
        put("title", 8);
    }
}
