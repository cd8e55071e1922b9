/*
 * Holds two public strings. The fields are declared second-then-first, but the constructor takes
 * first then second.
 */
package app.message;

/**
 * 职责：
 *  封装两个字符串数据的载体类。
 * 设计：
 *  采用简单的数据持有者设计，提供getter和setter方法。
 */
public class StringPairHolder {
    //第二个字符串
    public String second;

    //第一个字符串
    public String first;

    public String getSecond() {
        return second;
    }

    public String getFirst() {
        return first;
    }

    public void setSecond(String second) {
        this.second = second;
    }

    public void setFirst(String first) {
        this.first = first;
    }

    /**
     * The order is first, then second. Both are String, so the compiler will not catch a swap.
     */
    public StringPairHolder(String first,String second) {
        this.first = first;
        this.second = second;
    }
}
