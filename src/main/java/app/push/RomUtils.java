/*
 * Detects the device ROM family, in two ways. Xiaomi and Huawei detection reads system properties:
 * through a getprop shell call, or through reflection on android.os.SystemProperties. OPPO and
 * vivo detection compares Build.MANUFACTURER. PushManager.initPush uses these checks to choose
 * push channels.
 */
package app.push;

import android.os.Build;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Method;

/**
 * 获取rom类型
 */
public class RomUtils {

    // 小米
    public static final String KEY_MIUI_VERSION_NAME = "ro.miui.ui.version.name";
    public static final String KEY_MIUI_VERSION_CODE = "ro.miui.ui.version.code";
    public static final String KEY_MIUI_STORAGE = "ro.miui.internal.storage";


    //是否是小米
    public static boolean isMiui() {
        // Any one of the three properties returning non-empty output is enough. Each check starts
        // a separate getprop process.
        return !TextUtils.isEmpty(getSystemProperty(KEY_MIUI_VERSION_CODE)) ||
                !TextUtils.isEmpty(getSystemProperty(KEY_MIUI_VERSION_NAME)) ||
                !TextUtils.isEmpty(getSystemProperty(KEY_MIUI_STORAGE));
    }


    //是否是华为
    public static Boolean isEmui() {
        try {
            Class<?> clz = Class.forName("android.os.SystemProperties");
            Method method = clz.getDeclaredMethod("get", String.class);
            //获取华为手机EMUI API级别
            String emui = (String) method.invoke(clz, "ro.build.hw_emui_api_level");
            // For example, "14" parses to 14 and returns true, while "5" returns false. A missing
            // or non-numeric value makes parseInt throw, and the catch turns that into false.
            if (Integer.parseInt(emui) > 5) {
                return true;
            } else {
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }


    //是否是oppo
    public static Boolean isOppo() {
        String MANUFACTURER = Build.MANUFACTURER;
        if (MANUFACTURER != null && MANUFACTURER.length() > 0) {
            // The check lowercases the name first, so "OPPO" and "Oppo" both match. A null or
            // empty manufacturer returns false.
            return "oppo".equals(MANUFACTURER.toLowerCase());
        }
        return false;
    }

    //是否是vivo
    public static Boolean isVivo() {
        String MANUFACTURER = Build.MANUFACTURER;
        if (MANUFACTURER != null && MANUFACTURER.length() > 0) {
            return "vivo".equals(MANUFACTURER.toLowerCase());
        }
        return false;
    }


    /**
     * Returns only the first line of getprop output, null when the command produces no output, and
     * null on an IOException.
     */
    public static String getSystemProperty(String propName) {
        String line;
        BufferedReader input = null;
        try {
            java.lang.Process p = Runtime.getRuntime().exec("getprop " + propName);
            input = new BufferedReader(new InputStreamReader(p.getInputStream()), 1024);
            line = input.readLine();
            input.close();
        } catch (IOException ex) {
            return null;
        } finally {
            if (input != null) {
                try {
                    input.close();
                } catch (IOException e) {
                }
            }
        }
        return line;
    }
}
