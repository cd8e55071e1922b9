/*
 * Starts saving the signature: when the pad has a bitmap, it requests storage permissions and
 * passes the result to SignatureSavePermissionCallback.
 */
package decorate.apply.listener;

import android.view.View;

import com.dorrovio.proprietor.decorate.activity.apply.ESignatureActivity;

import com.tbruyelle.rxpermissions.RxPermissions;

public class SignatureSaveClickListener implements View.OnClickListener {

    public final ESignatureActivity activity;

    public SignatureSaveClickListener(ESignatureActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // With no bitmap the click does nothing, and no permission is requested.
        if (activity.contentBinding.signatureView.getBitmap() != null) {
            // RxPermissions emits true only when both permissions are granted.
            new RxPermissions(activity).request(
                    "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE"
            ).subscribe(new SignatureSavePermissionCallback(this));
        }
    }
}
