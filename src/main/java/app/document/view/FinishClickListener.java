/*
 * Closes the file display activity when the view this listener is set on is clicked.
 */
package app.document.view;

import com.dorrovio.proprietor.document.FileDisplayActivity;

public class FinishClickListener implements android.view.View.OnClickListener {
    public final FileDisplayActivity activity;

    public FinishClickListener(FileDisplayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(android.view.View v) {
        activity.finish();
    }
}
