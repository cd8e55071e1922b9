/*
 * A LinearLayout that is always vertical and only stores the comment row's position and its click
 * listener. Row-building code elsewhere reads both through the static getters, so every reported
 * tap carries the right row.
 */
package com.dorrovio.proprietor.home.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.dorrovio.proprietor.entity.comment.SecondLevelBean;

/**
 * Vertical list of the replies under one comment (the row at {@link #position} of the comment
 * list); taps on a reply, its options or "more" go to the row's item click listener.
 */
public class VerticalCommentLayout extends LinearLayout {

    /** What the comment list does when a reply row is tapped. */
    public interface OnCommentItemClickListener {
        /**
         * content is the tapped reply and position is the comment row that holds it.
         */
        void onReplyClick(View view, SecondLevelBean content, int position);

        void onOptionClick(View view, SecondLevelBean content, int position);

        /**
         * Only the row is passed, because "more" belongs to the whole reply list rather than to
         * one reply.
         */
        void onMoreClick(View view, int position);
    }

    /**
     * Starts at 0; a layout reused for another row keeps the old value until setPosition is called
     * again.
     */
    public int position;
    /**
     * Null until set, so readers of getOnCommentItemClickListener must check it.
     */
    public OnCommentItemClickListener onCommentItemClickListener;

    public VerticalCommentLayout(Context context) {
        // Delegates so that every constructor path sets the vertical orientation.
        this(context, null);
    }

    public VerticalCommentLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setOnCommentItemClickListener(OnCommentItemClickListener listener) {
        this.onCommentItemClickListener = listener;
    }

    public static OnCommentItemClickListener getOnCommentItemClickListener(VerticalCommentLayout layout) {
        return layout.onCommentItemClickListener;
    }

    public static int getPosition(VerticalCommentLayout layout) {
        return layout.position;
    }
}
