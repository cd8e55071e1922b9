package app.sign.listener;

import com.dorrovio.proprietor.common.dialog.SelectListDialog;
import com.dorrovio.proprietor.databinding.ActivityRegisterBinding;
import com.dorrovio.proprietor.sign.activity.RegisterActivity;

/**
 * Gender picker: position 0 maps to sex "1"; every other position maps to "2".
 */
public class RegisterGenderListener implements SelectListDialog.OnItemClickListener {

    public final RegisterActivity activity;

    public RegisterGenderListener(RegisterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(SelectListDialog dialog, String item, int position) {
        // Any position other than 0, even an unexpected one, is treated as the second choice.
        if (position == 0) {
            RegisterActivity.setSex(activity, "1");
            ActivityRegisterBinding binding = RegisterActivity.getBindingForMale(activity);
            binding.itemSex.setRightInfo("男");
        } else {
            RegisterActivity.setSex(activity, "2");
            ActivityRegisterBinding binding = RegisterActivity.getBindingForFemale(activity);
            binding.itemSex.setRightInfo("女");
        }
    }
}
