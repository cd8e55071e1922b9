/*
 * Click handler that closes UsedMainActivity by calling finish(), with no checks or saved state.
 */
package app.used.listener;

import android.view.View;

import com.dorrovio.proprietor.used.activity.UsedMainActivity;

public class UsedMainBackClickListener implements View.OnClickListener {

    private final UsedMainActivity activity;

    public UsedMainBackClickListener(UsedMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
