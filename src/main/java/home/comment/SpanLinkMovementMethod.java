/*
 * Handles touches on a TextView. On press it finds the PressableSpan under the finger, highlights
 * it and selects its text; on release it fires the span's onClick. Every event then goes to Touch
 * for normal scrolling. The handled flag tells row click listeners whether the latest press began
 * on a span.
 */
package home.comment;

import android.text.Layout;
import android.text.Selection;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.text.method.Touch;
import android.view.MotionEvent;
import android.widget.TextView;

public class SpanLinkMovementMethod extends LinkMovementMethod {

    public PressableSpan pressedSpan;
    public boolean handled;

    private PressableSpan findSpan(TextView widget, Spannable buffer, MotionEvent event) {

        // Moves the touch point from view coordinates into layout coordinates by subtracting
        // padding and adding scroll. For example, x 50 with left padding 10 and scrollX 0 gives
        // 40.
        int x = (int) event.getX();
        int y = (int) event.getY();
        x -= widget.getTotalPaddingLeft();
        y -= widget.getTotalPaddingTop();
        x += widget.getScrollX();
        y += widget.getScrollY();

        Layout layout = widget.getLayout();
        int line = layout.getLineForVertical(y);
        int off = layout.getOffsetForHorizontal(line, x);

        // A zero-width range returns the spans covering that character offset. When several
        // overlap, the first one returned is used.
        PressableSpan[] spans =
                buffer.getSpans(off, off, PressableSpan.class);

        return spans.length > 0 ? spans[0] : null;
    }


    public boolean isHandled() {
        return handled;
    }

    public void setHandled(boolean handled) {
        this.handled = handled;
    }

    @Override
    public boolean onTouchEvent(TextView widget, Spannable buffer, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            pressedSpan = findSpan(widget, buffer, event);
            if (pressedSpan != null) {
                setHandled(true);
                pressedSpan.setPressed(true);
                // Selecting the span's range keeps its text marked while the finger stays down.
                Selection.setSelection(buffer, buffer.getSpanStart(pressedSpan),
                        buffer.getSpanEnd(pressedSpan));
            } else {
                setHandled(false);
            }
        } else if (event.getAction() == MotionEvent.ACTION_MOVE) {

        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            if (pressedSpan != null) {
                pressedSpan.onClick(widget);
                pressedSpan.setPressed(false);

                pressedSpan = null;
            }
            // The selection is cleared on release even when no span was pressed.
            Selection.removeSelection(buffer);
        } else {
            if (pressedSpan != null) {
                pressedSpan.onClick(widget);
                pressedSpan.setPressed(false);
                pressedSpan = null;
            }
            Selection.removeSelection(buffer);
        }
        return Touch.onTouchEvent(widget, buffer, event);
    }
}
