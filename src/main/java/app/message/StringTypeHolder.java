/*
 * Carries one string type, such as CLOSE_EXTRA_PAGES, in a public field with plain accessors.
 */
package app.message;

/**
 * 职责：
 *  封装一个String字符串
 * 业务：
 *  定义了一个预定义的类型常量
 * 设计：
 *  采用简单的POJO设计，仅包含必要的属性和方法。
 */
public class StringTypeHolder {

    // 关闭额外页面事件
    public static final String CLOSE_EXTRA_PAGES = "closeExtrapages";

    //封装一个String字符串
    public String mType;

    /**
     * Any string, including null, is stored as given. Comparing against CLOSE_EXTRA_PAGES needs
     * equals.
     */
    public StringTypeHolder(String type) {
        this.mType = type;
    }

    public void setMType(String type) {
        this.mType = type;
    }

    public String getMType() {
        return this.mType;
    }
}
