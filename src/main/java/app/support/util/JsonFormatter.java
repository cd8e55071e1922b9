/*
 * Pretty-prints JSON text in two passes. First, format repeatedly calls readToken to cut the front
 * token off the string, then trims each token into a list. Next it finds the longest name that
 * comes right before a colon. Finally it rebuilds the text with one tab per nesting level, a line
 * break after each comma and each opener, and spaces around colons. Each name is padded to that
 * longest length, so the colons line up.
 */
package app.support.util;

import java.util.ArrayList;

public class JsonFormatter {
    // Starts a new line and indents it with the given string repeated depth times.
    public static void appendNewLine(StringBuilder sb, int depth, String indent) {
        sb.append("\n");
        for (int k = 0; k < depth; k++) {
            sb.append(indent);
        }
    }

    public static String format(final String body) {
        // Null, empty or whitespace-only input gives "".
        if (body == null || body.trim().length() == 0) {
            return "";
        }
        final ArrayList<String> list = new ArrayList<>();
        String s = body;
        String token;
        String newS;
        while (s.length() > 0) {
            token = readToken(s);
            // The cut uses the token's length. A structural character that readToken stopped at
            // but did not include therefore stays at the front for the next call.
            newS = s.substring(token.length());
            s = newS;
            list.add(token.trim());
        }
        // Length is counted in bytes of the platform default charset. For names "\"id\"" (4) and
        // "\"name\"" (6), maxLenName becomes 6.
        int maxLenName = 0;
        String k;
        for (int i = 0; list.size() > i; i++) {
            k = list.get(i);
            int len = k.getBytes().length;
            if (len > maxLenName && list.size() - 1 > i) {
                String s1 = list.get(i + 1);
                if (s1.equals(":")) {
                    maxLenName = len;
                }
            }
        }
        // j is the current nesting depth, which is the number of tabs after every line break.
        int j = 0;
        final StringBuilder sb = new StringBuilder();
        String s1;
        int k1;
        int k2;
        for (int i = 0; list.size() > i; i++) {
            s1 = list.get(i);
            if (s1.equals(",")) {
                sb.append(s1);
                sb.append("\n");
                k1 = 0;
                while (j > k1) {
                    sb.append("\t");
                    k1++;
                }
            } else if (s1.equals(":")) {
                sb.append(" ");
                sb.append(s1);
                sb.append(" ");
            } else if (s1.equals("{")) {
                // An empty object is written as "{ }" on one line. The closing token is skipped,
                // and the depth does not change.
                if (list.get(i + 1).equals("}")) {
                    sb.append("{ }");
                    i++;
                } else {
                    ++j;

                    sb.append(s1);
                    sb.append("\n");
                    k1 = 0;
                    while (j > k1) {
                        sb.append("\t");
                        k1++;
                    }
                }
            } else if (s1.equals("}")) {
                // The depth drops before the line break, so the closer lines up with the line that
                // holds its opener.
                --j;
                sb.append("\n");
                k1 = 0;
                while (j > k1) {
                    sb.append("\t");
                    k1++;
                }
                sb.append(s1);
            } else if (s1.equals("[")) {
                if (list.get(i + 1).equals("]")) {
                    sb.append("[ ]");
                    i++;
                } else {
                    ++j;
                    sb.append(s1);
                    sb.append("\n");
                    k1 = 0;
                    while (j > k1) {
                        sb.append("\t");
                        k1++;
                    }
                }
            } else if (s1.equals("]")) {
                --j;
                sb.append("\n");
                k1 = 0;
                while (j > k1) {
                    sb.append("\t");
                    k1++;
                }
                sb.append(s1);
            } else {
                sb.append(s1);
                if (list.size() - 1 > i) {
                    String sx = list.get(i + 1);
                    if (sx.equals(":")) {
                        // Pads the name with (maxLenName - its byte length) spaces. With a maximum
                        // of 6, "\"id\"" gets 2 spaces before " : ".
                        k1 = maxLenName;
                        int len1 = s1.getBytes().length;
                        k1 -= len1;
                        if (k1 > 0) {
                            k2 = 0;
                            while (k1 > k2) {
                                sb.append(" ");
                                k2++;
                            }
                        }
                    }
                }
            }
        }
        return sb.toString();
    }

    /**
     * Returns the leading token of s. This is either one structural character, together with any
     * whitespace before it, or the text up to the next structural character found outside quotes.
     * Once an opening quote is seen (fl = 1), structural characters are kept as text, and the next
     * unescaped quote ends the token. For example, "\"a:b\":1" gives "\"a:b\"".
     */
    public static String readToken(final String s) {
        String s1;
        final StringBuilder sb = new StringBuilder();
        String sx = s;
        int fl = 0;
        while (sx.length() > 0) {
            s1 = sx.substring(0, 1);
            sx = sx.substring(1);
            if (fl != 0 || (!s1.equals(":") && !s1.equals("{") && !s1.equals("}") && !s1.equals("[") && !s1.equals("]")
                    && !s1.equals(","))) {
                // A backslash is copied along with the character after it. s1 is then cleared, so
                // an escaped quote does not open or close a string.
                if (s1.equals("\\")) {
                    sb.append(s1);
                    s1 = sx.substring(0, 1);
                    sx = sx.substring(1);
                    sb.append(s1);
                    s1 = "";
                }

                if (s1.equals("\"")) {
                    sb.append(s1);
                    if (fl != 0) {
                        break;
                    }
                    fl = 1;
                } else sb.append(s1);

            } else {
                // When only whitespace is buffered, the structural character becomes the token
                // itself. Otherwise it is left out and is read by the next call.
                String k = sb.toString().trim();
                if (k.length() == 0) {
                    sb.append(s1);
                }
                break;
            }
        }
        return sb.toString();
    }

}
