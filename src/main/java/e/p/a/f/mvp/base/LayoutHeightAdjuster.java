/*
 * Keeps a view's height equal to the bottom edge of the window's visible display frame, so the
 * view resizes whenever that frame changes. The constructor registers a LayoutListener, which
 * calls updateHeight on each global layout pass. hasNavigationBar is a separate static check.
 */
package e.p.a.f.mvp.base;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.Method;

public class LayoutHeightAdjuster {
    public View view;
    public ViewGroup.LayoutParams layoutParams ;
    /**
     * Starts at 0, so the first layout pass with a non-zero visible bottom always applies a
     * height.
     */
    public int previousHeight ;


    public LayoutHeightAdjuster(View view) {
        this.view = view ;
        view.getViewTreeObserver().addOnGlobalLayoutListener(new LayoutListener(this));
        layoutParams = view.getLayoutParams();
    }

    public static void attach(View view){
        new LayoutHeightAdjuster(view);
    }


    /**
     * 当布局高度改变时  更新高度
     */
    public static void handleLayoutChange(LayoutHeightAdjuster adjuster) {
        adjuster.updateHeight();
    }

    /**
     * 获取内容显示区域 底 部 高度
     */
    private int getVisibleBottom() {
        Rect rect = new Rect();
        view.getWindowVisibleDisplayFrame(rect);
        return rect.bottom;
    }

    public static boolean hasNavigationBar(Context context) {
        boolean result = false;
        Resources rs = context.getResources();
        int id = rs.getIdentifier("config_showNavigationBar", "bool", "android");
        if (id > 0) {
            result = rs.getBoolean(id);
        }
        try {
            Class systemPropertiesClass = Class.forName("android.os.SystemProperties");
            Method m = systemPropertiesClass.getMethod("get", String.class);
            // The qemu.hw.mainkeys property, read by reflection, overrides the
            // config_showNavigationBar resource value. "1" gives false and "0" gives true; any
            // other value or exception keeps the resource result.
            String navBarOverride = (String) m.invoke(systemPropertiesClass, "qemu.hw.mainkeys");
            if ("1".equals(navBarOverride)) {
                result = false;
            } else if ("0".equals(navBarOverride)) {
                result = true;
            }
        } catch (Exception e) {
        }
        return result;
    }


    /**
     * 更新高度
     */
    private void updateHeight(){
        final int height = getVisibleBottom();
        // Only a change requests layout. For example, if the bottom moves from 1920 to 1100, the
        // height is set to 1100 once. Later passes at 1100 do nothing, so the relayout this
        // listener causes does not repeat.
        if(height != previousHeight){
            layoutParams.height = height;
            view.requestLayout();
            previousHeight = height ;
        }
    }
}
