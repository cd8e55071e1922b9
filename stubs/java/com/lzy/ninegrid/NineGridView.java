// Stand-in for NineGridView (com.lzy.ninegrid), not served on Maven Central.
package com.lzy.ninegrid;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.List;

/**
 * Lays out up to maxSize pictures in a grid: one picture alone at singleImageRatio (width/height),
 * four in two columns, otherwise three columns. Pictures are drawn by the global ImageLoader.
 */
public class NineGridView extends ViewGroup {
    /** Draws a picture url into an image view. */
    public interface ImageLoader {
        void onDisplayImage(Context context, ImageView imageView, String url);

        Bitmap getCacheImage(String url);
    }

    private static ImageLoader imageLoader;

    private int maxSize = 9;
    private float singleImageRatio = 1.0f;
    private final int gridSpacing;
    private int columnCount;
    private int rowCount;
    private int gridWidth;
    private int gridHeight;
    private List<ImageInfo> imageInfo;
    private NineGridViewAdapter adapter;

    /**
     * Spacing is fixed at 3 dp and XML attributes are ignored in this stub; real NineGridView
     * reads grid spacing, max size and single-image ratio from its XML attributes.
     */
    public NineGridView(Context context) {
        this(context, null);
    }

    public NineGridView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NineGridView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        gridSpacing = (int) (3 * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static void setImageLoader(ImageLoader loader) {
        imageLoader = loader;
    }

    public void setMaxSize(int maxSize) {
        this.maxSize = maxSize;
    }

    public void setSingleImageRatio(float ratio) {
        this.singleImageRatio = ratio;
    }

    public void setAdapter(NineGridViewAdapter adapter) {
        this.adapter = adapter;
        List<ImageInfo> list = adapter.getImageInfo();
        if (list == null || list.isEmpty()) {
            setVisibility(GONE);
            return;
        }
        setVisibility(VISIBLE);
        int count = Math.min(list.size(), maxSize);
        this.imageInfo = list.subList(0, count);
        columnCount = count == 4 ? 2 : Math.min(count, 3);
        rowCount = (count + columnCount - 1) / columnCount;
        removeAllViews();
        for (int i = 0; i < count; i++) {
            final int index = i;
            ImageView iv = adapter.generateImageView(getContext());
            iv.setOnClickListener(v -> this.adapter.onImageItemClick(getContext(), this, index, imageInfo));
            addView(iv, generateDefaultLayoutParams());
            if (imageLoader != null) {
                imageLoader.onDisplayImage(getContext(), iv, imageInfo.get(i).thumbnailUrl);
            }
        }
        requestLayout();
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = 0;
        int available = width - getPaddingLeft() - getPaddingRight();
        if (imageInfo != null && !imageInfo.isEmpty() && available > 0) {
            if (imageInfo.size() == 1) {
                gridWidth = available / 2;
                gridHeight = (int) (gridWidth / singleImageRatio);
            } else {
                gridWidth = (available - gridSpacing * 2) / 3;
                gridHeight = gridWidth;
            }
            height = gridHeight * rowCount + gridSpacing * (rowCount - 1) + getPaddingTop() + getPaddingBottom();
            for (int i = 0; i < getChildCount(); i++) {
                getChildAt(i).measure(MeasureSpec.makeMeasureSpec(gridWidth, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(gridHeight, MeasureSpec.EXACTLY));
            }
        }
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int row = i / columnCount;
            int col = i % columnCount;
            int left = getPaddingLeft() + (gridWidth + gridSpacing) * col;
            int top = getPaddingTop() + (gridHeight + gridSpacing) * row;
            child.layout(left, top, left + gridWidth, top + gridHeight);
        }
    }
}
