/*
 * Approve button handler: it submits the audit with result 1 and an empty reason, while the reject
 * path sends 2 with the entered reason.
 */
package app.renvebex.ui;

import android.view.View;

import com.dorrovio.proprietor.renvebex.activity.AddRenveBexActivity;

public class PassClickCallback implements View.OnClickListener {
    private final AddRenveBexActivity activity;

    public PassClickCallback(AddRenveBexActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.submitAudit(1, "");
    }
}
