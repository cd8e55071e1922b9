/*
 * Base for clickable text spans, drawn in a fixed colour without underline and given a background
 * highlight while pressed. SpanLinkMovementMethod toggles the pressed flag during a touch.
 */
package home.comment;

import android.graphics.Color;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

public abstract class PressableSpan extends ClickableSpan implements View.OnClickListener {
    public boolean pressed;

    public void setPressed(boolean pressed) {
        this.pressed = pressed;
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        super.updateDrawState(ds);
        if (pressed) {
            ds.bgColor = Color.parseColor("#B5B5B5");
        } else {
            // Zero clears any highlight left over from an earlier press.
            ds.bgColor = 0;
        }
        ds.setColor(Color.parseColor("#697A9F"));
        ds.setUnderlineText(false);
    }
}
