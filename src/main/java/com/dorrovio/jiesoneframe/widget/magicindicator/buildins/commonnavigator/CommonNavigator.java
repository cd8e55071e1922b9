/*
 * Builds a row of title views and an indicator from a CommonNavigatorAdapter and drives them from
 * pager events. The indicator and the titles share one FrameLayout, with the indicator drawn below
 * the titles. init rebuilds the whole view tree on attach, on an adapter change while attached,
 * and on every adapter data change. onLayout then measures each title into PositionData, which the
 * indicator draws against. currentIndex is the shared selection: onPageSelected sets it, and init,
 * onLayout and scrollToCurrent read it. Outside adjust mode the row sits in a horizontal scroll
 * view that keeps the current title at the pivot.
 */
package com.dorrovio.jiesoneframe.widget.magicindicator.buildins.commonnavigator;

import android.content.Context;
import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import com.dorrovio.jiesoneframe.widget.magicindicator.abs.IPagerNavigator;
import com.dorrovio.jiesoneframe.widget.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import com.dorrovio.jiesoneframe.widget.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import com.dorrovio.jiesoneframe.widget.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import com.dorrovio.jiesoneframe.widget.magicindicator.buildins.commonnavigator.model.PositionData;

import java.util.ArrayList;
import java.util.List;

/**
 * Row of tab titles with an indicator. In adjust mode the titles share the width equally;
 * otherwise they scroll horizontally and the selected one is kept at scrollPivotX of the width.
 */
public class CommonNavigator extends FrameLayout implements IPagerNavigator {
    /**
     * Null in adjust mode; scrollToCurrent checks it to decide whether to scroll at all.
     */
    private HorizontalScrollView scrollView;
    private LinearLayout titleContainer;
    private FrameLayout indicatorContainer;
    private IPagerIndicator indicator;
    private CommonNavigatorAdapter adapter;
    private boolean adjustMode;
    /**
     * Fraction of the navigator width where the current title's centre is placed: 0 puts it at the
     * left edge and 0.5 in the middle.
     */
    private float scrollPivotX = 0.5f;
    private int currentIndex;
    private int lastIndex = -1;
    /**
     * Set by the MagicIndicator attach and detach calls; setAdapter rebuilds only while it is
     * true.
     */
    private boolean attached;
    /**
     * Refilled on each layout with one entry per title, in title order. The list object itself is
     * handed to the indicator, not a copy.
     */
    private final List<PositionData> positionDataList = new ArrayList<>();
    /**
     * Any notifyDataSetChanged on the adapter rebuilds all views, whether or not the navigator is
     * attached.
     */
    private final DataSetObserver observer = new DataSetObserver() {
        @Override
        public void onChanged() {
            init();
        }
    };

    public CommonNavigator(Context context) {
        super(context);
    }

    /**
     * Read only by init, so it must be set before the navigator is attached or given its adapter
     * to take effect.
     */
    public void setAdjustMode(boolean adjustMode) {
        this.adjustMode = adjustMode;
    }

    public void setScrollPivotX(float scrollPivotX) {
        this.scrollPivotX = scrollPivotX;
    }

    /**
     * Moves the data observer from the old adapter to the new one. While detached, the views are
     * built later, on attach.
     */
    public void setAdapter(CommonNavigatorAdapter adapter) {
        if (this.adapter == adapter) {
            return;
        }
        if (this.adapter != null) {
            this.adapter.unregisterDataSetObserver(observer);
        }
        this.adapter = adapter;
        if (adapter != null) {
            adapter.registerDataSetObserver(observer);
        }
        if (attached) {
            init();
        }
    }

    /**
     * Returns null for indices outside the row or before the first build, so callers may ask for
     * position + 1 on the last page without checking.
     */
    public IPagerTitleView getPagerTitleView(int index) {
        if (titleContainer == null || index < 0 || index >= titleContainer.getChildCount()) {
            return null;
        }
        return (IPagerTitleView) titleContainer.getChildAt(index);
    }

    private void init() {
        // Clearing first means repeated calls replace the views instead of stacking them.
        removeAllViews();
        positionDataList.clear();
        if (adapter == null) {
            return;
        }
        FrameLayout content = new FrameLayout(getContext());
        titleContainer = new LinearLayout(getContext());
        titleContainer.setOrientation(LinearLayout.HORIZONTAL);
        indicatorContainer = new FrameLayout(getContext());
        // The indicator container is added first, so it is drawn under the titles.
        content.addView(indicatorContainer, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        content.addView(titleContainer, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (adjustMode) {
            scrollView = null;
            addView(content, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        } else {
            scrollView = new HorizontalScrollView(getContext());
            scrollView.setHorizontalScrollBarEnabled(false);
            scrollView.setFillViewport(true);
            scrollView.addView(content, new HorizontalScrollView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
            addView(scrollView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        int count = adapter.getCount();
        for (int i = 0; i < count; i++) {
            IPagerTitleView title = adapter.getTitleView(getContext(), i);
            if (title instanceof View) {
                // Adjust mode gives each title width 0 and weight 1, so 4 titles in 400 px get 100
                // px each. Otherwise each title takes its own width.
                LinearLayout.LayoutParams lp = adjustMode
                        ? new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f)
                        : new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
                titleContainer.addView((View) title, lp);
                // Initial title states match the current selection, so a rebuild keeps the
                // selected title highlighted.
                if (i == currentIndex) {
                    title.onSelected(i, count);
                } else {
                    title.onDeselected(i, count);
                }
            }
        }
        indicator = adapter.getIndicator(getContext());
        if (indicator instanceof View) {
            indicatorContainer.addView((View) indicator, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        lastIndex = currentIndex;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (adapter == null || titleContainer == null) {
            return;
        }
        positionDataList.clear();
        for (int i = 0; i < titleContainer.getChildCount(); i++) {
            View v = titleContainer.getChildAt(i);
            PositionData data = new PositionData();
            data.mLeft = v.getLeft();
            data.mTop = v.getTop();
            data.mRight = v.getRight();
            data.mBottom = v.getBottom();
            // For TextView titles, the content is the measured text width centred in the title: a
            // 100 px title at left 0 with 60 px of text gives content 20 to 80. Other titles use
            // their full width.
            int textWidth = v instanceof android.widget.TextView
                    ? (int) ((android.widget.TextView) v).getPaint().measureText(((android.widget.TextView) v).getText().toString())
                    : v.getWidth();
            data.mContentLeft = data.mLeft + (v.getWidth() - textWidth) / 2;
            data.mContentRight = data.mContentLeft + textWidth;
            data.mContentTop = data.mTop;
            data.mContentBottom = data.mBottom;
            positionDataList.add(data);
        }
        if (indicator != null) {
            indicator.onPositionDataProvide(positionDataList);
            // After each layout the indicator is put on the current title with zero offset,
            // because the positions it last used may have moved.
            indicator.onPageScrolled(currentIndex, 0, 0);
        }
        scrollToCurrent();
    }

    private void scrollToCurrent() {
        if (scrollView != null && currentIndex < positionDataList.size()) {
            PositionData data = positionDataList.get(currentIndex);
            // Example: a title centre at 350 in a 400 px navigator with pivot 0.5 gives 350 - 200
            // = 150. Negative targets are clamped to 0.
            int target = data.horizontalCenter() - (int) (getWidth() * scrollPivotX);
            scrollView.scrollTo(Math.max(0, target), 0);
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (adapter == null) {
            return;
        }
        int count = adapter.getCount();
        // Either title may be null, such as the next one on the last page, and is then skipped.
        IPagerTitleView current = getPagerTitleView(position);
        IPagerTitleView next = getPagerTitleView(position + 1);
        if (current != null) {
            // positionOffset serves as both the leave and the enter fraction, and the direction is
            // always passed as left to right.
            current.onLeave(position, count, positionOffset, true);
        }
        if (next != null) {
            next.onEnter(position + 1, count, positionOffset, true);
        }
        if (indicator != null) {
            indicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }
    }

    @Override
    public void onPageSelected(int position) {
        if (adapter == null) {
            return;
        }
        // Stored before the titles are notified, so a later layout or rebuild uses the new
        // selection.
        currentIndex = position;
        int count = adapter.getCount();
        for (int i = 0; i < count; i++) {
            IPagerTitleView title = getPagerTitleView(i);
            if (title == null) {
                continue;
            }
            if (i == position) {
                title.onSelected(i, count);
            } else {
                title.onDeselected(i, count);
            }
        }
        lastIndex = position;
        if (indicator != null) {
            indicator.onPageSelected(position);
        }
        scrollToCurrent();
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        if (indicator != null) {
            indicator.onPageScrollStateChanged(state);
        }
        // When a drag settles, the selection is applied again so the titles and the scroll
        // position match currentIndex.
        if (state == ViewPager.SCROLL_STATE_IDLE) {
            onPageSelected(currentIndex);
        }
    }

    @Override
    public void onAttachToMagicIndicator() {
        // Builds the views on attach; detaching neither removes them nor unregisters the adapter
        // observer.
        attached = true;
        init();
    }

    @Override
    public void onDetachFromMagicIndicator() {
        attached = false;
    }

    @Override
    public void notifyDataSetChanged() {
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }
}
