/*
 * Keeps the pass-count field of the gate-pass screen to a whole number from 1 to 99 after each
 * edit. It re-reads the field rather than using the Editable passed in. Out-of-range values are
 * clamped, and text that cannot be parsed loses its last character.
 */
package app.entrance.listener;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import com.dorrovio.proprietor.entrance.activity.MyGatePassActivity;

public class GatePassCountWatcher implements TextWatcher {

    public final MyGatePassActivity activity;

    public GatePassCountWatcher(MyGatePassActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        try {
            // Empty text also fails to parse and lands in the catch block, where the empty check
            // leaves it alone.
            int i = Integer.parseInt(activity.contentBinding.passNum.getText().toString());
            if (i <= 0) {
                // setText fires this watcher again, but the second pass finds 1 or 99 in range and
                // stops. For example, typing 150 becomes 99.
                activity.contentBinding.passNum.setText("1");
            } else if (i > 99) {
                activity.contentBinding.passNum.setText("99");
            }
            // Moves the cursor to the end so that further typing appends.
            activity.contentBinding.passNum
                    .setSelection(activity.contentBinding.passNum.getText().toString().length());
        } catch (Exception e) {
            // not a number: drop the last typed character
            String s1 = activity.contentBinding.passNum.getText().toString();
            // For example, "12a" becomes "12". A value beyond int range such as "9999999999"
            // becomes "999999999", which then clamps to 99.
            if (!TextUtils.isEmpty(s1)) {
                activity.contentBinding.passNum.setText(s1.substring(0, s1.length() - 1));
            }
        }
    }
}
