/*
 * Clickable text span holding a listener and a data object. When tapped, it passes that object to
 * the listener, and it draws its text underlined on top of the default span styling.
 */
package app.ui.text;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

public final class ClickableTextSpan extends ClickableSpan {

    public final SpanBuilder.SpanClickListener listener;
    public final Object data;

    public ClickableTextSpan(SpanBuilder.SpanClickListener listener,
                             Object data) {
        this.listener = listener;
        this.data = data;
    }

    @Override public void onClick(View view) {
        listener.onSpanClicked(data);
    }

    @Override public void updateDrawState(TextPaint ds) {
        super.updateDrawState(ds);
        ds.setUnderlineText(true);
    }
}
