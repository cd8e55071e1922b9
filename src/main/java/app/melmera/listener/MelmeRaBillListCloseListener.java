/*
 * Finishes the bill list activity when the attached view is clicked, which closes the bill list
 * screen.
 */
package app.melmera.listener;

import android.view.View;

import com.dorrovio.proprietor.melmera.activity.MelmeRaBillListActivity;

public class MelmeRaBillListCloseListener implements View.OnClickListener {
    public final MelmeRaBillListActivity activity;

    public MelmeRaBillListCloseListener(MelmeRaBillListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
