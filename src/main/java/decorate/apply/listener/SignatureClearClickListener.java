/*
 * Erases the drawn signature when the bound view is clicked, by calling clear on the activity's
 * signature view, which leaves the pad empty for a new one.
 */
package decorate.apply.listener;

import android.view.View;

import com.dorrovio.proprietor.decorate.activity.apply.ESignatureActivity;

public class SignatureClearClickListener implements View.OnClickListener {

    public final ESignatureActivity activity;

    public SignatureClearClickListener(ESignatureActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.contentBinding.signatureView.clear();
    }
}
