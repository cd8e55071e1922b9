package app.message;

/**
 * 封装一个int类型的类型值。
 */
public class CodeHolder {

    /**
     * 预定义的类型常量
     */
    public static final int CODE_1 = 1;

    /**
     * CODE_1 to CODE_3 are only named values; mType is never checked against them, so any int can
     * be stored and read back.
     */
    public static final int CODE_2 = 2;

    public static final int CODE_3 = 3;

    /**
     * 类型值
     */
    public int mType;

    /**
     * 构造方法：初始化CodeHolder实例并设置初始类型
     * @param mType 初始类型值
     */
    public CodeHolder(int mType) {
        this.mType = mType;
    }

    /**
     * 设置类型值
     * @param mType 新的类型值
     */
    public void setMType(int mType) {
        this.mType = mType;
    }

    /**
     * 获取类型值
     * @return 当前类型值
     */
    public int getMType() {
        return this.mType;
    }

}
