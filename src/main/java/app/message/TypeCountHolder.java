package app.message;

/**
 * 职责：
 *  封装消息类型及其对应的数量信息。
 * 设计：
 *  简单的数据持有类设计模式
 */
public class TypeCountHolder {

    /**
     * 种类1
     */
    public static final int KIND_1 = 1;

    /**
     * 种类2
     */
    public static final int KIND_2 = 2;

    /**
     * 消息类型标识
     */
    public int type;

    /**
     * 消息数量
     */
    public int count;

    /**
     * This constructor leaves count at the int default 0; use the two-argument constructor when
     * the count is known.
     */
    public TypeCountHolder(int type) {
        this.type = type;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getCount() {
        return count;
    }

    /**
     * 获取消息类型标识
     *  返回当前对象中存储的type值，类型为int。
     * @return int 返回当前消息的类型标识码
     */
    public int getType() {
        return type;
    }

    /**
     * 设置消息类型标识
     *  将传入的type参数值赋值给当前对象的type成员变量，以更新消息的类型标识。
     * @param type 待设置的类型标识
     */
    public void setType(int type) {
        this.type = type;
    }

    /**
     * 构造函数：同时设置消息类型和消息数量
     * @param type 待设置的类型标识
     * @param count 消息数量
     */
    public TypeCountHolder(int type,int count) {
        this.type = type;
        this.count = count;
    }
}
