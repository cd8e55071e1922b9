// Stand-in for NewbieGuide (com.app.hubert.guide), JitPack-only, not served on Maven Central.
package com.app.hubert.guide.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.app.hubert.guide.model.GuidePage;
import com.app.hubert.guide.model.HighlightOptions;

/**
 * Shows a guide's pages one after another as a dimmed overlay on the activity's content. Without
 * alwaysShow a label is shown once (remembered in shared preferences).
 */
public class Controller {
    private static final String PREFS = "NewbieGuide";
    private final Builder builder;
    private FrameLayout overlay;
    private int current = -1;

    Controller(Builder builder) {
        this.builder = builder;
    }

    public void show() {
        SharedPreferences sp = builder.activity.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        if (!builder.alwaysShow && builder.label != null && sp.getBoolean(builder.label, false)) {
            return;
        }
        if (builder.pages.isEmpty() || overlay != null) {
            return;
        }
        if (builder.label != null) {
            sp.edit().putBoolean(builder.label, true).apply();
        }
        ViewGroup content = builder.activity.findViewById(android.R.id.content);
        overlay = new FrameLayout(builder.activity);
        overlay.setBackgroundColor(0xB2000000);
        overlay.setClickable(true);
        content.addView(overlay, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (builder.onGuideChangedListener != null) {
            builder.onGuideChangedListener.onShowed(this);
        }
        showPage(0);
    }

    private void showPage(int index) {
        current = index;
        overlay.removeAllViews();
        GuidePage page = builder.pages.get(index);
        if (page.layoutResId != 0) {
            View layout = LayoutInflater.from(builder.activity).inflate(page.layoutResId, overlay, false);
            overlay.addView(layout);
            for (int id : page.clickToDismissIds) {
                View v = layout.findViewById(id);
                if (v != null) {
                    v.setOnClickListener(x -> next());
                }
            }
        }
        int[] origin = new int[2];
        overlay.getLocationInWindow(origin);
        for (int i = 0; i < page.highlights.size(); i++) {
            View target = page.highlights.get(i);
            HighlightOptions options = page.highlightOptions.get(i);
            Rect r = new Rect();
            int[] loc = new int[2];
            target.getLocationInWindow(loc);
            r.set(loc[0] - origin[0], loc[1] - origin[1], loc[0] - origin[0] + target.getWidth(), loc[1] - origin[1] + target.getHeight());
            // This lays a clear, clickable view over each target but does not cut the target out
            // of the dimmed background as NewbieGuide does, so highlighted views stay dimmed under
            // the overlay.
            View hole = new View(builder.activity);
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(r.width(), r.height());
            lp.leftMargin = r.left;
            lp.topMargin = r.top;
            overlay.addView(hole, lp);
            if (options != null && options.onClickListener != null) {
                hole.setOnClickListener(options.onClickListener);
            }
        }
        overlay.setOnClickListener(v -> next());
        if (builder.onPageChangedListener != null) {
            builder.onPageChangedListener.onPageChanged(index);
        }
    }

    private void next() {
        if (current + 1 < builder.pages.size()) {
            showPage(current + 1);
        } else {
            remove();
        }
    }

    /** Takes the guide off the screen. */
    public void remove() {
        if (overlay == null) {
            return;
        }
        if (overlay.getParent() instanceof ViewGroup) {
            ((ViewGroup) overlay.getParent()).removeView(overlay);
        }
        overlay = null;
        if (builder.onGuideChangedListener != null) {
            builder.onGuideChangedListener.onRemoved(this);
        }
    }
}
