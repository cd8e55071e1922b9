package app.message;

/**
 * 职责：
 *  负责存储和传递一个字符串值
 * 设计：
 *  作为一个数据载体
 */
public class SingleValueHolder {
    /**
     * 包含值信息的变量
     */
    public String value;

    /**
     * 获取当前对象的值属性。
     * @return 包含当前值的字符串。
     */
    public String getValue() {
        // value is public, so the getter and direct field access see the same reference, and null
        // is allowed.
        return this.value;
    }

    /**
     * 设置当前对象的值。
     * @param value 包含要设置的值的字符串。
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * 构造函数：初始化SingleValueHolder对象并设置其值。
     * @param value 包含初始值的字符串。
     */
    public SingleValueHolder(String value) {
        this.value = value;
    }
}
