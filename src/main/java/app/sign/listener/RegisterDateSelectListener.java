/*
 * Takes the date chosen in the birthday picker and stores it on the registration activity, both as
 * the birthday row's text and as its birthday field.
 */
package app.sign.listener;

import android.view.View;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.dorrovio.proprietor.databinding.ActivityRegisterBinding;
import com.dorrovio.proprietor.sign.activity.RegisterActivity;

import java.util.Date;

public class RegisterDateSelectListener implements OnTimeSelectListener {

    public final RegisterActivity activity;

    public RegisterDateSelectListener(RegisterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTimeSelect(Date date, View v) {
        ActivityRegisterBinding binding = activity.contentBinding;
        // Both values come from toDateString, so display and stored value share one format.
        binding.sgvBirthday.setRightInfo(activity.toDateString(date));
        activity.birthday = activity.toDateString(date);
    }
}
