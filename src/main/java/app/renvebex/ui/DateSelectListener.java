/*
 * Writes the date picked in DateClickCallback's picker into the activity's date text, formatted by
 * the activity's formatDate. It reaches the activity through the callback's public field.
 */
package app.renvebex.ui;

import android.view.View;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.dorrovio.proprietor.renvebex.activity.AddRenveBexActivity;

import java.util.Date;

public class DateSelectListener implements OnTimeSelectListener {
    private final DateClickCallback callback;

    public DateSelectListener(DateClickCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onTimeSelect(Date date, View view) {
        callback.activity.contentBinding
                .dateText
                .setText(callback.activity.formatDate(date));
    }
}
