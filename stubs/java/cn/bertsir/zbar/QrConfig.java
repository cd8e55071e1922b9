// Stand-in for the zbar scanner library (cn.bertsir.zbar), not served on Maven Central.
package cn.bertsir.zbar;

import java.io.Serializable;

/** Scanner screen settings: title, hint, and which code kinds to read. */
public class QrConfig implements Serializable {
    public static final int TYPE_QRCODE = 1;
    public static final int TYPE_BARCODE = 2;
    public static final int TYPE_ALL = 3;
    public String title = "扫描二维码";
    public String desText = "";
    public int scanType = TYPE_ALL;
}
