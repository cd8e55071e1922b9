/*
 * Lets the user draw freehand strokes with a finger onto an off-screen bitmap that the view
 * displays. onSizeChanged creates that bitmap and its canvas, so onDraw, clear and finishing a
 * stroke all depend on a size having been set. A gesture runs DOWN to startStroke, MOVE to
 * continueStroke and UP to finishStroke. The live Path is drawn over the bitmap each frame until
 * UP bakes it into the bitmap and records it in paths. getBitmap returns the bitmap only after at
 * least one stroke has finished.
 */
package com.dorrovio.proprietor.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

public class HandwritingBoardView extends View {
    /**
     * Smallest move in pixels, on either axis, that adds a curve segment; smaller jitter is
     * ignored.
     */
    public static final float minMoveDistance = 4;
    public Bitmap mBitmap;
    public DrawPath currentDrawPath;
    public Canvas bitmapCanvas;
    public Path mPath;
    public Paint bitmapPaint;
    public Paint mPaint;
    /**
     * Last accepted touch point; it is the control point of the next curve and the end of the
     * final lineTo.
     */
    public float mX, mY;
    public int screenWidth, screenHeight;
    /**
     * Belongs to this instance; init creates a new list for it.
     */
    public List<DrawPath> paths;
    public int penSize = 10;
    // 笔的颜色
    public int penColor = Color.BLACK;
    public int panelColor = Color.TRANSPARENT;

    public HandwritingBoardView(Context context) {
        super(context);
        init();
    }

    public HandwritingBoardView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public HandwritingBoardView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }


    /**
     * Extends the path to the last accepted point, draws it permanently onto the bitmap and
     * records it, then nulls mPath so onDraw stops drawing it as a live stroke.
     */
    private void finishStroke() {
        mPath.lineTo(mX, mY);
        bitmapCanvas.drawPath(mPath, mPaint);
        paths.add(currentDrawPath);
        mPath = null;
    }

    private void init() {
        bitmapPaint = new Paint(Paint.DITHER_FLAG);
        mPaint = new Paint();
        mPaint.setAntiAlias(true);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeJoin(Paint.Join.ROUND);
        mPaint.setStrokeCap(Paint.Cap.ROUND);
        mPaint.setStrokeWidth(penSize);
        mPaint.setColor(penColor);
        paths = new ArrayList<>();
    }

    private void continueStroke(float x, float y) {
        float dx = Math.abs(x - mX);
        float dy = Math.abs(mY - y);
        // For a move from (10,10) to (20,14), dx is 10, so the curve uses (10,10) as its control
        // point and ends at the midpoint (15,12); a move to (12,11) adds nothing.
        if (dx >= minMoveDistance || dy >= minMoveDistance) {
            // 用二次曲线经过中点平滑笔迹
            mPath.quadTo(mX, mY, (x + mX) / 2, (y + mY) / 2);
            mX = x;
            mY = y;
        }
    }

    private void startStroke(float x, float y) {
        mPath.moveTo(x, y);
        mX = x;
        mY = y;
    }

    public void clear() {
        paths.clear();
        // CLEAR mode wipes the bitmap to transparent whatever panelColor is; the panel color still
        // shows because onDraw paints it underneath.
        bitmapCanvas.drawColor(panelColor, PorterDuff.Mode.CLEAR);
        invalidate();
    }

    public Bitmap getBitmap() {
        // Stays null until a stroke finishes, since paths only grows in finishStroke.
        if (paths == null || paths.size() == 0)
            return null;
        return mBitmap;
    }

    @Override
    public void onDraw(Canvas canvas) {
        canvas.drawColor(panelColor);
        canvas.drawBitmap(mBitmap, 0, 0, bitmapPaint);
        if (mPath != null) {
            canvas.drawPath(mPath, mPaint);
        }
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        screenWidth = getWidth();
        screenHeight = getHeight();
        // A fresh bitmap is made on each size change, and earlier pixels are not copied into it.
        mBitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        bitmapCanvas = new Canvas(mBitmap);
        bitmapCanvas.drawColor(panelColor);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mPath = new Path();
                currentDrawPath = new DrawPath();
                currentDrawPath.path = mPath;
                // Every recorded stroke shares the single mPaint object, so later pen changes
                // alter that object rather than a copy.
                currentDrawPath.paint = mPaint;
                startStroke(x, y);
                invalidate();
                break;
            case MotionEvent.ACTION_MOVE:
                continueStroke(x, y);
                invalidate();
                break;
            case MotionEvent.ACTION_UP:
                finishStroke();
                invalidate();
                break;
        }
        // Returning true for DOWN keeps the MOVE and UP events of the same gesture coming to this
        // view.
        return true;
    }

    public void setPanelColor(@ColorInt int panelColor) {
        this.panelColor = panelColor;
    }

    public void setPenColor(int penColor) {
        this.penColor = penColor;
        if (mPaint != null) {
            mPaint.setColor(penColor);
        }
    }

    public void setPenSize(int penSize) {
        // Non-positive sizes fall back to 10, so setPenSize(0) gives a 10px stroke for drawing
        // done afterwards.
        this.penSize = penSize > 0 ? penSize : 10;
        if (this.mPaint != null) {
            this.mPaint.setStrokeWidth(this.penSize);
        }
    }

    private static class DrawPath {
        public Path path;
        public Paint paint;
    }
}
