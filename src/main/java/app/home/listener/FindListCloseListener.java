/*
 * Finishes the find list activity whenever the view this listener is attached to is clicked.
 */
package app.home.listener;

import android.view.View;

import com.dorrovio.proprietor.home.activity.FindListActivity;

public class FindListCloseListener implements View.OnClickListener {

    public final FindListActivity activity;

    public FindListCloseListener(FindListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
