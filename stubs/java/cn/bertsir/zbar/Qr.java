// Stand-in for the zbar scanner library (cn.bertsir.zbar), not served on Maven Central.
package cn.bertsir.zbar;

/** Scan result types. */
public class Qr {
    /** What a scan read. */
    public static class ScanResult {
        public static final int CODE_QR = 1;
        public static final int CODE_BAR = 2;
        private final String content;
        private final int type;

        public ScanResult(String content, int type) {
            this.content = content;
            this.type = type;
        }

        public String getContent() {
            return content;
        }

        public int getType() {
            return type;
        }

        @Override
        public String toString() {
            return "ScanResult{content=" + content + ", type=" + type + "}";
        }
    }
}
