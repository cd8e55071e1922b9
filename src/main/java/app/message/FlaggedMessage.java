/*
 * Pairs a boolean flag with a text; both fields are public and can change after construction.
 */
package app.message;

/**
 * 职责：
 *  封装标志位和文本的数据传递类
 * 设计：
 *  采用简单的Java Bean设计模式，FlaggedMessage类封装了两个字段flag和text，
 *      并提供了对应的getter和setter方法进行访问和修改。
 *       flag: 表示逻辑标志位
 *       text: 存储关联的文本内容
 */
public class FlaggedMessage {
    //标识
    public boolean flag;

    //内容
    public String text;

    /**
     * Both values must be given, since there is no default constructor, and a null text is stored
     * as is.
     */
    public FlaggedMessage(boolean flag, String text) {
        this.flag = flag;
        this.text = text;
    }

    public String getText() {
        return text;
    }

    public boolean isFlag() {
        return flag;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    public void setText(String text) {
        this.text = text;
    }
}
