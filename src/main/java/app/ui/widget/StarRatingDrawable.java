package app.ui.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.view.Gravity;

import androidx.appcompat.content.res.AppCompatResources;

import com.dorrovio.proprietor.R;

import app.ui.widget.color.StyleAttrUtils;

/**
 * 星级评分可绘制图层
 * 用于显示和处理星级评分视图
 */
public class StarRatingDrawable extends LayerDrawable {

    /**
     * 构造函数
     * 
     * @param context 上下文对象
     * @param shiftColors 是否转移颜色
     */
    public StarRatingDrawable(Context context, boolean shiftColors) {
        // Layer order matters: index 0 is the background, 1 the secondary progress and 2 the
        // progress, matching the setId calls below. With shiftColors, the background uses
        // colorControlHighlight and the secondary layer gets colour 0, which is transparent.
        super(new Drawable[]{
            createTintedStarFromAttr(R.drawable.mrb_star_icon_black_36dp, shiftColors ? androidx.appcompat.R.attr.colorControlHighlight : androidx.appcompat.R.attr.colorControlNormal, context),
            shiftColors ? createStartAlignedStar(R.drawable.mrb_star_icon_black_36dp, 0, context) : createEndAlignedStar(R.drawable.mrb_star_icon_black_36dp, androidx.appcompat.R.attr.colorControlActivated, context),
            createEndAlignedStar(R.drawable.mrb_star_icon_black_36dp, androidx.appcompat.R.attr.colorControlActivated, context)
        });
        // 设置ID
        setId(0, android.R.id.background);
        // ProgressBar finds its layers by these ids, so each id must stay paired with the layer
        // order above.
        setId(1, android.R.id.secondaryProgress);
        setId(2, android.R.id.progress);
    }


    /**
     * 创建从左侧裁剪、颜色取自主题属性的星形Drawable
     * 
     * @param resId 资源ID
     * @param colorAttr 颜色属性
     * @param context 上下文对象
     * @return 可裁剪的星形Drawable
     */
    @SuppressLint("RtlHardcoded")
    public static Drawable createEndAlignedStar(int resId, int colorAttr, Context context) {
        // Both clip helpers clip from the left whatever the layout direction, which is why the RTL
        // lint warning is suppressed.
        return new ClipStarDrawable(createTintedStarFromAttr(resId, colorAttr, context), Gravity.LEFT, ClipDrawable.HORIZONTAL);
    }

    /**
     * 创建从左侧裁剪、直接使用颜色值的星形Drawable
     * 
     * @param resId 资源ID
     * @param color 颜色
     * @param context 上下文对象
     * @return 可裁剪的星形Drawable
     */
    @SuppressLint("RtlHardcoded")
    public static Drawable createStartAlignedStar(int resId, int color, Context context) {
        // Takes a literal colour rather than a theme attribute; a colour of 0 gives a transparent
        // star.
        return new ClipStarDrawable(createTintedStar(resId, color, context), Gravity.LEFT, ClipDrawable.HORIZONTAL);
    }


    /**
     * 从属性创建着色的星形Drawable
     * 
     * @param resId 资源ID
     * @param colorAttr 颜色属性
     * @param context 上下文对象
     * @return 着色的星形Drawable
     */
    public static Drawable createTintedStarFromAttr(int resId, int colorAttr, Context context) {
        return createTintedStar(resId, StyleAttrUtils.getColorAttr(colorAttr, context), context);
    }

    /**
     * 创建着色的星形Drawable
     * 
     * @param resId 资源ID
     * @param color 颜色
     * @param context 上下文对象
     * @return 着色的星形Drawable
     */
    public static Drawable createTintedStar(int resId, int color, Context context) {
        TiledStarDrawable result = new TiledStarDrawable(AppCompatResources.getDrawable(context, resId));
        // mutate() comes before setTint so that tinting this star does not change the shared state
        // of other drawables from the same resource.
        result.mutate();
        result.setTint(color);

        return result;
    }

    /**
     * 获取星图层
     * 
     * @param layerId 图层ID
     * @return 星图层
     */
    @SuppressLint("NewApi")
    private TiledStarDrawable getStarLayer(int layerId) {
        // The casts assume the layer types built in the constructor. A layer replaced by another
        // type throws ClassCastException.
        Drawable layer = findDrawableByLayerId(layerId);
        switch (layerId) {
            case android.R.id.background:
                return (TiledStarDrawable) layer;

            case android.R.id.progress:
            case android.R.id.secondaryProgress:
                return (TiledStarDrawable) ((ClipStarDrawable) layer).getDrawable();
            default:
                // Any other id throws, so callers may pass only the three ids set in the
                // constructor.
                throw new RuntimeException();
        }
    }

    /**
     * 创建空星形Drawable
     * 
     * @return 空星形Drawable
     */
    @SuppressLint("RtlHardcoded")
    public static Drawable createEmptyStar() {
        // A transparent colour layer draws nothing but keeps the same wrapper types as
        // the real star layers.
        Drawable result = new ColorDrawable(Color.TRANSPARENT);
        result = new TiledStarDrawable(result);

        result = new ClipStarDrawable(result, Gravity.LEFT, ClipDrawable.HORIZONTAL);
        return result;
    }

    /**
     * 设置各图层的星星数量
     * 
     * @param numStars 星级数量
     */
    public void setRating(int numStars) {
        // All three layers get the same count so the filled stars line up with the empty ones.
        getStarLayer(android.R.id.background).setStarCount(numStars);
        getStarLayer(android.R.id.secondaryProgress).setStarCount(numStars);
        getStarLayer(android.R.id.progress).setStarCount(numStars);
    }

    /**
     * 获取宽高比
     * 
     * @return 宽高比
     */
    public float getAspectRatio() {
        Drawable starDrawable = getStarLayer(android.R.id.progress).getDrawable();
        // Based on the progress star's intrinsic size; for example, a 72 by 36 drawable gives 2.0.
        return (float) starDrawable.getIntrinsicWidth() / starDrawable.getIntrinsicHeight();
    }
}
