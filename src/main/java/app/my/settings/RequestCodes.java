/*
 * Holds five shared request-code constants, numbered 1 through 5.
 */
package app.my.settings;

public class RequestCodes {
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;
    public static final int TYPE_3 = 3;
    public static final int TYPE_4 = 4;
    public static final int TYPE_5 = 5;
}
