package decorate.apply.listener;

import android.view.View;
import android.widget.AdapterView;

import com.dorrovio.proprietor.decorate.activity.apply.DecorateApplySignatureActivity;

/**
 * Handles the choice in the photo source popup shown after permission is granted.
 */
public class DecorateApplySignatureDialogListener implements e.k.b.a.b_2 {

    private final DecorateApplySignaturePermissionCallback callback;

    public DecorateApplySignatureDialogListener(DecorateApplySignaturePermissionCallback callback) {
        this.callback = callback;
    }

    @Override
    public void a(AdapterView<?> parent, View view, int position, long id) {
        // Position 0 is the first option and position 1 the second, matching the order of the
        // labels in the popup.
        if (position == 0) {
           DecorateApplySignatureActivity.getImagePicker(callback.activity).de();
        } else if (position == 1) {
            DecorateApplySignatureActivity.getImagePicker(callback.activity).Mf(1).Zz();
        }
        // The popup is dismissed whichever item was tapped.
        DecorateApplySignatureActivity.getPresenter(callback.activity).dismiss();
    }

}
