/*
 * Handles a choice in the share intent picker: it closes the activity's bottom sheet, then starts
 * the chosen app with the share intent made concrete for that app's component.
 */
package app.home.listener;

import android.content.Intent;

import com.flipboard.bottomsheet.commons.IntentPickerSheetView;

public class ShareIntentPickedListener implements IntentPickerSheetView.OnIntentPickedListener {

    public final ShareClickListener holder;
    public final Intent intent;

    public ShareIntentPickedListener(ShareClickListener holder, Intent intent) {
        this.holder = holder;
        this.intent = intent;
    }

    @Override
    public void onIntentPicked(IntentPickerSheetView.ActivityInfo activityInfo) {
        this.holder.activity.bottomSheet.dismissSheet();
        this.holder.activity.startActivity(activityInfo.getConcreteIntent(this.intent));
    }
}
