/*
 * Closes the list activity when the bound view is clicked, ending that screen just as finishing it
 * anywhere else would.
 */
package app.renvebex.ui;

import android.view.View;

import com.dorrovio.proprietor.renvebex.activity.RenveBexListActivity;

public class BackClickListener implements View.OnClickListener {
    private final RenveBexListActivity activity;

    public BackClickListener(RenveBexListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
