/*
 * Passes a click to onViewClick unless it hits the same view id within 500 ms of the last accepted
 * click. A click on a different id always passes and becomes the new reference.
 */
package app.media2;

import android.view.View;

import java.util.Calendar;

public abstract class ThrottledClickListener implements View.OnClickListener {
    public long lastClickTime = 0;
    public static final int MIN_CLICK_INTERVAL = 500;
    public int id = -1;

    public abstract void onViewClick(View view);

    @Override
    public void onClick(View v) {
        long currentTime = Calendar.getInstance().getTimeInMillis();
        int temId = v.getId();
        if (id != temId) {
            id = temId;
            lastClickTime = currentTime;
            onViewClick(v);
            return;
        }

        // A click exactly 500 ms later is still dropped.
        if (currentTime - lastClickTime > MIN_CLICK_INTERVAL) {
            lastClickTime = currentTime;
            onViewClick(v);

        }
    }
}
