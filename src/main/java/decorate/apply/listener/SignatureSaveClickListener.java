package decorate.apply.listener;

import android.view.View;

import com.dorrovio.proprietor.decorate.activity.apply.ESignatureActivity;

import e.B.a.h_2;

/**
 * Asks for storage permission, then saves the signature.
 */
public class SignatureSaveClickListener implements View.OnClickListener {

    public final ESignatureActivity activity;

    public SignatureSaveClickListener(ESignatureActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Nothing happens while the pad returns no bitmap, so nothing is saved before anything is
        // drawn.
        if (ESignatureActivity.getBindingClear(activity).signatureView.getBitmap() != null) {
            new h_2(activity).y(
                    "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE"
            ).i(new SignatureSavePermissionCallback(this));
        }
    }
}
