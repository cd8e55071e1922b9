/*
 * Holds a list of tag strings and one selected tag, and draws the selected tag highlighted. addTag
 * inserts a tag that is not already present and selects it, while selectFirstTag and setTag only
 * change the selection; all three end with a full redraw. Each row passes its holder, text and
 * position to TagClickListener, which reaches the adapter through the holder's adapter field.
 */
package com.dorrovio.proprietor.used.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewAdapter;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewHolder;
import com.dorrovio.proprietor.databinding.ItemUsedDetailTagListItemLayoutBinding;

import app.used.listener2.TagClickListener;

public class AddUsedTagAdapter extends BaseRecyclerViewAdapter<String> {

    public final Context mContext;
    /**
     * Compared with equals in bindItem, so it must never be set to null.
     */
    public String selectedTag = "";        // 初始化为空
    public AddUsedTagAdapter(Context context) {
        this.mContext = context;
    }

    public String getSelected() {
        return selectedTag;
    }

    // 选中第一个 tag
    public void selectFirstTag() {
        // On an empty list the selection stays unchanged, but the list is still redrawn.
        if (getItemCount() > 0) {
            selectedTag = getData().get(0);
        }
        notifyDataSetChanged();
    }

    // 添加Tag（已存在则不重复添加），并选中
    public void addTag(String tag) {
        // Tags are matched with equals, so adding a tag that already exists only selects it.
        if (getItemCount() > 0) {
            boolean exists = false;
            for (String t : getData()) {
                if (t.equals(tag)) {
                    exists = true;
                    break;
                }
            }

            if (!exists) {
                // Both branches insert at index size - 1, just before the last item: [A] plus B
                // gives [B, A], and [A, C] plus B gives [A, B, C].
                if (getData().size() == 1) {
                    getData().add(0, tag);      // 只有一个tag时，插到最前面
                } else {
                    getData().add(getData().size() - 1, tag);       // 倒数第二个位置插入
                }
            }
        } else {
            // The first tag is appended as it is.
            getData().add(tag);
        }
        selectedTag = tag;
        notifyDataSetChanged();
    }


    /**
     * The tag is not checked against the list, so a value the list lacks leaves no row
     * highlighted.
     */
    public void setTag(String tag) {
        this.selectedTag = tag;
        notifyDataSetChanged();
    }


    @Override
    public BaseRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(parent, R.layout.item_used_detail_tag_list_item_layout);
    }

    public class ViewHolder extends BaseRecyclerViewHolder<String, ItemUsedDetailTagListItemLayoutBinding> {

        /** The adapter this row belongs to (the listeners of app.used.listener2 reach it). */

        public final AddUsedTagAdapter adapter = AddUsedTagAdapter.this;

        public ViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        public void bindItem(String item, int position) {
            binding.tagNameText.setText(item);
            // The selected tag gets an orange background with light text, and every other tag a
            // grey border with grey text.
            binding.tagNameText.setBackgroundResource(selectedTag.equals(item) ? R.drawable.shape_corner_rectangle_orange_bg
                    : R.drawable.shape_corner_rectangle_gray_border_bg);
            binding.tagNameText.setTextColor(Color.parseColor(selectedTag.equals(item) ? "#FEFEFE" : "#999999"));

            // A new listener on each bind carries the current text and position, because rows are
            // recycled.
            binding.rootLayout.setOnClickListener(new TagClickListener(this, item, position));
        }
    }


}
