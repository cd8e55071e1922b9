/*
 * Tapping the toolbar text calls deleteMessages on the outer listener's fragment with an empty id,
 * "all" and -1.
 */
package app.home.listener2;

import android.view.View;

public class MessageTypeToolbarClickListener implements View.OnClickListener {

    public final MessageTypeClickListener outer;

    public MessageTypeToolbarClickListener(MessageTypeClickListener outer) {
        this.outer = outer;
    }

    @Override
    public void onClick(View v) {
        outer.fragment.deleteMessages("", "all", -1);
    }
}
