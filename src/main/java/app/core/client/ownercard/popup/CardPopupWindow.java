/*
 * Builds its layout in code: a white vertical box with a centred message and a bind button, sized
 * to its content. Callers show it and hook the button with setOnClickListener.
 */
package app.core.client.ownercard.popup;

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
 * Popup over the owner card screen offering to bind an owner card; tapping outside closes it.
 */
public class CardPopupWindow extends PopupWindow {

    public final TextView bindButton;

    public CardPopupWindow(Context context) {
        super(context);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        // Box padding is 20 dp in pixels, so at density 3 it is 60 px and the button gets 30 px
        // above and below.
        int pad = (int) (20 * context.getResources().getDisplayMetrics().density);
        root.setPadding(pad, pad, pad, pad);
        TextView text = new TextView(context);
        text.setText("您还没有绑定业主卡");
        text.setGravity(Gravity.CENTER);
        root.addView(text);
        bindButton = new TextView(context);
        bindButton.setText("去绑定");
        bindButton.setGravity(Gravity.CENTER);
        bindButton.setPadding(pad, pad / 2, pad, pad / 2);
        root.addView(bindButton);
        setContentView(root);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // A background drawable, even a transparent one, is what lets outside touches close a
        // PopupWindow on older Android versions.
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setOutsideTouchable(true);
        setFocusable(true);
    }

    /** The bind button closes the popup and runs the listener. */
    public void setOnClickListener(final View.OnClickListener listener) {
        // Dismisses before calling the listener; the listener must be non-null.
        bindButton.setOnClickListener(v -> {
            dismiss();
            listener.onClick(v);
        });
    }
}
