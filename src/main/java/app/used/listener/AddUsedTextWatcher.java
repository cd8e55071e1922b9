/*
 * Enables the save button on any text change in a watched field; the before and after hooks do
 * nothing.
 */
package app.used.listener;

import android.text.Editable;
import android.text.TextWatcher;

import com.dorrovio.proprietor.used.activity.AddUsedInfoActivity;

public class AddUsedTextWatcher implements TextWatcher {

    private final AddUsedInfoActivity activity;

    public AddUsedTextWatcher(AddUsedInfoActivity addUsedInfoActivity) {
        this.activity = addUsedInfoActivity;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Fires for every change, including programmatic setText. Code that fills fields must
        // therefore disable save afterwards if it should stay off, as AddUsedDetailCallback does.
        activity.contentBinding.saveBtn.setEnabled(true);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
