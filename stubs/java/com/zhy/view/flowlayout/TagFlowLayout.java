// Stand-in for hongyang FlowLayout (com.zhy.view.flowlayout), not served on Maven Central.
package com.zhy.view.flowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.util.LinkedHashSet;
import java.util.Set;

/** Flow of tags from a TagAdapter; a tap toggles a tag's selection (shown as the view's selected state). */
public class TagFlowLayout extends FlowLayout {
    private TagAdapter<?> adapter;
    private final Set<Integer> selected = new LinkedHashSet<>();

    public TagFlowLayout(Context context) {
        super(context);
    }

    public TagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void setAdapter(TagAdapter adapter) {
        this.adapter = adapter;
        removeAllViews();
        selected.clear();
        for (int i = 0; i < adapter.getCount(); i++) {
            final int position = i;
            final View tag = adapter.getView(this, i, adapter.getItem(i));
            tag.setOnClickListener(v -> {
                if (selected.remove(position)) {
                    v.setSelected(false);
                } else {
                    selected.add(position);
                    v.setSelected(true);
                }
            });
            addView(tag);
        }
        // A data change here only reapplies the pre-checked positions to the existing views,
        // unlike the library, which rebuilds every tag view from the adapter.
        adapter.setOnDataChangedListener(this::applyPreChecked);
        applyPreChecked();
    }

    private void applyPreChecked() {
        selected.clear();
        for (int i = 0; i < getChildCount(); i++) {
            boolean checked = adapter.getPreCheckedList().contains(i);
            getChildAt(i).setSelected(checked);
            if (checked) {
                selected.add(i);
            }
        }
    }

    /** Positions of the selected tags, in the order they were selected. */
    public Set<Integer> getSelectedList() {
        return new LinkedHashSet<>(selected);
    }
}
