/*
 * Applies one of two styles when the navigator selects or deselects the title. Text colour always
 * changes, text size only when the stored size is above zero, and the typeface only when bold is
 * set. Drag progress is ignored, so the style switches at once on selection. Setters only store
 * values, which take effect at the next onSelected or onDeselected call.
 */
package com.dorrovio.jiesoneframe.widget.magicindicator.buildins.commonnavigator.titles;

import android.content.Context;
import android.graphics.Typeface;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

import com.dorrovio.jiesoneframe.widget.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

/**
 * Tab title text: selected/normal colours, and when set, selected/normal text sizes (sp) and a
 * bold selected title.
 */
public class SimplePagerTitleView extends AppCompatTextView implements IPagerTitleView {
    /**
     * Both colours stay 0, a fully transparent colour, unless set.
     */
    protected int mSelectedColor;
    protected int mNormalColor;
    protected float mSelectedSize;
    protected float mNormalSize;
    protected boolean bold;

    public SimplePagerTitleView(Context context) {
        super(context, null);
        setGravity(Gravity.CENTER);
        // 10 dp of horizontal padding rounded to pixels, e.g. 27.5 at density 2.75 plus 0.5 gives
        // 28.
        int padding = (int) (10 * context.getResources().getDisplayMetrics().density + 0.5f);
        setPadding(padding, 0, padding, 0);
        setSingleLine();
    }

    public void setSelectedColor(int selectedColor) {
        this.mSelectedColor = selectedColor;
    }

    public void setNormalColor(int normalColor) {
        this.mNormalColor = normalColor;
    }

    public float getmSelectedSize() {
        return mSelectedSize;
    }

    public void setmSelectedSize(float selectedSize) {
        this.mSelectedSize = selectedSize;
    }

    public void setmNormalSize(float normalSize) {
        this.mNormalSize = normalSize;
    }

    public void setBold(boolean bold) {
        this.bold = bold;
    }

    @Override
    public void onSelected(int index, int totalCount) {
        setTextColor(mSelectedColor);
        if (mSelectedSize > 0) {
            // One-argument setTextSize uses sp, so 16 means 16 sp.
            setTextSize(mSelectedSize);
        }
        if (bold) {
            setTypeface(Typeface.DEFAULT_BOLD);
        }
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        setTextColor(mNormalColor);
        if (mNormalSize > 0) {
            setTextSize(mNormalSize);
        }
        if (bold) {
            // Resets to the default typeface only when bold is on, so a typeface set elsewhere is
            // otherwise left alone.
            setTypeface(Typeface.DEFAULT);
        }
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
    }
}
