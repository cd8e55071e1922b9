/*
 * Maps a choice in the sex selection dialog to the code kept on the registration activity and the
 * label shown on its sex row.
 */
package app.sign.listener;

import com.dorrovio.proprietor.common.dialog.SelectListDialog;
import com.dorrovio.proprietor.databinding.ActivityRegisterBinding;
import com.dorrovio.proprietor.sign.activity.RegisterActivity;

public class RegisterGenderListener implements SelectListDialog.OnItemClickListener {

    public final RegisterActivity activity;

    public RegisterGenderListener(RegisterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(SelectListDialog dialog, String item, int position) {
        // Position 0 stores "1"; every other position stores "2", so any third entry would also be
        // saved as "2".
        if (position == 0) {
            activity.sex = "1";
            ActivityRegisterBinding binding = activity.contentBinding;
            binding.sgvSex.setRightInfo("男");
        } else {
            activity.sex = "2";
            ActivityRegisterBinding binding = activity.contentBinding;
            binding.sgvSex.setRightInfo("女");
        }
    }
}
