/*
 * Carries one int item type, usually one of ITEM_1 to ITEM_9, though any int is accepted.
 */
package app.message;

/**
 * 职责：
 *  封装选项类型信息，用于标识不同的选项数据类型。
 * 设计：
 *  简单的实体类设计，仅包含一个int字段和对应的getter/setter方法。
 */
public class ItemTypeHolder {

    /**
     * The constants 1 to 9 match their suffixes. 0 is not among them, so a holder with type 0
     * matches no constant.
     */
    public static final int ITEM_1 = 1;

    public static final int ITEM_2 = 2;

    public static final int ITEM_3 = 3;

    public static final int ITEM_4 = 4;

    public static final int ITEM_5 = 5;

    public static final int ITEM_6 = 6;

    public static final int ITEM_7 = 7;

    public static final int ITEM_8 = 8;

    public static final int ITEM_9 = 9;

    /**
     * 选项类型标识
     */
    public int type;

    /**
     * This is the only constructor, so a type must always be supplied.
     */
    public ItemTypeHolder(int type) {
        this.type = type;
    }

    /**
     * 获取选项类型标识
     *  返回当前对象中存储的选项类型值。
     * @return int 当前选项类型
     */
    public int getType() {
        return type;
    }

    /**
     * 设置选项类型标识
     * @param type 选项类型值
     */
    public void setType(int type) {
        this.type = type;
    }
}
