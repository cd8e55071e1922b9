/*
 * Every non-empty text set on the view is replaced by SpanParser's createSpannable result for its
 * string form before TextView stores it. Null and empty text pass through unchanged, and the
 * buffer type is kept.
 */
package com.dorrovio.jiesoneframe.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import app.ui.text.SpanParser;

/** TextView that shows the emoji characters of its text as the app's emoji images. */
public class EmoticonsTextView extends AppCompatTextView {
    public EmoticonsTextView(Context context) {
        super(context);
    }

    public EmoticonsTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        if (!TextUtils.isEmpty(text)) {
            // toString drops any spans already on the incoming text, so only what createSpannable
            // builds is shown.
            text = SpanParser.getInstance().createSpannable(getContext(), text.toString());
        }
        super.setText(text, type);
    }
}
