/*
 * Shows a list of messages one at a time, each as a single-line TextView child of the ViewFlipper.
 * setMessages rebuilds the children and stops flipping, so callers call startFlipping afterwards.
 * The flipper then advances on its interval, with the new line sliding in from below as the old
 * one slides out upward. A tap on a line goes to the listener set with setOnItemClickListener,
 * which is looked up at tap time.
 */
package com.dorrovio.jiesoneframe.widget.marqueeview;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.animation.TranslateAnimation;
import android.view.animation.Animation;
import android.widget.TextView;
import android.widget.ViewFlipper;

import java.util.ArrayList;
import java.util.List;

/**
 * One-line text flipper: shows the messages one after another, each sliding up from below, and
 * reports a tap on the shown message with its position.
 */
public class MarqueeView extends ViewFlipper {
    public interface OnItemClickListener {
        void onItemClick(int position, TextView textView);
    }

    /**
     * Milliseconds between flips, handed to setFlipInterval in the constructor.
     */
    private static final int INTERVAL_MS = 3000;
    private static final int ANIM_MS = 500;
    private final List<CharSequence> messages = new ArrayList<>();
    private OnItemClickListener onItemClickListener;

    public MarqueeView(Context context) {
        this(context, null);
    }

    public MarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFlipInterval(INTERVAL_MS);
        // Moves in from one own height below (Y from 1 to 0), while the out animation goes from 0
        // to -1, so both lines travel upward together.
        Animation in = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 1, Animation.RELATIVE_TO_SELF, 0);
        in.setDuration(ANIM_MS);
        Animation out = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, -1);
        out.setDuration(ANIM_MS);
        setInAnimation(in);
        setOutAnimation(out);
    }

    /** Replaces the messages; the first one is shown at once. */
    public void setMessages(List<? extends CharSequence> list) {
        // Stopping first keeps the flipper from advancing while children are removed and re-added,
        // and flipping is not restarted here.
        stopFlipping();
        removeAllViews();
        messages.clear();
        if (list == null) {
            return;
        }
        messages.addAll(list);
        for (int i = 0; i < messages.size(); i++) {
            // Copy of the index for the lambda, so each line reports its place in the given list.
            final int position = i;
            final TextView tv = new TextView(getContext());
            tv.setText(messages.get(i));
            tv.setSingleLine();
            tv.setEllipsize(TextUtils.TruncateAt.END);
            tv.setGravity(Gravity.CENTER_VERTICAL | Gravity.START);
            // The listener field is read at tap time, so setOnItemClickListener works whether it
            // is called before or after setMessages.
            tv.setOnClickListener(v -> {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(position, tv);
                }
            });
            addView(tv);
        }
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    @Override
    public void startFlipping() {
        // With zero or one message there is nothing to flip to, so the call is ignored. A later
        // setMessages with more messages needs another startFlipping.
        if (getChildCount() > 1) {
            super.startFlipping();
        }
    }
}
