package app.message;

/**
 * 封装类型、额外数据和状态三个字符串。
 *
 * 属性：
 * <ul>
 *     <li>type: 类型标识</li>
 *     <li>extra: 额外数据</li>
 *     <li>status: 状态</li>
 * </ul>
 */
public class TypedStatusHolder {

    /**
     * All three fields are public and unchecked; any of them may be null.
     */
    public String type;

    //用于传递额外的信息
    public String extra;

    //状态
    public String status;

    /**
     * 获取额外数据信息。
     * @return 额外的数据内容。
     */
    public String getExtra() {
        return this.extra;
    }

    /**
     * 获取状态信息。
     * @return 状态描述。
     */
    public String getStatus() {
        return this.status;
    }

    /**
     * 获取类型信息。
     * @return 类型标识。
     */
    public String getType() {
        return this.type;
    }

    /**
     * 设置额外数据
     * @param extra 待设置的额外数据字符串。
     */
    public void setExtra(String extra) {
        this.extra = extra;
    }

    /**
     * 设置当前对象的状态值。
     * @param status 状态值参数，作为新的状态信息设置到对象中。
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * 设置当前对象的类型属性。
     * @param type 类型属性值，用于指定当前对象的分类标识。
     */
    public void setType(String type) {
        this.type = type;
    }

    /**
     * 初始化TypedStatusHolder对象，设置类型、额外信息和状态信息
     * @param type 类型信息
     * @param extra 额外数据信息
     * @param status 状态信息描述
     */
    public TypedStatusHolder(String type, String extra, String status) {
        // The argument order is type, extra, status, and it must match the field meaning, since
        // all three are plain strings and the compiler cannot catch a swap.
        this.type = type;
        this.extra = extra;
        this.status = status;
    }
}
