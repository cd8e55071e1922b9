/*
 * Small popup menu built entirely in code, with a vertical white LinearLayout as its content.
 * setItems fills it with one TextView per entry and sets each entry's position to its index.
 * Tapping a row dismisses the popup first and then calls the listener with the row index. Because
 * the popup is focusable and touchable outside, a touch outside it closes it.
 */
package app.model;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Small action menu shown where the user touched (long press on a message category): one row
 * per ItemEntry; a tap closes the menu and reports the row's index.
 */
public class ActionPopup extends PopupWindow {

    public interface OnItemClickListener {
        void onItemClick(View v, int pos);
    }

    private final Activity activity;
    private final LinearLayout content;
    private List<ItemEntry> items = new ArrayList<>();
    private OnItemClickListener listener;

    public ActionPopup(Activity activity) {
        super(activity);
        this.activity = activity;
        content = new LinearLayout(activity);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setBackgroundColor(Color.WHITE);
        setContentView(content);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setOutsideTouchable(true);
        setFocusable(true);
    }

    public void setItems(List<ItemEntry> items) {
        this.items = items;
        // Old rows are removed first, so calling setItems again replaces the menu instead of
        // adding to it.
        content.removeAllViews();
        // Density converts dp to pixels: at density 2, the 16 dp side padding becomes 32 px and
        // the 10 dp vertical padding becomes 20 px.
        float density = activity.getResources().getDisplayMetrics().density;
        for (int i = 0; i < items.size(); i++) {
            // A final copy of i, so each click lambda keeps its own row index.
            final int pos = i;
            // Overwrites each entry's stored position with its index in this list.
            items.get(i).setPosition(i);
            TextView row = new TextView(activity);
            row.setText(items.get(i).getItem());
            row.setTextColor(Color.parseColor("#343434"));
            row.setPadding((int) (16 * density), (int) (10 * density), (int) (16 * density), (int) (10 * density));
            row.setOnClickListener(v -> {
                dismiss();
                // The listener is read at click time, so setOnItemClickListener may be called
                // before or after setItems.
                if (listener != null) {
                    listener.onItemClick(v, pos);
                }
            });
            content.addView(row);
        }
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    /** Shows the menu with its top-left corner at the given screen point. */
    public void showAtPoint(Point point) {
        // Anchored to the decor view with TOP and START gravity, so x and y are offsets from the
        // window's top-left corner.
        showAtLocation(activity.getWindow().getDecorView(), Gravity.TOP | Gravity.START, point.x, point.y);
    }
}
