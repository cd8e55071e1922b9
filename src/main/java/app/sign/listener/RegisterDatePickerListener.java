/*
 * Opens the birthday picker on the registration screen by calling showTimePicker with true and the
 * birthday title.
 */
package app.sign.listener;

import android.view.View;

import com.dorrovio.proprietor.sign.activity.RegisterActivity;

public class RegisterDatePickerListener implements View.OnClickListener {

    public final RegisterActivity activity;

    public RegisterDatePickerListener(RegisterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.showTimePicker(true, "生日");
    }
}
