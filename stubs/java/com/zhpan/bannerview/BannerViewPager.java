// Stand-in for BannerViewPager 2.x (com.zhpan.bannerview), not served on Maven Central.
package com.zhpan.bannerview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.zhpan.bannerview.holder.HolderCreator;
import com.zhpan.bannerview.holder.ViewHolder;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * Banner: a ViewPager of pages bound by a holder, optional endless looping and auto-play, and a
 * row of indicator sliders (circles, or round rectangles for style 1) at the bottom centre.
 */
public class BannerViewPager<T, VH extends ViewHolder> extends RelativeLayout {
    public interface OnPageClickListener {
        void onPageClick(int position);
    }

    private static final int LOOP_FACTOR = 500;
    private final ViewPager viewPager;
    private final IndicatorView indicator;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<T> list = new ArrayList<>();
    private HolderCreator<VH> holderCreator;
    private OnPageClickListener onPageClickListener;
    private boolean autoPlay;
    private boolean canLoop = true;
    private int interval = 3000;
    /**
     * Auto-play keeps running while the user drags, since this stub handles no touch events.
     * BannerViewPager instead pauses its loop on touch down and resumes it on release.
     */
    private final Runnable loopTask = new Runnable() {
        @Override
        public void run() {
            if (list.size() > 1) {
                viewPager.setCurrentItem(viewPager.getCurrentItem() + 1, true);
                handler.postDelayed(this, interval);
            }
        }
    };

    public BannerViewPager(Context context) {
        this(context, null);
    }

    public BannerViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        viewPager = new ViewPager(context);
        addView(viewPager, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        indicator = new IndicatorView(context);
        LayoutParams lp = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.addRule(ALIGN_PARENT_BOTTOM);
        lp.addRule(CENTER_HORIZONTAL);
        lp.bottomMargin = dp(10);
        addView(indicator, lp);
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                indicator.setCurrent(realPosition(position));
            }
        });
    }

    private int dp(float v) {
        return (int) (v * getResources().getDisplayMetrics().density + 0.5f);
    }

    private int realPosition(int position) {
        return list.isEmpty() ? 0 : position % list.size();
    }

    private boolean looping() {
        return canLoop && list.size() > 1;
    }

    public BannerViewPager<T, VH> setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        return this;
    }

    public BannerViewPager<T, VH> setCanLoop(boolean canLoop) {
        this.canLoop = canLoop;
        return this;
    }

    public BannerViewPager<T, VH> setInterval(int interval) {
        this.interval = interval;
        return this;
    }

    public BannerViewPager<T, VH> setIndicatorGap(int gap) {
        indicator.gap = gap;
        return this;
    }

    public BannerViewPager<T, VH> setIndicatorHeight(int height) {
        indicator.height = height;
        return this;
    }

    public BannerViewPager<T, VH> setIndicatorSliderRadius(int radius) {
        indicator.radius = radius;
        return this;
    }

    public BannerViewPager<T, VH> setIndicatorRadius(int radius) {
        indicator.radius = radius;
        return this;
    }

    public BannerViewPager<T, VH> setIndicatorSliderWidth(int normalWidth, int checkedWidth) {
        indicator.normalWidth = normalWidth;
        indicator.checkedWidth = checkedWidth;
        return this;
    }

    public BannerViewPager<T, VH> setIndicatorSliderColor(int normalColor, int checkedColor) {
        indicator.normalColor = normalColor;
        indicator.checkedColor = checkedColor;
        return this;
    }

    /** 0 circles, 1 round rectangles. */
    /** Rounds the corners of the banner pages by the given radius (px), by clipping to an outline. */
    public BannerViewPager<T, VH> setRoundCorner(final int radius) {
        setClipToOutline(true);
        setOutlineProvider(new android.view.ViewOutlineProvider() {
            @Override
            public void getOutline(View view, android.graphics.Outline outline) {
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
            }
        });
        return this;
    }

    public BannerViewPager<T, VH> setIndicatorStyle(int style) {
        indicator.style = style;
        return this;
    }

    public BannerViewPager<T, VH> setIndicatorMargin(int left, int top, int right, int bottom) {
        LayoutParams lp = (LayoutParams) indicator.getLayoutParams();
        lp.setMargins(left, top, right, bottom);
        indicator.setLayoutParams(lp);
        return this;
    }

    public BannerViewPager<T, VH> setIndicatorVisibility(int visibility) {
        indicator.setVisibility(visibility);
        return this;
    }

    /** How long one page change takes, in ms. */
    public BannerViewPager<T, VH> setScrollDuration(final int duration) {
        try {
            Field field = ViewPager.class.getDeclaredField("mScroller");
            field.setAccessible(true);
            field.set(viewPager, new Scroller(getContext(), new DecelerateInterpolator()) {
                @Override
                public void startScroll(int startX, int startY, int dx, int dy, int ignored) {
                    super.startScroll(startX, startY, dx, dy, duration);
                }
            });
        } catch (ReflectiveOperationException | RuntimeException e) {
            // keep the pager's own scroller
        }
        return this;
    }

    public BannerViewPager<T, VH> setHolderCreator(HolderCreator<VH> holderCreator) {
        this.holderCreator = holderCreator;
        return this;
    }

    public BannerViewPager<T, VH> setOnPageClickListener(OnPageClickListener listener) {
        this.onPageClickListener = listener;
        return this;
    }

    /** Shows the items, starting on the first one. */
    public void create(List<T> data) {
        list.clear();
        if (data != null) {
            list.addAll(data);
        }
        indicator.setCount(list.size());
        indicator.setVisibility(list.size() > 1 ? View.VISIBLE : View.GONE);
        viewPager.setAdapter(new Adapter());
        viewPager.setCurrentItem(looping() ? LOOP_FACTOR / 2 * list.size() : 0, false);
        indicator.setCurrent(0);
        startLoop();
    }

    public void startLoop() {
        stopLoop();
        if (autoPlay && list.size() > 1) {
            handler.postDelayed(loopTask, interval);
        }
    }

    public void stopLoop() {
        handler.removeCallbacks(loopTask);
    }

    /**
     * Auto-play stops on detach, and nothing here restarts it on reattach. BannerViewPager instead
     * restarts its loop when it is attached again.
     */
    @Override
    protected void onDetachedFromWindow() {
        stopLoop();
        super.onDetachedFromWindow();
    }

    private final class Adapter extends PagerAdapter {
        @Override
        public int getCount() {
            return looping() ? list.size() * LOOP_FACTOR : list.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object instantiateItem(ViewGroup container, int position) {
            final int real = realPosition(position);
            VH holder = holderCreator.createViewHolder();
            View view = LayoutInflater.from(container.getContext()).inflate(holder.getLayoutId(), container, false);
            holder.onBind(view, list.get(real), real, list.size());
            view.setOnClickListener(v -> {
                if (onPageClickListener != null) {
                    onPageClickListener.onPageClick(real);
                }
            });
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }
    }

    /** The row of sliders; the current page's slider is wider and in the checked colour. */
    private static final class IndicatorView extends View {
        int count;
        int current;
        int gap;
        int height;
        int radius;
        int normalWidth;
        int checkedWidth;
        int normalColor = 0x88FFFFFF;
        int checkedColor = 0xFFFFFFFF;
        int style;
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final RectF rect = new RectF();

        IndicatorView(Context context) {
            super(context);
            float d = context.getResources().getDisplayMetrics().density;
            gap = normalWidth = checkedWidth = (int) (8 * d);
        }

        void setCount(int count) {
            this.count = count;
            requestLayout();
        }

        void setCurrent(int current) {
            this.current = current;
            invalidate();
        }

        private int sliderHeight() {
            return height > 0 ? height : (style == 0 ? Math.max(normalWidth, checkedWidth) : Math.max(1, normalWidth / 2));
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            int width = count == 0 ? 0 : normalWidth * (count - 1) + checkedWidth + gap * (count - 1);
            setMeasuredDimension(width, sliderHeight());
        }

        @Override
        protected void onDraw(Canvas canvas) {
            float x = 0;
            int h = sliderHeight();
            for (int i = 0; i < count; i++) {
                int w = i == current ? checkedWidth : normalWidth;
                paint.setColor(i == current ? checkedColor : normalColor);
                rect.set(x, 0, x + w, h);
                float r = style == 0 ? h / 2f : radius;
                canvas.drawRoundRect(rect, r, r, paint);
                x += w + gap;
            }
        }
    }
}
