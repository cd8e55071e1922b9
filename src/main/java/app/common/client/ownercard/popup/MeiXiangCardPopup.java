/*
 * Builds its whole layout in code: a vertical white panel with a message line and two text views
 * that act as buttons, claim first and close second. The popup sizes to its content. Callers wire
 * each button through its own setter before showing it.
 */
package app.common.client.ownercard.popup;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

/**
 * Popup shown when the user has no MeiXiang card yet: claim it, or close (which leaves the screen).
 */
public class MeiXiangCardPopup extends PopupWindow {

    public final TextView claimButton;
    public final TextView closeButton;

    public MeiXiangCardPopup(Context context) {
        super(context);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        // Padding is 20 dp in pixels. At density 3.0 that is 60 px on each side, and the buttons
        // get half of it, 30 px, above and below.
        int pad = (int) (20 * context.getResources().getDisplayMetrics().density);
        root.setPadding(pad, pad, pad, pad);
        TextView text = new TextView(context);
        text.setText("您还没有领取美享卡");
        text.setGravity(Gravity.CENTER);
        root.addView(text);
        claimButton = new TextView(context);
        claimButton.setText("立即领取");
        claimButton.setGravity(Gravity.CENTER);
        claimButton.setPadding(pad, pad / 2, pad, pad / 2);
        root.addView(claimButton);
        closeButton = new TextView(context);
        closeButton.setText("关闭");
        closeButton.setGravity(Gravity.CENTER);
        closeButton.setPadding(pad, pad / 2, pad, pad / 2);
        root.addView(closeButton);
        setContentView(root);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // A background drawable lets touches outside the popup dismiss it on older platform
        // levels; a transparent one leaves the white panel as the only visible surface.
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Focusable, so the popup takes key events and the back key dismisses it.
        setFocusable(true);
    }

    /** The claim button. */
    public void setOnClickListener(View.OnClickListener listener) {
        // Replaces any earlier listener on that button; the close button is not touched.
        claimButton.setOnClickListener(listener);
    }

    /** The close button. */
    public void setOnCloseClickListener(View.OnClickListener listener) {
        closeButton.setOnClickListener(listener);
    }
}
