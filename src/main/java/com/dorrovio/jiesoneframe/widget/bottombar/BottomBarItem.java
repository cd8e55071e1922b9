/*
 * Builds, in code, a vertical centred pair of a 26 dp square icon above an 11 sp title. The icon
 * and text come from the standard src and text attributes of its XML tag. getTextView hands out
 * the title so callers can restyle it.
 */
package com.dorrovio.jiesoneframe.widget.bottombar;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/** Bottom bar entry: an icon over a title (the title comes from android:text, the icon from android:src). */
public class BottomBarItem extends LinearLayout {
    private final ImageView imageView;
    private final TextView textView;

    public BottomBarItem(Context context) {
        this(context, null);
    }

    public BottomBarItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        imageView = new ImageView(context);
        textView = new TextView(context);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
        textView.setGravity(Gravity.CENTER);
        // Indices 0 and 1 in the TypedArray follow the order of this attribute array.
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.src, android.R.attr.text});
        if (a.hasValue(0)) {
            imageView.setImageDrawable(a.getDrawable(0));
        }
        // A missing text attribute gives null, which TextView shows as empty text.
        textView.setText(a.getText(1));
        // A TypedArray must be recycled once it has been read.
        a.recycle();
        // The size is truncated, not rounded: 26 dp at density 2.625 is 68.25 and becomes 68 px.
        int icon = (int) (26 * context.getResources().getDisplayMetrics().density);
        addView(imageView, new LayoutParams(icon, icon));
        addView(textView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public TextView getTextView() {
        return textView;
    }
}
