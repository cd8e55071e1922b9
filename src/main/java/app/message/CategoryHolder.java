/*
 * Carries one int category, either one of the CATEGORY_1 to CATEGORY_21 constants or any other
 * int, since nothing checks the value. The type field is public and mutable, so getType and
 * setType are not the only way to read or change it.
 */
package app.message;

/**
 * 职责：
 *  封装一个int类型的分类值
 * 设计：
 *  采用简单的POJO设计模式，仅包含一个字段type和对应的getter/setter方法。
 */
public class CategoryHolder {
    /**
     * The constants run from 1 to 21 with no gaps, each equal to its suffix; for example,
     * CATEGORY_7 is 7.
     */
    public static final int CATEGORY_1 = 1;

    public static final int CATEGORY_2 = 2;

    public static final int CATEGORY_3 = 3;

    public static final int CATEGORY_4 = 4;

    public static final int CATEGORY_5= 5;

    public static final int CATEGORY_6 = 6;

    public static final int CATEGORY_7 = 7;

    public static final int CATEGORY_8 = 8;

    public static final int CATEGORY_9 = 9;

    public static final int CATEGORY_10 = 10;

    public static final int CATEGORY_11 = 11;

    public static final int CATEGORY_12 = 12;

    public static final int CATEGORY_13 = 13;

    public static final int CATEGORY_14 = 14;

    public static final int CATEGORY_15 = 15;

    public static final int CATEGORY_16 = 16;

    public static final int CATEGORY_17 = 17;

    public static final int CATEGORY_18 = 18;

    public static final int CATEGORY_19 = 19;

    public static final int CATEGORY_20 = 20;

    public static final int CATEGORY_21 = 21;

    /**
     * 事件类型标识
     */
    public int type;

    /**
     * 构造函数：初始化CategoryHolder对象
     * @param type 事件类型标识
     */
    public CategoryHolder(int type) {
        // The value is stored as given, so 0 or 22 are accepted without complaint.
        this.type = type;
    }

    /**
     * 获取事件类型标识
     * @return 返回当前对象的类型值
     */
    public int getType() {
        return type;
    }

    /**
     * 设置事件类型标识
     * @param type 事件类型标识
     */
    public void setType(int type) {
        this.type = type;
    }
}
