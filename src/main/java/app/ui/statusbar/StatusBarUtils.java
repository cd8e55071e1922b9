/*
 * Static helpers that colour the status bar or make it translucent, picking the implementation by
 * API level. Lollipop and later go to StatusBarApi21, KitKat goes to StatusBarApi19, and older
 * versions do nothing. darkenColor scales a colour's RGB channels toward black for the alpha-based
 * colour call.
 */
package app.ui.statusbar;

import android.app.Activity;
import android.os.Build;

import androidx.appcompat.widget.Toolbar;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public class StatusBarUtils {

    public static void resetStatusBar(Activity activity){
        // Resetting means turning translucency off through the same API-level dispatch.
        setTranslucentStatusBar(activity,false);
    }

    public static void setAppBarStatusBarColor(Activity activity
            , AppBarLayout mAppbar, CollapsingToolbarLayout mToolbarLayout, Toolbar mToolbar, int color){
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            StatusBarApi21.setAppBarStatusBarColor(activity,mAppbar,mToolbarLayout,mToolbar,color);
        }else if(android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT) {
            StatusBarApi19.setAppBarStatusBarColor(activity,mAppbar,mToolbarLayout,mToolbar,color);
        }
    }

    //颜色加深模式
    public static void setStatusBarColorAlpha(Activity activity,int color,int alpha){//alpha 255不透明，0全透明
        // Alpha 255 turns the colour fully black and alpha 0 leaves it unchanged.
        setStatusBarColor(activity,darkenColor(color, alpha));
    }

    //直接修改颜色
    public static void setStatusBarColor(Activity activity,int color){
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            StatusBarApi21.setStatusBarColor(activity, color);
        }
        else if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT) {
            StatusBarApi19.setStatusBarColor(activity, color);
        }
    }

// 透明状态栏
    public static void setTranslucentStatusBar(Activity activity,boolean on) {
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            StatusBarApi21.setTranslucentStatusBar(activity,on);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            StatusBarApi19.resetStatusBar(activity);
        }
    }

    public static int darkenColor(int color,int alpha) {
        // percent is the share of each channel that is kept. Example: colour 0xFF8040 with alpha
        // 51 gives percent 0.8, so red becomes 204, green becomes 102 and blue becomes 51, which
        // is 0xFFCC6633.
        float percent = 1 - alpha / 255f;
        int red = color >> 16 & 0xff;
        int green = color >> 8 & 0xff;
        int blue = color & 0xff;
        // Adding 0.5 before the int cast rounds to the nearest value instead of truncating.
        red = (int)(red * percent + 0.5);
        green = (int)(green * percent + 0.5);
        blue = (int)(blue * percent + 0.5);
        // The input's alpha byte is discarded, so the result is always fully opaque.
        return 255 << 24 | red << 16 | green << 8 | blue;
    }
}
