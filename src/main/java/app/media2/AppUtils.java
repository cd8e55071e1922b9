/*
 * Static helpers with no shared state: duration and MD5 formatting, masking of names and phone
 * numbers, a phone number check, a bitmap snapshot of a view, and window size lookups. The window
 * size methods go through the App singleton's context, so that singleton must exist when they are
 * called. The other methods work only on their arguments.
 */
package app.media2;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import com.dorrovio.proprietor.App;

import java.security.MessageDigest;
import java.util.regex.Pattern;

public class AppUtils {

    /**
     * Formats milliseconds as total minutes and seconds, each padded to at least two digits,
     * joined by ":". Negative input gives "00:00".
     * For example, 65000 ms gives "01:05".
     */
    public static String formatDuration(long duration) {
        if (duration < 0) {
            return "00:00";
        }

        // Integer division drops the sub-second part, and minutes are not wrapped at 60. So
        // 3723000 ms becomes 62 minutes and 3 seconds, giving "62:03".
        int durationSecond = (int) (duration / 1000);
        int minute = durationSecond / 60;
        int second = durationSecond % 60;
        int hour = minute;

        String minuteStr = String.valueOf(hour);
        String secondStr = String.valueOf(second);

        if (hour < 10) {
            minuteStr = "0" + minuteStr;
        }

        if (second < 10) {
            secondStr = "0" + secondStr;
        }

        return minuteStr + ":" + secondStr;
    }

    /**
     * Draws the view into its drawing cache and returns a bitmap made from it, or null when no
     * cache could be built. Focus and pressed state are cleared first so they do not show in the
     * image.
     */
    public static Bitmap captureView(View view) {
        view.clearFocus();
        view.setPressed(false);

        boolean willNotCache = view.willNotCacheDrawing();
        view.setWillNotCacheDrawing(false);
        int color = view.getDrawingCacheBackgroundColor();
        // The capture uses a zero cache background. If the view had a nonzero one, its old cache
        // is destroyed so that buildDrawingCache redraws it with the new background.
        view.setDrawingCacheBackgroundColor(0);
        if (color != 0) {
            view.destroyDrawingCache();
        }
        view.buildDrawingCache();
        Bitmap cacheBitmap = view.getDrawingCache();
        if (cacheBitmap == null) {
            return null;
        }
        // The result is created before destroyDrawingCache below. The view's own cache settings
        // are then put back.
        Bitmap bitmap = Bitmap.createBitmap(cacheBitmap);
        view.destroyDrawingCache();
        view.setWillNotCacheDrawing(willNotCache);
        view.setDrawingCacheBackgroundColor(color);
        return bitmap;
    }

    /**
     * Returns the MD5 digest of the UTF-8 bytes as 32 uppercase hex characters. If anything
     * throws, including a null argument, it returns an empty string.
     */
    public static String MD5(String string) {
        String val = "";
        //MD5加密算法
        MessageDigest md5;
        try {
            md5 = MessageDigest.getInstance("MD5");
            byte[] m = md5.digest(string.getBytes("utf-8"));
            //16进制数字
            String hexDigits[] = {"0", "1", "2", "3", "4", "5", "6", "7", "8",
                    "9", "A", "B", "C", "D", "E", "F"};
            StringBuilder sb = new StringBuilder(2 * m.length);
            for (int i = 0; i < m.length; i++) {
                // The mask after the shift removes sign extension. The byte -1 shifts to -1, and
                // -1 & 0x0f is 15, giving "F", so each byte yields exactly two digits.
                sb.append(hexDigits[(m[i] >> 4) & 0x0f]);
                sb.append(hexDigits[m[i] & 0x0f]);
            }
            val = sb.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return val;
    }

    /**
     * Keeps the first character followed by "*", and longer names also get their second-to-last
     * character. "ab" gives "a*" and "abcd" gives "a*c".
     */
    public static String maskName(String nameStr) {
        if (TextUtils.isEmpty(nameStr)) {
            return "";
        }

        StringBuilder tmpNameTV = new StringBuilder();
        if (nameStr.length() <= 2) {
            tmpNameTV.append(nameStr.substring(0, 1)).append("*");
        } else {
            tmpNameTV.append(nameStr.substring(0, 1))
                    .append("*")
                    .append(nameStr.substring(nameStr.length() - 2, nameStr.length() - 1));
        }
        return tmpNameTV.toString();
    }

    /**
     * Strings shorter than 7 keep up to three leading characters plus "****". Lengths 7 to 10
     * replace characters 3 to 6 with "****", so "1234567890" gives "123****890". Strings of 11 or
     * more characters are returned as they are.
     */
    public static String maskPhone(String phoneStr) {
        if (TextUtils.isEmpty(phoneStr)) {
            return "";
        }

        StringBuilder tmpPhoneTV = new StringBuilder();
        if (phoneStr.length() < 7) {
            tmpPhoneTV.append(phoneStr.substring(0, Math.min(3, phoneStr.length()))).append("****");
        } else if (phoneStr.length() < 11) {
            tmpPhoneTV.append(phoneStr.substring(0, 3))
                    .append("****")
                    .append(phoneStr.substring(7, phoneStr.length()));
        } else {
            tmpPhoneTV.append(phoneStr);
        }
        return tmpPhoneTV.toString();
    }

    public static boolean isPhoneNumber(String phone) {
        // The length check runs on the untrimmed string. The trimmed value must then be "1"
        // followed by exactly ten digits, so " 13812345678" passes both checks.
        if (TextUtils.isEmpty(phone) || phone.length() < 11) {
            return false;
        }

        String rule = "^[1]\\d{10}$";
        return Pattern.matches(rule, phone.trim());
    }

    /**
     * Reads the default display's reported size through the App singleton, the same way
     * ViewUtils.getHeight and getWidth do.
     */
    public static int getWindowHeight() {
        WindowManager wm = (WindowManager) App.getInstance()
                .getSystemService(Context.WINDOW_SERVICE);
        return wm.getDefaultDisplay().getHeight();
    }

    public static int getWindowWidth() {
        WindowManager wm = (WindowManager) App.getInstance()
                .getSystemService(Context.WINDOW_SERVICE);
        return wm.getDefaultDisplay().getWidth();
    }
}
