/*
 * Replaces the standard progress drawable with a StarRatingDrawable built in the constructor. It
 * keeps that drawable's star count in step with setNumStars and, in onMeasure, widens the bar to
 * fit its stars at the measured height.
 */
package com.dorrovio.proprietor.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatRatingBar;

import app.ui.widget.StarRatingDrawable;

/** Rating bar drawn with tinted star drawables; its height sets the star size. */
public class MaterialRatingBar extends AppCompatRatingBar {
    private StarRatingDrawable starDrawable;

    public MaterialRatingBar(Context context) {
        this(context, null);
    }

    public MaterialRatingBar(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.ratingBarStyle);
    }

    public MaterialRatingBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The drawable is created after the superclass constructor, which can call setNumStars
        // first; the null check in setNumStars covers that case.
        starDrawable = new StarRatingDrawable(context, false);
        starDrawable.setRating(getNumStars());
        setProgressDrawable(starDrawable);
    }

    @Override
    public void setNumStars(int numStars) {
        super.setNumStars(numStars);
        if (starDrawable != null) {
            starDrawable.setRating(numStars);
        }
    }

    @Override
    protected synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (starDrawable == null) {
            return;
        }
        int height = getMeasuredHeight();
        // Example: a height of 48 px, an aspect ratio of 1.0 and 5 stars give 240 px, which
        // resolveSizeAndState then fits to the width spec. The height is kept as measured.
        int width = Math.round(height * starDrawable.getAspectRatio() * getNumStars());
        setMeasuredDimension(resolveSizeAndState(width, widthMeasureSpec, 0), height);
    }
}
