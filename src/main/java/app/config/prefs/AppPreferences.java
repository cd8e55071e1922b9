/*
 * Reads and writes boolean flags in one private SharedPreferences file through static
 * getter/setter pairs, each pair tied to one fixed key. Nothing is cached in this class: every
 * call fetches the preferences through the application instance, so reads always see the last
 * stored value. Each getter returns true for a key that was never written, so a flag stays true
 * until its setter stores false.
 */
package app.config.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import com.dorrovio.proprietor.App;

/**
 * 统一管理SharedPreferences操作的工具类。
 */
public class AppPreferences {
    /**
     * Name of the file shared by every accessor; renaming it leaves all previously stored flags
     * unreachable, so each getter falls back to its default of true.
     */
    public static final String PREFS_NAME = "ProprietorConfig";
    
    // 首次使用标识
    public static final String FIRST_LOAD_KEY = "firstLoad";
    
    public boolean lifePaymentGuide;
    public boolean mainGuide;
    public boolean openGateGuide;
    public boolean homeFragmentGuide;
    public boolean myFragmentGuide;
    public boolean myManagerGuide;
    public boolean mainWelcomeDialog;

    /**
     * 获取SharedPreferences实例
     */
    public static SharedPreferences getPrefs() {
        // MODE_PRIVATE keeps the file private to this app; the platform caches the instance per
        // name, so calling this on every access is cheap.
        return App.getInstance().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }
    
    /**
     * 是否首次加载应用
     */
    public static boolean isFirstLoad() {
        // A missing key yields true, so a fresh install or cleared app data counts as a first load
        // until setFirstLoad(false) is called.
        return getPrefs().getBoolean(FIRST_LOAD_KEY, true);
    }

    /**
     * 设置首次加载状态
     */
    public static void setFirstLoad(boolean firstLoad) {
        // commit() writes to disk synchronously on the calling thread, so the value is persisted
        // by the time this method returns.
        getPrefs().edit().putBoolean(FIRST_LOAD_KEY, firstLoad).commit();
    }
    
    /**
     * 是否显示缴费引导提示
     */
    public static boolean isLifePaymentGuideShown() {
        // Each key literal appears only in its getter and setter; both must use the identical
        // string, or the stored value is never read back.
        return getPrefs().getBoolean("guide_LifePaymentActivity", true);
    }

    /**
     * 设置是否显示缴费引导提示
     */
    public static void setLifePaymentGuideShown(boolean shown) {
        getPrefs().edit().putBoolean("guide_LifePaymentActivity", shown).commit();
    }
    
    /**
     * 是否显示主页面引导提示
     */
    public static boolean isMainGuideShown() {
        return getPrefs().getBoolean("guide_main", true);
    }

    /**
     * 设置是否显示主页面引导提示
     */
    public static void setMainGuideShown(boolean shown) {
        getPrefs().edit().putBoolean("guide_main", shown).commit();
    }
    
    /**
     * 是否显示开门页面引导提示
     */
    public static boolean isOpenGateGuideShown() {
        return getPrefs().getBoolean("guide_OpenGateActivity", true);
    }

    /**
     * 设置是否显示开门页面引导提示
     */
    public static void setOpenGateGuideShown(boolean shown) {
        getPrefs().edit().putBoolean("guide_OpenGateActivity", shown).commit();
    }
    
    /**
     * 是否显示首页引导提示
     */
    public static boolean isHomeFragmentGuideShown() {
        return getPrefs().getBoolean("guide_homefragment", true);
    }

    /**
     * 设置是否显示首页引导提示
     */
    public static void setHomeFragmentGuideShown(boolean shown) {
        getPrefs().edit().putBoolean("guide_homefragment", shown).commit();
    }
    
    /**
     * 是否显示我的页面引导提示
     */
    public static boolean isMyFragmentGuideShown() {
        return getPrefs().getBoolean("guide_myfragment", true);
    }

    /**
     * 设置是否显示我的页面引导提示
     */
    public static void setMyFragmentGuideShown(boolean shown) {
        getPrefs().edit().putBoolean("guide_myfragment", shown).commit();
    }
    
    /**
     * 是否显示我的管理页面引导提示
     */
    public static boolean isMyManagerGuideShown() {
        return getPrefs().getBoolean("guide_mymanageractivity", true);
    }

    /**
     * 设置是否显示我的管理页面引导提示
     */
    public static void setMyManagerGuideShown(boolean shown) {
        getPrefs().edit().putBoolean("guide_mymanageractivity", shown).commit();
    }
    
    /**
     * 是否显示主页面欢迎对话框
     */
    public static boolean isMainWelcomeDialogShown() {
        return getPrefs().getBoolean("main_welcome_dialog", true);
    }

    /**
     * 设置是否显示主页面欢迎对话框
     */
    public static void setMainWelcomeDialogShown(boolean shown) {
        getPrefs().edit().putBoolean("main_welcome_dialog", shown).commit();
    }
}
