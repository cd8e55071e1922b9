/*
 * Click handler that closes the bill detail screen by finishing the activity passed to its
 * constructor; it keeps no other state.
 */
package app.melmera.listener;

import android.view.View;

import com.dorrovio.proprietor.melmera.activity.MelmeRaBillDetailActivity;

public class BillDetailCloseListener implements View.OnClickListener {
    private final MelmeRaBillDetailActivity activity;

    public BillDetailCloseListener(MelmeRaBillDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
