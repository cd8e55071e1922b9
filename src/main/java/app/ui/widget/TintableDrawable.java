package app.ui.widget;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 可着色Drawable接口，用于标记支持颜色着色的Drawable对象
 */
public interface TintableDrawable {


    /**
     * 设置要应用于此Drawable的颜色状态列表
     *
     * @param tint 要使用的颜色状态列表
     */
    void setTintList(@Nullable ColorStateList tint);

    /**
     * 设置着色时使用的Porter-Duff混合模式
     *
     * @param tintMode 应用的颜色混合模式（参见{@link PorterDuff.Mode}）
     */
    void setTintMode(@NonNull PorterDuff.Mode tintMode);

    /**
     * 指定要应用于Drawable的颜色
     *
     * @param tintColor 要使用的颜色
     */
    void setTint(@ColorInt int tintColor);

}
