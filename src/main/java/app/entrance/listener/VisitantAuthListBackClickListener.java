/*
 * Finishes the visitor authorization list screen when its back control is tapped. Unlike the add
 * screen's back listener, it does not hide the keyboard.
 */
package app.entrance.listener;

import android.view.View;

import com.dorrovio.proprietor.entrance.activity.VisitantAuthListActivity;

public class VisitantAuthListBackClickListener implements View.OnClickListener {
    public final VisitantAuthListActivity activity;

    public VisitantAuthListBackClickListener(VisitantAuthListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
