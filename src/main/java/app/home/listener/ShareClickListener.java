/*
 * Builds a plain-text ACTION_SEND intent from the current share text and shows an intent picker
 * sheet titled 分享到 in the activity's bottom sheet. Filtering, sorting and the pick are handled by
 * separate classes, each given this listener.
 */
package app.home.listener;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.dorrovio.proprietor.home.activity.PickerActivity;
import com.flipboard.bottomsheet.commons.IntentPickerSheetView;

/**
 * The share button of PickerActivity: offers the apps that can take the share text (system apps
 * left out, sorted by label) in the bottom sheet; picking one sends the text to it.
 */
public class ShareClickListener implements View.OnClickListener {
    public final PickerActivity activity;
    public final TextView shareText;

    public ShareClickListener(PickerActivity activity, TextView shareText) {
        this.activity = activity;
        this.shareText = shareText;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        // The text is read at tap time, so edits made to shareText before the tap are included.
        intent.putExtra(Intent.EXTRA_TEXT, shareText.getText().toString());
        intent.setType("text/plain");
        // The same intent goes to the picked listener, so the chosen app gets exactly this text.
        IntentPickerSheetView sheetView = new IntentPickerSheetView(activity, intent, "分享到", new ShareIntentPickedListener(this, intent));
        sheetView.setFilter(new IntentPickerFilter(this));
        sheetView.setSortMethod(new IntentLabelComparator(this));
        activity.bottomSheet.showWithSheetView(sheetView);
    }
}
