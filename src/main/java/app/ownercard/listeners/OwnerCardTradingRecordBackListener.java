/*
 * Closes the trading record screen when its back control is clicked, by finishing the activity
 * passed to the constructor.
 */
package app.ownercard.listeners;

import android.view.View;

import com.dorrovio.proprietor.ownercard.activity.OwnerCardTradingRecordActivity;

public class OwnerCardTradingRecordBackListener implements View.OnClickListener {
    private final OwnerCardTradingRecordActivity activity;

    public OwnerCardTradingRecordBackListener(OwnerCardTradingRecordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
