package app.message;

/**
 * 职责：
 *  封装一个int类型的模式值
 * 设计：
 *  简单的值持有者设计，提供设置和获取方法。
 */
public class ModeHolder {

    /**
     * MODE_1 to MODE_6 cover 1 to 6; mType is public and unchecked, so values outside that range
     * pass through unchanged.
     */
    public static final int MODE_1 = 1;

    public static final int MODE_2 = 2;

    public static final int MODE_3 = 3;

    public static final int MODE_4 = 4;

    public static final int MODE_5 = 5;

    public static final int MODE_6 = 6;

    //模式类型
    public int mType;

    public ModeHolder(int type) {
        this.mType = type;
    }


    /**
     * 设置新的内部模式值
     *  将传入的新类型参数设置为当前对象的模式类型
     * @param type 新的模式类型
     */
    public void setMType(int type) {
        this.mType = type;
    }

    /**
     * 获取当前模式类型
     *  返回内部状态mType的值，表示当前模式类型
     * @return int 当前模式类型
     */
    public int getMType() {
        return this.mType;
    }
}
